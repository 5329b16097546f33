package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods that print, return or throw decoded strings; the guard checks
 * around the junk calls never pass.
 */
public class DecodedMessagePrinter {

    /**
     * Calls junkMethod only when StringGuard.check accepts its argument, then prints exactly one
     * decoded string, picked by comparing later clock reads with a first one.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch calls decode and println once, and which one runs depends on how the wall
        // clock moves between reads: start 1000 with a next read of 1000 takes the middle branch,
        // and 1001 takes the last.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a backwards adjustment between the two
        // reads can send control into this first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the result of a single decode call, with println adding the platform line separator.
     */
    public static  void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static  void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static  void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static  void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static  void printWarning(String[] args) {
        // Math.random() is always below 2.0, so the junk call never runs
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The then-branch is empty and is taken for every value Math.random can return, so control
     * always reaches the println.
     */
    public static  void printAlert(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static  void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static  void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception built here is caught at once and rethrown as
     * a RuntimeException whose getCause is that Exception, so callers need no throws clause.
     */
    public void throwDecodedError() {
        // decode runs inside the try, so any Exception it throws itself is wrapped the same way,
        // while an Error would pass through unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls never
     * return the same object.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Counts a local variable from 0 to 9 with an empty body, so nothing outside the method
     * changes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0. Because nanoTime has an arbitrary
     * origin, the language does not rule that value out.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns values in [0, 1), so the empty then-branch is always chosen and only the
     * throw below has an effect.
     */
    public void failWithRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the random check, so its time is at or after the moment the method
     * was entered.
     */
    public java.util.Date currentDateChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void failAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage but with no guard first, and
     * prints exactly one line per call.
     */
    public void logTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void reportTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before the clock comparison, so a junkMethod call, when it happens,
     * always comes before the printed line.
     */
    public void printClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the nanoTime guard, only the empty ten-step loop runs, and nothing is returned or
     * printed.
     */
    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException wrapping an Exception whose message is the decoded string, in the
     * same way as throwDecodedError.
     */
    public void raiseDecodeFailure() {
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

    public void emitTimedOutput() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same always-taken empty check as failWithRandomCheck, then only spins the local
     * counter.
     */
    public void spinWithRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh current-time Date once the random check has fallen through its empty branch.
     */
    public java.util.Date currentTimeValue() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date currentTimeStamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

}
