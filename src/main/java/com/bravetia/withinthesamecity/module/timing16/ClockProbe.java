package com.bravetia.withinthesamecity.module.timing16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and needs no setup before its methods are
 * called.
 */
public class ClockProbe {

    // -------------------------------------------------------------------------
    // Console output
    // -------------------------------------------------------------------------

    public static void printHeader(String[] args) {
        // Writes the decode result followed by a line separator to System.out; the other static
        // printers in this class do the same single call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the printers above it, this has no branch before the print, so it produces exactly one
     * line per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // -------------------------------------------------------------------------
    // Empty counting loops
    // -------------------------------------------------------------------------

    public void pauseLoop() {
        // Counts i from 0 through 9, ten passes, with an empty body, then returns without
        // producing a value or touching any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        // Same ten-pass empty loop as the methods above; changing the bound 10 only changes how
        // many passes run.
        for (int i = 0; i < 10; i++) {}
    }

    // -------------------------------------------------------------------------
    // Timestamp output, picked by comparing the clock with an earlier reading
    // -------------------------------------------------------------------------

    public void printTimeStamp() {
        // The first clock reading in milliseconds; each comparison below reads the clock again and
        // measures against this value.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch is chosen by a fresh reading: earlier than t0 if the system clock moved
        // back, equal within the same millisecond, or later; each branch sets the stream and the
        // decode input.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the second, separate read equals t0. With t0 = 1000, a first read
            // of 1000 and a second read of 1001, the first test fails, this one fails, and the
            // else branch runs.
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints whichever string and stream the branch above selected, after passing the string
        // through decode.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedTime() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockReport() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printStampedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the steps match printTimeStamp: one reading kept in t0, then fresh reads
        // compared against it.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // -------------------------------------------------------------------------
    // Date retrieval — ObfuscateHelper.junkMethod() in some
    // -------------------------------------------------------------------------

    public Date getTodayDate() {
        // Date() captures the current time in milliseconds at construction, so each call returns a
        // new object.
        return new Date();
    }

    public Date getCurrentDate() {
        // Both branches end by returning a new Date for the current time, so the returned value
        // does not depend on the random draw.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date getLocalDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date whatever nanoTime reported above.
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    // -------------------------------------------------------------------------
    // Fault paths
    // -------------------------------------------------------------------------

    public void throwWrappedFailure() {
        try {
            // The checked Exception is thrown and caught right here, so every call to this method
            // ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            // Wraps the checked exception as the cause of an unchecked RuntimeException, so
            // callers need no throws clause and reach the decoded message through
            // getCause().getMessage(); the wrapper's own message is the cause's toString().
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap path as throwWrappedFailure; the nanoTime check above only
            // decides whether junkMethod runs first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            // Same wrap-and-rethrow as the other fault methods, so callers catching
            // RuntimeException handle every throw method in this class alike.
            throw new RuntimeException(inner);
        }
    }

}
