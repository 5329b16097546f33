/*
 * Holds stateless helpers of five kinds: methods that return a new Date for the current instant,
 * static methods that print one decoded line, methods that print one of three decoded lines chosen
 * by comparing clock reads, methods that end by throwing a RuntimeException that wraps a checked
 * Exception, and empty ten-step loops. There are no fields, so the methods share no state and can
 * be called in any order. All output goes to standard out, and all message text comes from the
 * helper's decode call.
 */
package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no fields and no declared constructor, so the default constructor is the only way to
 * make one, and every instance behaves the same.
 */
public class DateTimeProbe {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the decoded text through
     * getCause().getMessage().
     */
    public void failWithMessage() {
        // The guarded call runs only when StringGuard.test returns true; either way, control then
        // reaches the throw below.
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same steps as failWithMessage: a guard, then a checked Exception wrapped and
     * rethrown unchecked.
     */
    public void failWithDetail() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call gives a separate
     * object, so changing one result does not touch later ones.
     */
    public Date currentDate() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read; the method only prints the decoded text followed by a line
     * break.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations with no side effect and no clock wait, so the time it takes is not
     * fixed.
     */
    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
            // spin
        }
    }

    /**
     * startDate and endDate read the clock separately. A pair taken one after the other gives end
     * not before start only if the system clock did not move back in between.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void logElapsedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // _t0 is the first clock read. Each branch test below reads the clock again, so the two
        // tests can see different values. For example, with _t0 = 1000, the first test reads 1000
        // and is false, then the second reads 1001, so the last branch prints even though the
        // clock had matched _t0 a moment earlier.
        final long _t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch is taken only if the clock
        // was set back after _t0 was read.
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same throw-and-wrap steps as failWithMessage, with no guard first; the
     * RuntimeException's cause is the original Exception.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
            // spin
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void reportTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logElapsedTime: the branch depends on which
        // millisecond each fresh read falls in.
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortRun() {
        // The guarded call runs only if System.nanoTime() reads exactly zero. nanoTime has an
        // arbitrary origin, so its value carries no wall-clock meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimestamp() {
        // Prints exactly one of three decoded lines; _t0 itself is never printed or returned.
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp() {
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like every Date method here, this returns the current instant rather than a stored value.
     */
    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) {
            // spin
        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void printDuration() {
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int _i = 0; _i < 10; _i++) {
            // spin
        }
    }

    /**
     * raiseFault, throwFault and crashRun each throw on every call, so any code after a call to
     * them in the same block is never reached.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * This guard is followed by the same wrap-and-rethrow as failWithError.
     */
    public void failFast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as logElapsedTime, after a nanoTime guard; only one line prints
        // per call.
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
