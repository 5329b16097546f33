package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe3 {

    public Date todayDate(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDelta(){
        // Each branch test reads the clock again, so the two comparisons may see different times;
        // with a first reading of 1000, a second of 1000 passes the first test, and a third of
        // 1001 then fails the equality test and lands in the last branch.
        final long beforeMills = System.currentTimeMillis();
        // This branch is reached only when the system clock moved backwards between readings,
        // since currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and
     * getCause on the thrown RuntimeException returns the inner exception carrying the decoded
     * message.
     */
    public void failFast(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printInterval(){
        final long beforeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp(){
        final long beforeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time, not a fixed epoch value, as a new Date on each call.
     */
    public Date epochDate(){
        return new Date();
    }

    /**
     * Performs exactly ten increments and keeps no result; the time it takes is not tied to any
     * clock.
     */
    public void spinCycle(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void tickWait(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    /**
     * Each call allocates a separate Date, so callers may change the returned object without
     * affecting later results.
     */
    public Date timestampNow(){
        return new Date();
    }

    public void rest(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void hold(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void printElapsedTime(){
        final long beforeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like failFast, this always ends in a RuntimeException whose cause is the checked exception
     * built from the decoded text.
     */
    public void throwQuietly(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment(){
        return new Date();
    }

    public void delayLoop(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void throwFromDecode(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWithCause(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends after ten increments with no side effect beyond the CPU time spent.
     */
    public void pauseBriefly(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

}
