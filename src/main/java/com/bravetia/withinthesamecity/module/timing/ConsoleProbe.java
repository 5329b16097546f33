package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; the static print methods take an args array they never read, so a null or empty
 * array changes nothing.
 */
public class ConsoleProbe {
    public static void printIntro(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the println below runs either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMarker() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is the baseline, and each test below takes its own new reading, so up
        // to three clock samples decide the branch.
        long timing = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two readings, for example after
        // a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printMarker, so the same samples decide which line
        // prints.
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // nanoTime has an arbitrary origin, so this comparison measures no elapsed time; the
        // println below runs regardless of it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * changes it affects no other call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Counts idx from 0 up to 10 and returns; it keeps no result and does not sleep or yield, so
     * its whole cost is ten increments.
     */
    public void spinLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void cycleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * The checked Exception is thrown and caught at once so that it leaves wrapped in a
     * RuntimeException, which needs no throws clause; callers reach the decoded message through
     * getCause().
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopPause() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Same clock comparison as printMarker, without the StringGuard step beforehand.
     */
    public void printClockTick() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleCycle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseCycle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Ends like throwException: every call throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as printMarker, with a Math.random check in front of junkMethod
     * instead of StringGuard.
     */
    public void printProgress() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void printTrace() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusLine() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other clock printers it returns nothing, so the chosen branch shows only in the
     * console output.
     */
    public void printLogLine() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
