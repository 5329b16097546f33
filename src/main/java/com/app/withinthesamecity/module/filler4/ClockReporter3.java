package com.app.withinthesamecity.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so no call leaves state behind for a later one.
 */
public class ClockReporter3 {

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs first only on a call where System.nanoTime reads exactly zero. Otherwise the
     * method goes straight to printing.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value from 0 up to but not including 1, which is never above 2.0. The
     * negated test is therefore false, and the decoded string is printed without calling
     * junkMethod.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logWithGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the first clock reading. Each test below reads the clock again, so the branches
        // mean the clock went back, stayed in the same millisecond, or moved on.
        long currentTimeMillis = System.currentTimeMillis();
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        // Whichever branch ran, exactly one decoded string is printed.
        System.out.println(decode);
    }

    /**
     * Runs the same three-way clock comparison as logWithGuard, without the random test first.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }

    public void logClock() {
        long currentTimeMillis = System.currentTimeMillis();
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }

    /**
     * Throws on every call. The checked Exception built from the decoded message is caught at once
     * and wrapped, so callers see a RuntimeException whose getCause is that Exception.
     */
    public void rethrowSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuardedTime() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }

    public void rethrowNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and changes nothing outside the method. i takes the values 0 to 10, so the
     * return fires on the eleventh test after ten increments.
     */
    public void spinTwice() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 10) {
                return;
            }
            i = i2;
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so two calls can differ.
     * dateStamp, todayDate, currentStamp, fetchDate, clockDate and timeNow do the same.
     */
    public Date nowDate() {
        return new Date();
    }

    public void idleTick() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 10) {
                return;
            }
            i = i2;
        }
    }

    /**
     * Applies the random test of printGuarded, then the ten-step count of spinTwice.
     */
    public void delayGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 10) {
                return;
            }
            i = i2;
        }
    }

    public void rethrowLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void loopCount() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 10) {
                return;
            }
            i = i2;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void rethrowAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 10) {
                return;
            }
            i = i2;
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void pauseTicks() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 10) {
                return;
            }
            i = i2;
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Combines the random test with the three-way clock comparison of logTime.
     */
    public void logGuardedClock() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Performs the same clock comparison as logTime, with no test before it.
     */
    public void logWallClock() {
        long currentTimeMillis = System.currentTimeMillis();
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }
}
