package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * Reads the wall clock up to three times and prints one of three decoded lines, depending on
     * how the later reads compare with the first.
     */
    public void printGuardedClockMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later read can be lower than an
        // earlier one if the clock is set back. That is the only way this first branch can be
        // taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as printGuardedClockMessage. A change to one copy
     * is not picked up by the other.
     */
    public void printGuardedTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The array argument is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printDecodedLine(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line after a guard that compares Math.random() with 2.0.
     */
    public static void printRandomGuardedLine(String[] ignored) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedBanner(String[] ignored) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. A caller may therefore
     * change the returned object without affecting the value seen by any other caller.
     */
    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public void waitBriefly() {
        // The loop counts from 0 to 10 in ten steps and then drops the counter. It does not sleep
        // or yield, so the method returns almost at once.
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    /**
     * Uses the same comparison as the printers above but has no guard before it, so it only reads
     * the clock and prints.
     */
    public void printElapsedLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Checks System.nanoTime() against zero before printing through the usual three-way clock
     * split.
     */
    public void printGuardedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. Every path ends with a RuntimeException, and its cause is an
     * Exception whose message is the decoded string.
     */
    public void throwDecodedError() {
        RuntimeException error;
        try {
            // decode runs inside the try block. Any Exception it throws, including a
            // RuntimeException, is therefore caught below and wrapped the same way as the one
            // thrown here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method throw without declaring a throws
            // clause.
            error = new RuntimeException(e);
        }
        // The throw comes after the catch, so the wrapped error escapes to the caller instead of
        // being handled here.
        throw error;
    }

    public void raiseDecodedError() {
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            error = new RuntimeException(e);
        }
        throw error;
    }

    /**
     * Runs the nanoTime guard first and then throws through the same catch-and-wrap steps as
     * throwDecodedError.
     */
    public void guardedThrowError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            error = new RuntimeException(e);
        }
        throw error;
    }

    public void printClockNotice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the Math.random() guard and then throws the wrapped exception. Callers must expect a
     * RuntimeException on every call.
     */
    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            error = new RuntimeException(e);
        }
        throw error;
    }

    public void failWithDecoded() {
        RuntimeException error;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            error = new RuntimeException(e);
        }
        throw error;
    }

    public void printClockAlert() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other Date helpers, this returns a separate instance on each call.
     */
    public Date date() {
        Date date = new Date();
        return date;
    }

    public void printRandomGuardedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestamp() {
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the Math.random() guard and then the same ten-step count as waitBriefly, with no delay.
     */
    public void guardedWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    /**
     * Counts to 10 and discards the result, which leaves no state behind for other methods to see.
     */
    public void pauseBriefly() {
        int pause = 0;
        while (pause < 10) {
            pause += 1;
        }
    }
}
