/*
 * Groups independent helpers that print a decoded line to standard output, throw a decoded message
 * wrapped in an unchecked exception, return a Date for the current instant, or run an empty
 * ten-step loop. No fields are declared, so the methods share no state and can be called in any
 * order. None of the methods calls another method of the class. Every printed line and every
 * exception message comes from the helper's decode. A few methods first call the helper's
 * junkMethod, but only behind a guard.
 */
package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsProbe {
    public void spinLoop() {
        // The guard runs first, so junkMethod fires only when StringGuard.verify returns true for
        // its argument.
        boolean verified = StringGuard.verify("");
        if (verified) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body read and write nothing, so the method returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedTime() {
        boolean verified = StringGuard.verify("");
        if (verified) {
            ObfuscateHelper.junkMethod();
        }

        // now is captured once and each comparison reads the clock again, so the branch taken
        // depends on whether the clock moved after the capture.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches pick System.out and the same string, so the printed line is identical
        // whichever branch wins and does not depend on timing.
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
        // decode receives the chosen string and a second argument, and its result is printed
        // followed by a line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The args array is never read, and the same holds for every static print method through
     * printSummary, each of which prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        // Math.random returns a value in [0, 1), so a roll such as 0.73 <= 2 is true and the
        // condition always holds. junkMethod is therefore never reached, and a new Date is
        // returned.
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStoredError() {
        // The checked Exception is thrown and caught at once, then rethrown as a RuntimeException
        // with it as the cause. Callers get an unchecked exception and need no throws clause, and
        // every throw, raise, rethrow and signal method here uses the same pattern.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithCheck() {
        // Because roll lies in [0, 1), the empty branch is always taken and junkMethod never runs,
        // so only the empty loop follows.
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        int cycles = 10;
        for (int j = 0; j < cycles; j++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same clock comparison as printDecodedTime without the verify step, and every
     * branch yields System.out and the same string.
     */
    public void printElapsedTime() {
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

    /**
     * This has the same path as printElapsedTime, so output is one decoded line regardless of the
     * clock readings.
     */
    public void logElapsedTime() {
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

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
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

    /**
     * Each get...Date method builds a new Date at the moment of the call, so repeated calls return
     * distinct objects whose times can differ by milliseconds.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void printTimingReport() {
        // The range check always passes, and the method then follows the clock branches of
        // printElapsedTime.
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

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

    public void checkAndThrow() {
        // The check cannot fail, so this method always ends by throwing the wrapped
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

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleCycle() {
        int cycles = 10;
        for (int j = 0; j < cycles; j++) {
        }
    }

    public void printTimedCheck() {
        // This is the same always-true range check followed by the single decoded print used by
        // reportTiming.
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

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
}
