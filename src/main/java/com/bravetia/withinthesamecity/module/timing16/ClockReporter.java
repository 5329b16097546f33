package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default constructor yields an instance with
 * nothing to initialise.
 */
public class ClockReporter {

    // -------------------------------------------------------------------------
    // Console output
    // -------------------------------------------------------------------------

    public static void printHeaderLine(String[] args) {
        // StringGuard.check decides only whether junkMethod runs; the print below happens
        // whichever way the check goes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the decode result plus a line separator to System.out, once per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        // Unguarded printer: one println of the decode result, with nothing evaluated beforehand.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedTag(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs after the Math.random test regardless of that test's result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // -------------------------------------------------------------------------
    // Empty counting loops
    // -------------------------------------------------------------------------

    public void pauseLoop() {
        // Counts i from 0 through 9, ten passes, with an empty body, then returns without a
        // result.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        // Same ten-pass loop as pauseLoop and pauseBriefly; the bound 10 sets the pass count.
        for (int i = 0; i < 10; i++) {}
    }

    // -------------------------------------------------------------------------
    // Timestamp output, picked by comparing the clock with an earlier reading
    // -------------------------------------------------------------------------

    public void printGuardedTime() {
        // The guard runs before the first clock read, so any time junkMethod takes happens before
        // t0 is taken.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading in milliseconds; each comparison below takes its own new reading rather
        // than reusing one value.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Chooses a branch by comparing a fresh reading with t0: earlier if the clock was set
        // back, equal within the same millisecond, otherwise later.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            // Reached only when the second read equals t0. With t0 = 500, a first read of 500 and
            // a second read of 501, the first two tests fail and the else branch runs.
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints the string chosen above, passed through decode, on the chosen stream.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeStamp() {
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
        // Same clock comparison and print as printGuardedTime, without the StringGuard step.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeLine() {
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

    public void printNanoTime() {
        // nanoTime is compared with zero only to decide whether junkMethod runs before the
        // timestamp steps.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the nanoTime check, so the comparisons below do not include
        // that check's time.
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

    public void printTimeEntry() {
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

    public void printNanoLine() {
        // Same nanoTime guard as printNanoTime, followed by the same baseline-and-compare print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void printNanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline and comparisons follow the guard, as in printNanoLine.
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

    public void printTimeNote() {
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

    public void printTimeMark() {
        // Each timestamp printer makes up to three clock reads: the baseline, one for the
        // less-than test and one for the equality test when the first test fails.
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

    public void printTimeRecord() {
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
        // Prints exactly one line per call, on whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // -------------------------------------------------------------------------
    // Date retrieval
    // -------------------------------------------------------------------------

    public Date getMarkedDate() {
        // Returns a new Date set to the moment of construction; repeated calls give separate
        // objects.
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        // The nanoTime check only decides whether junkMethod runs; the Date below is built either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getBaseDate() {
        // Returns a new Date set to the current time, like the other getters here.
        return new Date();
    }

    // -------------------------------------------------------------------------
    // Fault paths
    // -------------------------------------------------------------------------

    public void throwGuardedError() {
        // The StringGuard step runs before the throw, so junkMethod, if called, finishes before
        // the exception is created.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once, so this method always ends by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            // Rethrows unchecked with the original as cause; callers read the decoded message
            // through getCause().getMessage().
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            // Same wrap-and-rethrow as throwGuardedError but without the guard step.
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            // The RuntimeException's message is the cause's toString(), so it includes the class
            // name java.lang.Exception before the decoded text.
            throw new RuntimeException(inner);
        }
    }

}
