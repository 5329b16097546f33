/*
 * Each public method stands alone and there are no fields, so calls share no state and may be made
 * in any order. The static print methods never read their String[] argument, so null, empty or
 * full arrays give the same output. Several methods first test a guard (a Math.random draw against
 * 2, a nanoTime read against 0, or a StringGuard check) that may call a helper before the main
 * step runs.
 */
package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one prints, throws, idles or returns the current date.
public class DiagnosticReporter2 {

    /**
     * A new Date is allocated on every call, so each caller gets its own mutable object set to the
     * moment of the call, and changing it with setTime does not affect later results.
     */
    public Date getRequestedAt() {
        return new Date();
    }

    public void waitWithCheck() {
        // Math.random() returns a value in [0.0, 1.0), so the inner test holds for every draw (for
        // example 0.73 <= 2) and the negated guard does not reach the helper call.
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
                }
                // Counts i from 0 to 9 with an empty body and returns; nothing outside the method
                // is touched.
                for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFetchedAt() {
        return new Date();
    }

    public void delayLongly() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        // Whether the helper runs depends only on what StringGuard.check returns; the loop below
        // runs either way.
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
                for (int i = 0; i < 10; i++) {
        }
    }

    // Every branch prints the same text; the time comparison only varies the path.
    public void logEntry() {
        // Captures wall-clock milliseconds as the reference for the comparisons below.
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, so the two tests may see different values: with
        // startTime 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // then sends control to the final branch.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the system clock was set back between reads, since currentTimeMillis
            // follows wall-clock adjustments.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDelayed() {
        // As in waitWithCheck, no draw from Math.random exceeds 2, so this guard does not call the
        // helper.
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
                }
        // From here the method behaves as logEntry, and exactly one println runs whichever branch
        // is taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * parts is never read, so any array, or null, gives the same printed line.
     */
    public static void printStatusLine(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailLine(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The class holds no fields, so this returns the current time rather than a stored timestamp.
     */
    public Date getLoadedAt() {
        return new Date();
    }

    public Date getSyncedAt() {
        return new Date();
    }

    public Date getCachedAt() {
        return new Date();
    }

    public static void printSummaryLine(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRecord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Only the clock comparison, not the random guard, affects which println runs.
     */
    public void logMoment() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
                }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        // System.nanoTime has an arbitrary origin, so the helper runs only on a read of exactly 0;
        // otherwise control goes straight to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            }
                for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeline() {
        // Same nanoTime guard as idleWait, followed by the three-way clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckpoint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShortly() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastAccessed() {
        return new Date();
    }

    public Date getRetrievedAt() {
        return new Date();
    }

    public Date getStoredAt() {
        return new Date();
    }

    /**
     * Writes to System.out, not System.err, and ignores parts like the other print methods.
     */
    public static void printErrorLine(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause, and it never returns normally.
     */
    public void raiseIssue() {
        try {
            // The exception is thrown and caught within the same try, so its only effect is to
            // become the cause of the one rethrown below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLongly() {
        // Same StringGuard check as idleSpin before the ten-iteration loop.
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves as raiseIssue: callers receive a RuntimeException whose getCause() holds the
     * Exception with the decoded message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
