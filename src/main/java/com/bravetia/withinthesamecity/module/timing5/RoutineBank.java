package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RoutineBank {
    /**
     * Once the guard step returns, control always reaches the try block, so the method ends by
     * throwing. The checked Exception is wrapped in a RuntimeException, so no throws clause is
     * needed, and callers find the original exception and its decoded message through getCause().
     */
    public void failGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the decoded text and a line separator to standard output. The other static print
     * methods below have the same shape.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes nothing outside the loop, so it
     * leaves no visible effect.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same throw-and-wrap as failGuarded but has no guard step before it.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same wrapped throw as failFast, after the conditional step above it.
     */
    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHeader() {
        // The clock is read once into s and then read again for each test, so the two comparisons
        // can see different times. For s = 1000, a later read of 999 (wall clock set back) picks
        // the first text, and 1000 picks the second. If the first re-read gives 1000 and the
        // second gives 1001, neither test holds and the third text is printed.
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == s ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void failOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastModified() {
        // Builds a new Date for the moment of the call rather than returning a stored value. Each
        // call returns a separate mutable object, so changing one does not affect another caller.
        return new Date();
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnRandomTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void printCurrentTime() {
        // Uses the same three-way clock comparison as printHeader, and the same re-read timing
        // applies.
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == s ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == s ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printNanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == s ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws; the RuntimeException's cause carries the decoded message.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLatency() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == s ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void printElapsedTime() {
        long s = System.currentTimeMillis();
        // The text is chosen from the clock comparison alone, not from any measured interval.
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == s ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that change no state.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMarker() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == s ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Like getLastModified, returns a fresh Date holding the current time.
     */
    public Date getTouchedDate() {
        return new Date();
    }
}
