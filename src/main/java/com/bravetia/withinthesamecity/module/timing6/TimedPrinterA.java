/*
 * Groups helpers that print a decoded line to standard output, throw a decoded message inside an
 * unchecked exception, run short fixed-count loops, or return the current time as a Date. The
 * class has no fields, so the methods share no state and can be called in any order on any
 * instance. Each timed printer records a start value from the wall clock. It then picks one of
 * three literals to decode by comparing later clock readings with that start. Each thrower builds
 * its exception inside a try and rethrows it wrapped in a RuntimeException.
 */
package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinterA {
    public void printTimedMessage() {
        // The first reading after start decides the outer branch: if it is earlier than start (the
        // clock stepped back), the first literal is used. Otherwise a second, separate reading
        // picks the second literal when it still equals start and the third when it is later.
        // Example: start 1000, first read 1000, second read 1001 gives the third literal.
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        // Same three-way clock choice as printTimedMessage. The two reads happen at different
        // moments, so the chosen literal can change from call to call.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printTimedWarning() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printTimedDetail() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printElapsedStatus() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The guarded call above runs before start is taken, so time spent in it does not enter
        // the clock comparison below.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void throwDecodedError() {
        try {
            // If decode throws an Exception subclass, the catch wraps that instead. Callers then
            // get a RuntimeException whose cause is either this built Exception or the decode
            // failure. An Error from decode is not caught and passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Runs ten empty passes, idx 0 through 9, then returns. It neither sleeps nor reads the
        // clock, so it gives no fixed delay.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentTimestamp() {
        // Each call builds a new Date holding the current time in milliseconds, so every caller
        // gets its own mutable object.
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void randomWaitLoop() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        // Prints the decode result for the two literals on its own line. The output does not
        // depend on args, so a null or empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimedStatus() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The clock choice follows the same three-way rule as printTimedMessage and starts only
        // after the check above has run.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

}
