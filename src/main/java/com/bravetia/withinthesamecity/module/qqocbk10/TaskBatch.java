package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskBatch {
    public void signalError() {
        String secret = "";
        if (StringGuard.check(secret)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers get a
            // RuntimeException whose getCause() holds the original, so the method needs no throws
            // clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        String secret = "";
        if (StringGuard.check(secret)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so i just climbs from 0 and the loop exits once it reaches 10.
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++) {
                    }
    }

    public void logClockDelta() {
        String secret = "";
        if (StringGuard.check(secret)) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below calls currentTimeMillis again, so the if compares a second reading and
        // the else-if a third. For example, tmpTime 1000, a second reading of 1000 and a third of
        // 1001 fail both tests and print the last message.
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line to standard output; what is printed does not depend on the array
     * passed in.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printReport(String[] args) {
        double p = Math.random();
        double threshold = 2.0;
        // junkMethod is called only when the Math.random draw, which lies in [0.0, 1.0), is
        // greater than 2.0.
        if (!(p <= threshold)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) {  System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) {  System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Same wrapping as signalError, except a random draw is tested first.
     */
    public void throwLoggedError() {
        double q = Math.random();
        double bar = 2.0;
        if (!(q <= bar)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception foo) {
            throw new RuntimeException(foo);
        }
    }

    public Date provideDate() {
        // Each call allocates a new Date set to the moment of the call, so separate callers never
        // share one mutable instance.
        Date re = new Date();
        return re;
    }

    public Date currentDate() {
        Date rs = new Date();
        return rs;
    }

    public void emitClockDelta() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClock() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        double q = Math.random();
        double bar = 2.0;
        if (!(q <= bar)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void spinLoop() {
        // junkMethod is reached only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A do-while runs its body before the test, so i goes 1, 2, …, 10 and the loop stops after
        // ten increments.
        int i = 0; int m = 10;
        do {
            i++;
        } while (i < m);
    }

    public void skipRound() {
        // The while test comes first, so cnt is checked at 0 and reaches 10 after ten passes.
        int cnt = 0; int boundary = 10;
        while(cnt < boundary) {
            cnt++;
        }
    }

    public void holdTicks() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    /**
     * Unlike signalError, no guard is tested before the wrapped exception is thrown.
     */
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception shit) {
            throw new RuntimeException(shit);
        }
    }

    public void pauseLoop() {
        int count = 0; int maxCount = 10;
        while(count < maxCount) {
            count += 1;
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception lowLevelException) {
            throw new RuntimeException(lowLevelException);
        }
    }

    public void stepCounter() {
        int j = 0; int upperBound = 10;
        do {
            j++;
        } while (j < upperBound);
    }

    public void logClockTime() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public void raiseWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        int v = 0; int n = 10;
        do {
            v++;
        } while (v < n);
    }

    public void spinRounds() {
        int x = 0; int y = 10;
        do {
            x++;
        } while (x < y);
    }

    public void writeClockTime() {
        // The guard runs before the first clock reading, so any time spent in junkMethod does not
        // enter the comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void turnLoop() {
        int counter = 0; int bound = 10;
        while(counter < bound) {
            counter += 1;
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception carrying the decoded
     * text.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
