/*
 * Plain class, not an Activity, that offers the same kinds of independent helpers. Static methods
 * write one line to standard output. Instance methods return a new Date, compare two wall-clock
 * readings and print one of three lines, spin an empty loop, or always throw. It declares no
 * field, so instances hold no state and any method can be called at any time. The static printers
 * need no instance at all.
 */
package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    /**
     * Runs the StringGuard check before printing; the printed line is the same whichever way that
     * check goes, because the print is unconditional.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args parameter is not read, so callers may pass null.
     */
    public static void printFarewell(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        // The loop after this check has an empty body and ten iterations, so the method's only
        // possible effect comes from this call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception thrown here is caught by the very next clause, so the method
        // always exits by throwing a RuntimeException whose cause is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Like the other static printers, this writes exactly one line through System.out and returns;
     * args is ignored.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no normal return path. Every call surfaces as a RuntimeException, so a caller that must
     * continue has to catch it.
     */
    public void failStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call; mutating the result affects
     * only that caller's copy.
     */
    public Date getLogDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void failShutdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failGuarded() {
        // Whether or not junkMethod runs, the try block below always throws, so the outcome is the
        // same wrapped exception.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeState() {
        // Three readings may be involved. For example, with t = 2000, a second read of 2001 skips
        // the first branch, and a third read of 2001 also fails the == test, so the final line
        // prints.
        long t = System.currentTimeMillis();
        // True only when the system clock moved backwards between the two reads, as after a manual
        // or network time change.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomState() {
        // After this check, the method runs the same three-way clock comparison as logTimeState.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logTimeOrder() {
        // Same comparison as logTimeState. Because currentTimeMillis has millisecond resolution,
        // fast consecutive reads often match, which favours the == branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effects; the method returns without altering anything.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failLoad() {
        try {
            // The wrapping step converts the checked Exception into an unchecked one, so failLoad,
            // like failSave and failSync, needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each call captures the time when it runs, so two calls made a moment apart can differ by one
     * or more milliseconds.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    public void failSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns the current time, not any stored archive time, because the class keeps no state.
     */
    public Date getArchiveDate() {
        return new Date();
    }
}
