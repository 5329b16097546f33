/*
 * The class has no fields, so no state is shared between calls and the order of calls does not
 * change any result. Several methods first evaluate a guard (a random draw compared with 2, a
 * nanoTime test for 0, or a StringGuard check) that may call a helper before the main step. The
 * static print methods take a String[] message that they never read, and the raise methods end
 * with an unchecked exception instead of a return.
 */
package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one prints, throws, idles or returns the current date.
public class SystemDiagnostics {

    public void throwGuardedError() {
        // Math.random() stays below 1.0, so value <= 2 is true for every draw and the negated
        // guard does not call the helper; the method then always throws.
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        try {
            // A checked Exception is thrown here only to be caught straight away, so that the
            // method can throw without declaring it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception built above, so the
            // decoded message is reached through the cause.
            throw new RuntimeException(e);
        }
    }

    // Every branch prints the same text; the time comparison only varies the path.
    public void logTimedError() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again: with startTime 5000, reads of 5000 and then 5001 fail
        // both tests and select the final branch.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the system clock moved backwards between reads, since
            // currentTimeMillis follows wall-clock adjustments.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second read still falls in the same millisecond as startTime.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice() {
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
     * Ten empty iterations, then return; no value or field changes.
     */
    public void pauseShortly() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves as logTimedError; the level in the name changes neither where nor what is printed.
     */
    public void logTimedDebug() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedTrace() {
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
     * A change to this shared print logic has to be repeated in each logTimed method, as each
     * holds its own copy.
     */
    public void logTimedWarning() {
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
     * The StringGuard check may run the helper first, but a new Date is returned either way.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void raiseError() {
        // Whether or not the guard fires, execution reaches the try and ends with a
        // RuntimeException.
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date for the current moment, so two calls return distinct objects.
     */
    public Date getPublishedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinShortly() {
        // Same StringGuard check as getCurrentDate, followed by the ten-iteration loop.
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * message is ignored, so null, empty and populated arrays print the same line.
     */
    public static void printBanner(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] message) {
        // nanoTime has an arbitrary origin, so this branch runs only for a read of exactly 0, and
        // the line below is printed in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap pattern as raiseError, without the guard.
     */
    public void raiseIncident() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        // No draw exceeds 2 (for example 0.99 <= 2 holds), so the helper is not reached and a new
        // Date is returned.
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStoredDate() {
        // The helper runs only if nanoTime reads exactly 0, and the Date below is returned either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    /**
     * raiseWarning, raiseFailure and raiseNotice share this pattern, so a caller that wants to
     * continue must catch RuntimeException.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
