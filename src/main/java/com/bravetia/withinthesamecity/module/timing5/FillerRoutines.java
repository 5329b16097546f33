package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    /**
     * The args parameter is not read by any of the print methods; each writes one decode result
     * and a line separator to standard output.
     */
    public static void printFrame(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreamble(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSkewState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // timeMark keeps the first millisecond reading, and each branch test below reads the clock
        // again, so the two comparisons see two different later values.
        long timeMark = System.currentTimeMillis();
        // A reading below the mark is possible because currentTimeMillis follows the wall clock,
        // which can be set back between reads, rather than a monotonic source.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so it leaves as a RuntimeException,
        // so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, and per the RuntimeException(Throwable)
            // constructor the outer message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void logTickCheck() {
        // Same three-way comparison as logSkewState, without the leading check.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the current millisecond, so a caller changing it with
        // setTime does not affect any other returned value.
        return new Date();
    }

    public Date getSessionDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method counts to ten and returns at once; it neither
        // sleeps nor yields the thread.
        for (int index = 0; index < 10; index++) {}
    }

    public void logClockCheck() {
        // Follows the same pattern as the other clock methods: the outcome depends on when the two
        // rechecks land relative to the mark.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            // Like raiseError, this surfaces only as a RuntimeException wrapping a checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFetchDate() {
        // Returns a fresh instance per call, as getStartDate does.
        return new Date();
    }

    public Date getTickDate() {
        // System.nanoTime has an arbitrary origin, so its raw value carries no wall-clock meaning;
        // only differences between readings do.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void logTimeStamp() {
        long timeMark = System.currentTimeMillis();
        // If the clock is set back, this branch prints instead of the other two.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPhaseCheck() {
        long timeMark = System.currentTimeMillis();
        // Each recheck is a separate call, so a tick between them can send control past an equal
        // first reading to the final branch.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseReject() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Callers catching this must catch RuntimeException and inspect getCause() to reach the
        // inner Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWindowCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeMark = System.currentTimeMillis();
        // Identical comparison to logDelayCheck and logOrderCheck.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAbort() {
        try {
            // Always ends by throwing; control never returns normally to the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        // Fresh Date per call, reflecting the time of this invocation.
        return new Date();
    }

    public Date getSyncDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date comes from currentTimeMillis, not nanoTime.
        return new Date();
    }

    public void raiseHalt() {
        try {
            // The wrapped exception carries the decode result as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelayCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeMark = System.currentTimeMillis();
        // A backward clock step between the mark and this recheck selects this branch.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logOrderCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeMark = System.currentTimeMillis();
        // Same two-recheck logic as logSkewState.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseBreak() {
        try {
            // Throws unconditionally, like the other raise methods.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        // New Date each call.
        return new Date();
    }

    public void logClockSync() {
        long timeMark = System.currentTimeMillis();
        // Last of the clock comparisons, using the same mark-then-recheck order as the others.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
