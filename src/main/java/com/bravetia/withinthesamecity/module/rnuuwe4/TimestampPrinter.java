package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    
    public static void printWelcome(String[] args) {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNow() {
        return new Date();
    }

    public void spinLoop() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logClockReading() {
        long start = System.currentTimeMillis();

        // clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // still within the same millisecond
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // clock moved forward
        else {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
    }

    public void logClockCheck() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // still within the same millisecond
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // clock moved forward
        else {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
    }
    public void logClockSample() {
        long start = System.currentTimeMillis();

        // clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // still within the same millisecond
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // clock moved forward
        else {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logClockOffset() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // still within the same millisecond
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // clock moved forward
        else {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
    }

    public Date getCurrentTime() {

        return new Date();
    }
    public void logClockTick() {
        long start = System.currentTimeMillis();

        // clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // still within the same millisecond
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // clock moved forward
        else {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
    }
    public void logClockStamp() {
        long start = System.currentTimeMillis();

        // clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // still within the same millisecond
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // clock moved forward
        else {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockPulse() {
        long start = System.currentTimeMillis();

        // clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // still within the same millisecond
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // clock moved forward
        else {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
    }
    public void failWithRuntime() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void raiseWrapped() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void raiseError() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoop() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStartTime() {

        return new Date();
    }
    public void throwWrappedFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleSpin() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date getCreatedTime() {

        return new Date();
    }
    public Date getUpdatedTime() {

        return new Date();
    }
    public void logClockDelta() {
        long start = System.currentTimeMillis();

        // clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // still within the same millisecond
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // clock moved forward
        else {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
    }
}
