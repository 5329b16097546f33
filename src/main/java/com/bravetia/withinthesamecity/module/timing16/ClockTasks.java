package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded messages, return dates or throw wrapped exceptions.
 */
public class ClockTasks {

    /**
     * The args array is never read. StringGuard.check decides only whether junkMethod runs first;
     * the message is printed on both paths.
     */
    public static void printDecodedMessageF(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the loop, and the loop leaves nothing behind, so any effect of this
     * method comes from StringGuard.check or junkMethod.
     */
    public void idleLoopF() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Empty loop without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0L; nanoTime counts from an
     * arbitrary origin, so this rests on the reading, and the print that follows happens either
     * way.
     */
    public static void printDecodedMessageAfterNanoCheckB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopG() {
        // Empty loop without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock three separate times: once into time, then again for each comparison.
     * Example: time is 1000, the second read gives 1000 so the less-than test fails, the third
     * read gives 1001 so the equality fails and the else branch prints.
     */
    public void printTimedMessageG() {
        long time = System.currentTimeMillis();
        // This branch can be taken only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on every call, fixed at the moment of construction, so each caller gets
     * its own mutable instance.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    public void throwWrappedFailureI() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers always get a RuntimeException whose getCause is this Exception
            // carrying the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void idleLoopH() {
        // Empty loop without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
        // Empty loop without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public void idleLoopJ() {
        // Empty loop without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public void printTimedMessageI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailureN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureP() {
        // Math.random returns a value in [0.0, 1.0), so the test is always true and its negation
        // false: for a draw of 0.73, 0.73 <= 2.0 holds and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
