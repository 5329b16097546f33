/*
 * Groups small methods that print a decoded message to standard output, throw an unchecked
 * exception that wraps a checked one, return a new Date for the current instant, or run a fixed
 * ten-step counting loop. The class keeps no fields, so the methods share no state and can be
 * called in any order. Their only common dependency is the helper's decode call, which supplies
 * every printed or thrown message.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one only prints, loops, returns the current date or throws.
 */
public class JunkTasks {

    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and rethrown as a RuntimeException with it as the cause. Callers therefore need no throws
     * clause, and they can still reach the text through getCause().getMessage().
     */
    public void throwRandomError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; each call prints exactly one decoded line.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then takes a fresh reading for each comparison. If the
     * clock stepped back, the first message is printed. If both reads fall in the same millisecond
     * (e.g. start=1000, now=1000), the second is printed. Any later reading (e.g. 1001) selects
     * the third, so exactly one line is printed per call.
     */
    public void logDriftStatus() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) {
            v = ObfuscateHelper.decode("",
                "");
        } else if (System.currentTimeMillis() == start) {
            v = ObfuscateHelper.decode("",
                "");
        } else {
            v = ObfuscateHelper.decode("",
                "");
        }
        System.out.println(v);
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a separate Date holding the current time to the millisecond, so a caller
     * may mutate its copy without affecting other results.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is scoped to the loop, and the method returns
     * nothing.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Uses the same three-way clock comparison as logDriftStatus before printing one message.
     */
    public void logRandomStatus() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) {
            v = ObfuscateHelper.decode("",
                            "");
        } else if (System.currentTimeMillis() == start) {
            v = ObfuscateHelper.decode("",
                            "");
        } else {
            v = ObfuscateHelper.decode("",
                            "");
        }
        System.out.println(v);
    }

    /**
     * Returns a fresh Date for the moment of the call, like dateSnapshot.
     */
    public Date randomCheckedTimestamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Wraps the checked Exception in a RuntimeException, as throwRandomError does, so this method
     * always fails with an unchecked exception.
     */
    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each comparison takes its own clock reading, so the three branches reflect how far the clock
     * moved since start.
     */
    public void logElapsedStatus() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) {
            v = ObfuscateHelper.decode("",
                            "");
        } else if (System.currentTimeMillis() == start) {
            v = ObfuscateHelper.decode("",
                           "");
        } else {
            v = ObfuscateHelper.decode("",
                            "");
        }
        System.out.println(v);
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line per call and returns nothing.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Follows the three-way clock comparison used in logDriftStatus.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) {
            v = ObfuscateHelper.decode("",
                       "");
        } else if (System.currentTimeMillis() == start) {
            v = ObfuscateHelper.decode("",
                       "");
        } else {
            v = ObfuscateHelper.decode("",
                       "");
        }
        System.out.println(v);
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, this always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                   ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                    ""));
    }

    /**
     * Always throws, wrapping the checked Exception so callers need not declare it.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                   ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; repeated calls give separate objects.
     */
    public Date dateNow() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseStateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * Picks one of three messages by comparing fresh clock readings with start, then prints it.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) {
            v = ObfuscateHelper.decode("",
                       "");
        } else if (System.currentTimeMillis() == start) {
            v = ObfuscateHelper.decode("",
                       "");
        } else {
            v = ObfuscateHelper.decode("",
                       "");
        }
        System.out.println(v);
    }
}
