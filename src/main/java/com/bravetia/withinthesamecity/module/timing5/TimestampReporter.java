package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {
    /**
     * After the guard step, returns a new Date for the current instant. Each call yields its own
     * mutable object.
     */
    public Date getCreatedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getUpdatedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints the decoded text followed by a line separator on standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTiming() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        // Both tests read the clock afresh. With s = 5000, reads of 4999, 5000, then 5001 select
        // the first, second and third texts. A read of 5000 followed by 5001 fails both tests and
        // prints the third.
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == s ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops ten times with an empty body; no state changes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date holding the time of this call, not a stored request time.
     */
    public Date getRequestDate() {
        return new Date();
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportCheckedTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as reportTiming, run after the nanoTime test.
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == s ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void printTime() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == s ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatus() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == s ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == s ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no catch or throws
     * clause. The decoded message is available through getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == s ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printReport() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == s ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time, not a future one; a new Date is built on every call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Whatever the step above does, if it returns, the method ends in the wrapped throw.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == s ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printDate() {
        long s = System.currentTimeMillis();
        // The clock is re-read inside each test, so the == test can fail even when the < test saw
        // the saved millisecond.
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == s ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printStatus, preceded by the nanoTime test.
     */
    public void printCheckedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == s ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException; it never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date at the current instant, so two calls can differ by the time
     * elapsed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printLine() {
        long s = System.currentTimeMillis();
        // Picks one of three decoded texts by comparing re-read clock values with s, as in
        // reportTiming.
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == s ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; it returns with no state changed.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
