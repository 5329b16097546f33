/*
 * Provides stateless helpers that print one decoded line to standard output, count through short
 * empty loops, return a new Date for the current time, throw a RuntimeException wrapping a checked
 * Exception with a decoded message, or print after comparing repeated clock readings. The early
 * methods start with a guard that calls junkMethod when StringGuard.check returns true, while
 * nanoDate tests System.nanoTime for exactly 0 instead. The class has no fields, so no call
 * depends on an earlier one.
 */
package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticeBroadcaster {

   public static void printFirstNotice(String[] args) {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printSecondNotice(String[] args) {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void spinWithGuard() {

    // The guard comes first, and the loop then counts i from 0 to 9 with an empty body and
    // produces no result.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {

 if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // The semicolon right after the for header is the loop's whole body, so the closing brace
        // below ends the method, not the loop.
        for (int i = 0; i < 10; i++); 
    }

    public void printElapsedMessage() {

if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long t1 = System.currentTimeMillis();

        String who;
        // The clock is read again in each test. A t1 of 1000 with re-reads of 1000 and 1000
        // selects the middle branch, while re-reads of 1000 and 1001 fall through to the else.
        if (System.currentTimeMillis() < t1) {
            who = "";
        } else if (System.currentTimeMillis() == t1) {
            who = "";
        } else {
            who = "";
        }

        System.out.println(ObfuscateHelper.decode(who, ""));
    }

    public void pauseLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

for (int i = 0; i < 10; i++);
    }

    public void throwWrappedError() {

        // The guard runs before the try block, so junkMethod finishes before the Exception is
        // created. The caller then receives a RuntimeException whose cause carries the decoded
        // message.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBasicNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Each call returns a new mutable Date, so changing one returned object never changes another.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++); 
    }

    public Date nanoDate() {
        long nano = System.nanoTime();
        // nano is used only for this zero test and plays no part in the returned Date.
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {

        // 记录开始时间（毫秒时间戳）
        long startTime = System.currentTimeMillis();

        String timeDescription;
        // Because each test takes a fresh reading, the less-than case requires the wall clock to
        // move backwards between startTime and the first re-read.
        if (System.currentTimeMillis() < startTime) {
            timeDescription = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeDescription = "";
        } else {
            timeDescription = "";
        }

        System.out.println(ObfuscateHelper.decode(timeDescription, ""));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterSample() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++); 
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++); 
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleAndWait() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++); 
    }

    public Date currentStamp() {
        Date d = new Date();
        return d;
    }
}
