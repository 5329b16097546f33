package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DisplayHelper {
    public static void displayFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Raises a checked Exception and immediately rethrows it wrapped in a RuntimeException, so
     * callers need no throws clause and read the decoded text through getCause().
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date set to the current wall-clock time in milliseconds; each call builds a new
     * instance.
     */
    public Date readNowDate() {
        return new Date();
    }

    public static void displaySixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then reads the clock again for each test. For example, start 2000
     * with a next read of 2000 gives the equality branch only if the second read also returns
     * 2000; a read of 2001 there falls through to the last line.
     */
    public void displayClockDetail() {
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
     * The Math.random test runs before the same wrap-and-rethrow step, so the method still ends
     * with a RuntimeException.
     */
    public void failRandomLogged() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displaySecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, from i equal to 0 through 9; there is no result and no side effect.
     */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date readGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failRandomWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void displayRandomMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check only decides whether junkMethod runs; the wrapped exception is thrown
     * either way.
     */
    public void failGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readUpdatedDate() {
        return new Date();
    }

    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitRepeatedly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Three-way clock comparison after the Math.random test; the less-than branch is reached only
     * if the wall clock goes backwards between reads.
     */
    public void displayRandomClock() {
        if (!(Math.random() <= 2)) {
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

    public Date readDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Same saved-versus-fresh clock comparison; each branch prints a separately decoded line.
     */
    public void displayClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void displayFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test comes before the same ten-step empty loop.
     */
    public void waitTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * A fresh Date holding the current time; it may equal the value from an earlier call made
     * within the same millisecond.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    public Date readLatestDate() {
        return new Date();
    }

}
