package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Not an Activity: callers create it with new and call methods directly; no lifecycle method is
 * involved.
 */
public class TimeDemo {

    public void printTimestamp() {
        // junkMethod runs only when StringGuard.check returns true; the timestamp is printed in
        // both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(clock());
    }

    // Picks the decoded text by comparing two successive clock reads.
    private String clock() {
        // This helper is separate from the one in ContentActivity but has the same logic: l is the
        // first read, and each test takes a fresh read to compare against it.
        long l = System.currentTimeMillis();
        String s;
        // Only a backward wall-clock change between reads can make the new value smaller than l.
        if (System.currentTimeMillis() < l) {
            s = "";
        } else if (System.currentTimeMillis() == l) {
            // Reached when the third read falls in the same millisecond as l, for example 5000 and
            // 5000; at 5001 the else branch is taken instead.
            s = "";
        } else {
            s = "";
        }
        // All three branches lead to one decode call with a fixed second argument, so its result
        // is the only thing that reaches callers.
        return ObfuscateHelper.decode(s, "");
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves the same as currentDate: after the same StringGuard test, it returns a new Date
     * holding the current time.
     */
    public Date createDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The catch turns the checked Exception into an unchecked one, with the first exception as
        // its cause, so the method needs no throws clause and always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; the test before junkMethod compares
     * System.nanoTime against zero.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAnomaly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // Counts i from 0 to 9 with an empty body, so it changes nothing outside the loop.
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock() text without any test before it.
     */
    public void printClock() {
        System.out.println(clock());
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void logClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(clock());
    }

    public void showTime() {
        System.out.println(clock());
    }

    public void waitTicks() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        System.out.println(clock());
    }

    /**
     * junkMethod is called only when System.nanoTime returns exactly zero; the method then throws
     * in every case.
     */
    public void haltSystem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClock() {
        System.out.println(clock());
    }

    public void logStamp() {
        System.out.println(clock());
    }

    /**
     * Despite its name, it throws the same wrapped Exception as the other fault methods, not an
     * IOException.
     */
    public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Same ten-step empty loop as spinOnce, with the counter named idx.
     */
    public void countTicks() {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    public void echoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The output comes from clock(), after a System.nanoTime test that only guards the
        // junkMethod call.
        System.out.println(clock());
    }

    /**
     * Ten empty iterations, the same as waitTicks and pauseBriefly.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

}
