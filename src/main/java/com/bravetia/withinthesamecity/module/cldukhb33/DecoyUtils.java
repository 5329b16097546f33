package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that print decoded text, build dates, throw or run empty loops. */
public class DecoyUtils {

    /**
     * The noUse array is never read, so any argument, including null, gives the same behaviour.
     */
    public static void printMessageCheckedOne(String[] noUse) {
        // The guard input is a fixed local string, so whether junkMethod runs depends only on
        // StringGuard.check, not on arguments or object state.
        String checkValidityCode = "";
        if (StringGuard.check(checkValidityCode)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopOne() {
        String checkValidityCode = "";
        if (StringGuard.check(checkValidityCode)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the only effect beyond the guard is counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        String checkValidityCode = "";
        if (StringGuard.check(checkValidityCode)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the time of the call, so a caller can change it without
     * affecting any other caller.
     */
    public Date getCurrentDate() {
        String checkValidityCode = "";
        if (StringGuard.check(checkValidityCode)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The parameter is ignored, and the printed text comes wholly from the decode call.
     */
    public static void printMessageSix(String[] noUse) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] noUse) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] noUse) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] noUse) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with that Exception as its cause, so callers need no throws clause and can
     * reach its message through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks one of three println calls by comparing fresh System.currentTimeMillis readings with
     * startTime, and each comparison takes its own reading. With startTime 1000, a second reading
     * of 1000 takes the equal branch. A reading of 1001 takes the last branch, and the first
     * branch needs the clock to step backwards.
     */
    public void printTimestampOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and junkMethod is not reached. Only the empty loop has any effect.
     */
    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same Math.random bound as spinLoopRandom, so the result is simply a new Date for the
     * current time.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. After that the steps match
     * printTimestampOne.
     */
    public void printTimestampNano() {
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

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way choice on the wall clock, as in printTimestampOne.
     */
    public void printTimestampTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void printTimestampThree() {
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
     * Ten empty passes, with no guard and no result.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branch logic as printTimestampOne, and the branch taken depends only on how the clock
     * moves between readings.
     */
    public void printTimestampFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
