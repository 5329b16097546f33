/*
 * Plain class with no fields and no Android dependency, holding the same helpers as the package's
 * other classes. It has static printers that write a decode result to standard out, getters that
 * return a new Date at call time, ten-iteration empty loops, three-way clock comparisons that
 * print one of three messages, and methods that throw a RuntimeException wrapping a checked
 * Exception. With no shared state, each result depends only on the clock and the decode call, and
 * the order of calls does not matter.
 */
package com.bravetia.withinthesamecity.module.timing4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter5 {
    /**
     * args is not read, so null or an empty array prints the same decode result.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Every Date getter in this class returns a separate new instance, so changing one returned
     * value with setTime leaves the others untouched.
     */
    public Date getOpenDate() {
        return new Date();
    }


    public void delayTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes ten no-op iterations and the method then returns.
        for (int i = 0; i < 10; i++)
            ;
    }


    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }


    public Date getCurrentDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countDown() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public Date getTimestamp() {
        return new Date();
    }

    public void logTiming() {
        // With t0 = 5000, a second reading of 5000 prints the middle message and a reading of 5002
        // falls through to the else; only a backward clock step such as 4999 reaches the first
        // branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void triggerFault() {
        // The checked Exception's message is the decode result, and the wrapping RuntimeException
        // spares callers a throws clause; the message is reached through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    public Date getClockTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date clockTime = new Date();
        return clockTime;
    }


    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The comparison matches logTiming: a first reading, then a fresh reading for each test.
        long lc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lc) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == lc) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getStartDate() {
        Date _s = new Date();
        return _s;
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void crashNow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    public void logDuration() {
        // Because each test reads the clock anew, a tick between the two tests can fail both the
        // earlier and equal tests even though the first test's reading equalled gg.
        long gg = System.currentTimeMillis();
        if (System.currentTimeMillis() < gg) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == gg) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void forceFault() {
        // The method always throws; the Exception cause carries the decode result as its message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    public void throwFatal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    public void logLatency() {
        long ll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ll) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getEndDate() {
        // The end date is simply the time of this call; no duration is added to a start time.
        Date endDate = new Date();
        return endDate;
    }


    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void warmUp() {
        // After the guard, this does ten empty iterations and sets up no state for later calls.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }
}
