/*
 * Offers stateless helpers that each print one decoded line to standard output, return a new Date
 * for the current moment, run a ten-step empty loop, or always throw an unchecked exception. The
 * logTime methods read the wall clock repeatedly and print one of three lines depending on whether
 * time went backwards, stayed in the same millisecond, or advanced. With no fields, calls may come
 * in any order.
 */
package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and the instance methods give the same
 * results on any object.
 */
public class ClockDiagnostics {
    /**
     * The args parameter is never read; the method prints a single line whatever is passed,
     * including null.
     */
    public static void printNotice(String[] args) {
        // nanoTime() practically never returns 0, so the junk call is not expected to run
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so the method needs no
     * throws clause and callers receive a RuntimeException whose getCause() carries the decoded
     * message.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * results compare equal only if taken in the same millisecond.
     */
    public Date makeDateNow() {
        return new Date();
    }

    public Date makeDateGuarded() {
        // Whether the helper runs depends only on StringGuard.test; the returned Date is built the
        // same way either way.
        if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeStatus() {
        // Each condition below reads the clock again, so up to three readings are taken and the
        // later test sees a later time than the earlier one.
        long startTime = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, which is the only way this branch is
        // taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            // Example: start 1000, second read 1000 fails the first test, third read 1000 gives a
            // difference of 0 and lands here; a third read of 1001 falls through to the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        // The args parameter is ignored; only StringGuard.test decides whether the helper runs
        // before the line is printed.
        if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWarning(String[] args) {
        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateCurrent() {
        return new Date();
    }

    public void spinGuarded() {
        if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effect; the loop variable is local and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeProbe() {
// nanoTime has an arbitrary origin, so a zero reading is allowed but not expected; the timing
// logic below does not depend on it.
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
// Math.random returns a value in [0, 1), so the negated test is false and the helper call is never
// made.
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateEarly() {
        return new Date();
    }

    public Date makeDateChecked() {
// The helper runs only on an exact zero nanoTime reading; the Date returned does not depend on it.
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateLater() {
        return new Date();
    }

    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrigin() {
// The helper runs before startTime is read, so its own duration is not part of the measured
// interval.
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateFresh() {
        return new Date();
    }

    public void failGuarded() {
// The random test is always false, so this method goes straight to the throw.
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
