/*
 * Collects helpers that print decoded text to standard output, raise decoded messages as wrapped
 * unchecked exceptions, loop a fixed ten times, or hand back the current time as a new Date. The
 * class keeps no fields, so calls share no state and need no set order. Many methods first run a
 * check on System.nanoTime or a string test before doing their main work. Those checks sit outside
 * any try block, so a failure in them reaches the caller unwrapped. The timed printers choose
 * among three literals by comparing two later wall-clock readings with a recorded start.
 */
package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinterB {
    public void printRandomTimedLine() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The outer test uses the first read after start and the inner test uses a second read.
        // Example: start 5000, first read 5000, second read 5000 picks the middle literal. Had the
        // second read been 5001, the last literal would be used instead.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printTimedNote() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printTimedBanner() {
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

    public void throwDecodedError() {
        try {
            // The catch wraps whatever Exception reaches it, either this one or one thrown by
            // decode. The caller therefore always sees a RuntimeException, except when decode
            // throws an Error, which is not caught.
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

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomPauseLoop() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations follow the check; nothing is slept or measured.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        // The args array is not read; the printed line comes only from decoding the two literals.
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

    public static void printNanoGuardedDecoded(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check completes before the Date is built, so the returned time is taken after
     * it.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            // Wrapping works as in throwDecodedError. The nanoTime check above sits outside the
            // try, so anything it throws escapes unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNanoGuardedProblem() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNanoTimedLine() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The nanoTime check runs before start is recorded, so its duration does not affect which
        // literal the clock comparison selects.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printNanoTimedNote() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void throwGuardedError() {
        // This string check is outside the try, so anything it throws reaches the caller as is
        // rather than inside a RuntimeException.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGuardedTimedStatus() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Start is taken only after the string check has finished. The later three-way comparison
        // therefore measures only the gap between the clock reads themselves.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public Date guardedCurrentDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date guardedTodayDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date creationDate() {
        // Returns a fresh Date for the current moment on every call.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

}
