/*
 * Groups idle loops, clock-based log lines, current-time Dates and wrapped failures in a class
 * without fields, so calls are independent and need no order. Loop methods count from 0 to 9 with
 * an empty body and return without sleeping. Log methods print one of three decoded lines
 * depending on whether a later clock read is behind, equal to or ahead of the first, and the
 * failure methods let a RuntimeException wrapping a checked Exception leave the method.
 */
package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IdleRoutines {

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop does no work per pass and holds the thread only for ten increments, so it gives
        // no timed delay.
        for (int i = 0; i < 10; i++) ;
    }

    public void waitAwhile() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped at once, so throwDecoded declares nothing and
            // callers get an unchecked exception whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Static and stateless: prints one decoded line and can run without an IdleRoutines
        // instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNow() {
        // Each call allocates a new Date for the call's instant; getCurrentDate, getTimestamp and
        // the other getters below do the same, so none returns a stored or shared value.
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logStartTime() {
        // Three reads of currentTimeMillis take part: t1, the one tested with <, and the one
        // tested with ==.
        long t1 = System.currentTimeMillis();
        // Runs only when the wall clock was set back after t1, e.g. t1 = 8000 then a read of 7995.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Because the outer exception is built from the cause, its message is the cause's
            // toString(), not the bare decoded text.
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void triggerFailure() {
        final double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logEndTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logCheckpoint() {
        // Same three-way choice as logStartTime, with no shared state, so logCheckpoint's output
        // depends only on the clock at its call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedWait() {
        final double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getLastModified() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void logMarker() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSnapshot() {
        // logSnapshot keeps its own copy of this test, so a change to the selection rule in one
        // log method does not reach the others.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
