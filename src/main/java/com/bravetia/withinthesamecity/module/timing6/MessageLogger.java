package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {

    /**
     * Builds a new Date at call time, as every getter in this class does, so two calls return
     * separate objects whose times may differ by a few milliseconds.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Throwing a checked Exception and catching it here means the method needs no throws clause.
     * Callers receive a RuntimeException whose cause is that Exception carrying the decoded
     * message, unless decode itself throws first.
     */
    public void throwTextErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("","") );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The clock is read once before the branches and again inside each condition, so the three
     * branches mean "clock moved back", "same millisecond" and "time moved on". Example: with
     * reads of 1000, 1000 and 1001, the first test fails (1000 is not below 1000), the equality
     * test fails on the third read, and the else message is printed.
     */
    public void logTextTimeStampThree() {
        long q3Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < q3Time) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else if (System.currentTimeMillis() == q3Time) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else {
            System.out.println(ObfuscateHelper.decode("","") );
        }}

    /**
     * Same wrap-and-rethrow pattern as throwTextErrorFour, so the caller gets an unchecked
     * exception with the original as its cause.
     */
    public void throwTextErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("","") );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way comparison as logTextTimeStampThree, and each condition takes a
     * fresh clock reading. Which message appears therefore depends on how much time passes between
     * reads.
     */
    public void logTextTimeStampTwo() {
        long q2Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < q2Time) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else if (System.currentTimeMillis() == q2Time) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else {
            System.out.println(ObfuscateHelper.decode("","") );
        }}

    public void throwTextErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("","") );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTextTimeStampFive() {
        long q5Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < q5Time) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else if (System.currentTimeMillis() == q5Time) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else {
            System.out.println(ObfuscateHelper.decode("","") );
        }}

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTextErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("","") );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * The local is named p3Time, but it is compared only within this method.
     */
    public void logTextTimeStampOne() {
        long p3Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < p3Time) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else if (System.currentTimeMillis() == p3Time) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else {
            System.out.println(ObfuscateHelper.decode("","") );
        }}

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTextErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("","") );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test is false and junkMethod is not
     * called before the comparison runs.
     */
    public void logGuardedTextTimeStamp() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long stepAStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepAStart) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else if (System.currentTimeMillis() == stepAStart) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else {
            System.out.println(ObfuscateHelper.decode("","") );
        }}

    public Date getOpenedDate() {
        return new Date();
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. The returned Date does not
     * depend on that check.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void logTextTimeStampFour() {
        long delayStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayStart) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else if (System.currentTimeMillis() == delayStart) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else {
            System.out.println(ObfuscateHelper.decode("","") );
        }}

    /**
     * StringGuard.check decides whether junkMethod runs first. In either case the decoded line is
     * then printed, and argv is not read.
     */
    public static void printTextMessageOne(String[] argv) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("","") );
    }

    public static void printTextMessageTwo(String[] argv) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("","") );
    }

    /**
     * With Math.random below 1.0, the guard is false and the method simply prints the decoded
     * line.
     */
    public static void printTextRandomGuardedMessage(String[] argv) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("","") );
    }

    /**
     * Prints one decoded line, accepting argv without using it.
     */
    public static void printTextMessageThree(String[] argv) {
        System.out.println(ObfuscateHelper.decode("","") );
    }

    public static void printTextMessageFour(String[] argv) {
        System.out.println(ObfuscateHelper.decode("","") );
    }

    /**
     * The nanoTime test only decides whether junkMethod runs before the print.
     */
    public static void printTextGuardedMessage(String[] argv) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("","") );
    }

    public static void printTextMessageFive(String[] argv) {
        System.out.println(ObfuscateHelper.decode("","") );
    }

    public static void printTextMessageSix(String[] argv) {
        System.out.println(ObfuscateHelper.decode("","") );
    }
}
