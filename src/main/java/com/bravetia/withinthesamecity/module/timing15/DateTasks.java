/*
 * Gathers helpers that print the result of decode("", ""), return a new java.util.Date for the
 * moment of the call, wrap a checked exception in an unchecked one, or count through an empty
 * ten-step loop. No method reads a field or calls another, so each can be called alone and in any
 * order. Several methods open with a guard that calls junkMethod only when StringGuard.check,
 * System.nanoTime or Math.random meets its test. The Math.random form of that test can never hold.
 */
package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTasks {

    public static void printHeader(String[] args) {
        // When StringGuard.check returns true, junkMethod runs before the print; otherwise the
        // print happens directly.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepSlice() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop makes ten passes with an empty body, so nothing observable happens after the
        // guard.
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void sleepBurst() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date waitSteps() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each call allocates a new Date holding the clock at that instant, so two calls never
        // share an instance and may differ by a few milliseconds.
        return new Date();
    }

    public static void printRandomly(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printWithClock() {
        // The clock is read three times: once for start, once in the first test and again in the
        // else-if. For example, with start 1000, a second read of 1000 fails the less-than test
        // and a third read of 1001 fails the equality test, so the final else prints.
        long start = System.currentTimeMillis();
        // This test is true only when the wall clock moved backwards between reads, as after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // All three branches make the identical decode call; the clock comparison only decides
            // which println executes.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded() {
        try {
            // The checked Exception is caught at once, so the method always ends by throwing a
            // RuntimeException whose cause is that Exception. Callers therefore need no throws
            // clause, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateAfterCheck() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is rare. On any
        // other reading the Date is returned without the extra call.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date originDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public void spinCounter() {
        int limit = 10;
        // limit and i are locals, so each call starts again from zero and keeps no count between
        // calls.
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void tickLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date stampedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowChecked() {
        // This guard never fires because Math.random stays below 1.0, which leaves the
        // wrap-and-rethrow as the method's only behaviour.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void forwardError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMoment() {
        // A backward clock step selects the first println, a read in the same millisecond the
        // second, and any later read the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
