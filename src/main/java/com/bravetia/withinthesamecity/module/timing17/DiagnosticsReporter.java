/*
 * Provides independent helpers that print one decoded line each to standard output, throw a
 * decoded message wrapped in a RuntimeException, return a new Date for the current instant, or
 * spin an empty ten-step loop. No fields are declared, so calls share no state and may run in any
 * order. Some methods first run a guard step that calls the helper's junkMethod only under a
 * condition from StringGuard.verify, System.nanoTime or Math.random. After the guard step, each
 * method does its main work regardless of whether junkMethod ran.
 */
package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsReporter {
    public static void printBannerLine(String[] args) {
        // junkMethod runs only when StringGuard.verify returns true, and the decoded line is
        // printed either way.
        boolean verified = StringGuard.verify("");
        if (verified) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedError() {
        // After the verify step, this method always ends by throwing a RuntimeException whose
        // cause carries the decoded message.
        boolean verified = StringGuard.verify("");
        if (verified) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        // The verify step is the same as above, followed by ten empty iterations that keep no
        // value.
        boolean verified = StringGuard.verify("");
        if (verified) {
            ObfuscateHelper.junkMethod();
        }

        int cycles = 10;
        for (int j = 0; j < cycles; j++) {
        }
    }

    /**
     * args is ignored here and in every static print method below.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarkerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlushLine(String[] args) {
        // Only an exact zero reading from System.nanoTime triggers junkMethod, and the decoded
        // line prints regardless.
        boolean zeroNanos = System.nanoTime() == 0;
        if (zeroNanos) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSpacerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBatchError() {
        // Throwing and catching locally turns the checked Exception into an unchecked one, so
        // callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedReport() {
        // The clock is read once into now and again for each comparison. Every branch assigns
        // System.out and the same string, so the output does not depend on which branch wins.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseBatchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date for the moment of the call, as does every other get...Date method in
     * the class.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void logTimingReport() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleTicks() {
        int cycles = 10;
        for (int j = 0; j < cycles; j++) {
        }
    }

    public void spinIdleCheck() {
        // Math.random is always below 1, so roll <= 2 holds, junkMethod is skipped, and the loop
        // that follows does nothing.
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        int cycles = 10;
        for (int j = 0; j < cycles; j++) {
        }
    }

    public Date getCheckedDate() {
        // The range check always passes, so this method behaves like the plain getters and returns
        // the current Date.
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwGuardedError() {
        // The check always passes, so the method always reaches the throw and exits with a
        // RuntimeException.
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueuedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueueDate() {
        return new Date();
    }

    public Date getReportDate() {
        return new Date();
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same printing path as printElapsedReport and logTimingReport.
     */
    public void printCycleReport() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getFinishDate() {
        return new Date();
    }
}
