package com.app.withinthesamecity.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print, loop, throw or return the current date.
 */
public class FillerRoutines3 {
    public static void logSignal(String[] args){
        if(!(Math.random()<=2D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void logTone(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void logBeat(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logChime(String[] args) {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logBell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateAlpha() {
        return new Date();
    }

    public void checkClockAlpha() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockBeta() {
        long bstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < bstart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == bstart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public Date currentDateZeta() {
        return new Date();
    }

    public void checkClockBeta2() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitGap(){
        int gap = 0;
        while (gap < 10) {
            gap++;
        }
    }

    public void waitRest(){
        if(!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        int rest = 0;
        do {
            ++rest;
        } while (rest < 10);
    }

    public void notifySignal(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLong(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date nowTimeEcho(){
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimeEcho(){
        return new Date();
    }

    public void idleLong(){
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int hold = 0;
        while (hold < 10) {
            hold = hold + 1;
        }
    }

    public void notifySpill(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLongLonger(){
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int waitState = 0;
        while (waitState < 10) {
            waitState = waitState + 1;
        }
    }

    public void checkClockCharlie(){
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseBreak(){
        if(!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta(){
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle(){
        for (int cyc = 0; cyc < 10; cyc++) {}
    }

    public void checkClockStamp(){
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSpill(){
        if(!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
