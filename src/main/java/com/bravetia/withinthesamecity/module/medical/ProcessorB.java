/*
 * Holds stateless helpers of the same kinds as ProcessorA: static methods printing one decoded
 * line, instance methods printing one of three lines based on clock reads, Date factories, methods
 * that always throw, and empty loops. No fields exist, so nothing passes between calls and no call
 * order is required. Some methods first run a guard before their real body, whose test is either
 * System.nanoTime, Math.random or StringGuard.check. Each throwing method turns a checked
 * Exception into a RuntimeException carrying it as cause.
 */
package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the nanoTime and Math.random guards never hold, so junkMethod() is not reached through them.
public class ProcessorB {
    /**
     * Every normal call ends with a RuntimeException whose cause is the Exception made in the try
     * block.
     */
    public void throwFlora() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method has no effect on any state.
     */
    public void pauseCopper() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as logText, after a nanoTime guard.
     */
    public static void logAxeMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as logText, after a Math.random guard.
     */
    public static void logTime(String[] args) {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logCopperMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logFlora(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Captures the clock once, then compares it with fresh reads; the first branch needs the clock
     * to have gone backwards, the second a third read equal to the capture.
     */
    public void logCopperClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // With a capture of 500, a second read of 499 selects this branch; any later or equal
        // second read moves on to the equality test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty loop preceded by a Math.random guard; spinRustRandom has the same body.
     */
    public void spinWall() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRustRandom() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date set to the current time; selectRustDate and selectWallDate do the same.
     */
    public Date selectCopperDate() {
        return new Date();
    }

    /**
     * Wraps the thrown Exception in a RuntimeException, so callers need not catch a checked type.
     */
    public void raiseFrogError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date selectRustDate() {
        return new Date();
    }

    public Date selectWallDate() {
        return new Date();
    }

    public void throwIronMessage() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop after a nanoTime guard, the same shape as spinWallClock.
     */
    public void waitTrunkTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void abortAxeFlag() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs here only when StringGuard.check returns true; the throw that follows
     * happens in both cases.
     */
    public void throwCopperGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logCopperClock; each branch prints one decoded line.
     */
    public void logAxeTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same StringGuard check and throw as throwCopperGuard.
     */
    public void raiseCopperCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWallClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No guard; the throw-and-wrap runs straight away.
     */
    public void throwFrogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWallAssert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every normal call ends with a RuntimeException, as in throwFrogError.
     */
    public void throwProcessingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failProcessing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logCopperClock, so the printed line depends on timing at
     * the call.
     */
    public void logFrogTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
