/*
 * Static print methods and instance methods that each stand alone: there are no fields, and no
 * method calls another, so they can run in any order. The print methods ignore their args array
 * and write one decoded string to standard output. The date getters each build a fresh Date at
 * call time. The clock methods compare a baseline millisecond reading with later readings and
 * print one of three decoded strings. The raise methods always end in an unchecked exception, and
 * the spin methods count to ten and return.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: every method only prints, throws, loops or returns the current date.
public class DiagnosticsPrinter {

    /**
     * args is never read, so a null or empty array makes no difference; the string is decoded
     * again on every call rather than kept.
     */
    public static void printHeader(String[] args) {
String decodedHeader = ObfuscateHelper.decode("", "");System.out.println(decodedHeader);
    }

    public static void printLine(String[] args) {
String decodedLine = ObfuscateHelper.decode("", "");System.out.println(decodedLine);
    }

    public static void printTitle(String[] args) {
String decodedTitle = ObfuscateHelper.decode("", "");System.out.println(decodedTitle);
    }

    public static void printTail(String[] args) {
String decodedTail = ObfuscateHelper.decode("", "");System.out.println(decodedTail);
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects that may
     * differ by a few milliseconds; getDateNow and getDateStamp behave the same way.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Reads the clock three times: once for the baseline, once for the backwards test and once for
     * the equality test. With start 1000, a second reading of 999 prints the first string.
     * Readings of 1000 then 1000 print the middle string, and 1000 then 1001 print the last.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();

        // A later reading below the baseline can only happen if the wall clock is set back,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
            } else {
System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-way choice as logClockState; logClockCheck and logPulse below repeat it with
     * other local names.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
            } else {
System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logClockCheck() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
System.out.println(ObfuscateHelper.decode("", ""));
            } else {
System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logClockGuarded() {
        // Math.random() is below 1, so junkMethod never runs
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }

        // The baseline is taken only after the random check returns, so that call's time is
        // outside the compared interval.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
            } else {
System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block only to be wrapped. Callers
     * therefore get a RuntimeException whose cause holds the decoded message, and they need not
     * declare throws. Every raise method below follows this pattern.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard finishes before the exception is built; raiseQuotaError does the same.
     */
    public void raiseLimitError() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuotaError() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is tested before each step, so the body runs ten times and i ends at 10; the
     * result is discarded because i is local.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The do-while tests after each step; starting from 0 it also stops at 10.
     */
    public void spinHold() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * The loop has no side effect, so it gives no dependable delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoCheck() {
        // nanoTime() is practically never exactly 0
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
        }
        // Runs after the nanoTime test whatever that test's result.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same baseline-and-compare logic as the other clock methods.
     */
    public void logPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
            } else {
System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same ten-step empty loop as spinIdle; the count is fixed and depends on no input.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
