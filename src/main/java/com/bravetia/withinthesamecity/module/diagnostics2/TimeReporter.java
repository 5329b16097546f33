package com.bravetia.withinthesamecity.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields and no explicit constructor, so instances differ only by identity.
 */
public class TimeReporter {
    /**
     * The Date is built after the guard, so the returned time includes any delay from the helper
     * call.
     */
    public Date currentDateF() {
        if (app.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The array parameter is ignored; only the decoded text reaches standard output.
     */
    public static void printDecodedI(String[] stringArray) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] stringArray) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the same print with no guard.
     */
    public static void printDecodedK(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random never exceeds 2.0, so this guard is skipped and the method always ends in the
     * wrapped throw.
     */
    public void throwWrappedErrorF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has no guard; it goes straight to the clock comparison.
     */
    public void printTimedE() {
        // The first condition holds only if a later reading comes out behind startTime; equal
        // readings choose the middle branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before startTime is read, so any time spent in it does not count
     * toward the comparison.
     */
    public void printTimedG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date returned reflects the time after the nanoTime check.
     */
    public Date currentDateG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This loop runs exactly ten times and leaves no trace once the method returns.
     */
    public void pauseI() {
        int milliseconds = 0;
        while (milliseconds < 10) {
            milliseconds++;
        }
    }

    /**
     * This method has no guard; the Date is created immediately.
     */
    public Date currentDateH() {
        return new Date();
    }

    public void printTimedH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception never escapes unwrapped, because the catch handles every Exception
     * thrown in the try.
     */
    public void throwWrappedErrorG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot fire, since Math.random stays below 1.0, so only the ten-step count
     * remains.
     */
    public void pauseJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int milliseconds = 0;
        while (milliseconds < 10) {
            milliseconds++;
        }
    }

    /**
     * The message passed to the Exception is computed before the throw, so a failure inside decode
     * would escape instead of being wrapped.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseK() {
        int milliseconds = 0;
        while (milliseconds < 10) {
            milliseconds++;
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void pauseL() {
        int milliseconds = 0;
        while (milliseconds < 10) {
            milliseconds++;
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void pauseM() {
        int milliseconds = 0;
        while (milliseconds < 10) {
            milliseconds++;
        }
    }

    /**
     * The ten-step count runs whether or not the nanoTime test holds.
     */
    public void pauseN() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int milliseconds = 0;
        while (milliseconds < 10) {
            milliseconds++;
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * This random guard never fires, so the method simply returns a new Date.
     */
    public Date currentDateL() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateM() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * With the guard always skipped, behavior matches printTimedE: one line printed, chosen by
     * comparing clock readings.
     */
    public void printTimedI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite its name, this method does the three-way clock comparison and prints rather than
     * counting in a loop.
     */
    public void pauseO() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The start reading is taken after the guard, so only the next two readings are compared
        // with it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The last method, unguarded; it returns the current time as a new Date.
     */
    public Date currentDateN() {
        return new Date();
    }
}
