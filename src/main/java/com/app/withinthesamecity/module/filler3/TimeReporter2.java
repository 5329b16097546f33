package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    /**
     * args is ignored. The flag check comes before decoding, so any effect of junkMethod happens
     * before the line is written.
     */
    public static void printLine(String[] args) {

        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Decodes two literals and prints the result as one line; no guard runs first.
     */
    public static void printNotice(String[] args) {

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecoded(String[] args) {

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printMessage(String[] args) {

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * The loop counts index from 0 to 9 with an empty body, so the method leaves no state behind.
     */
    public void spinIdle() {

        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    /**
     * Combines the flag check with the clock comparison: startTime is taken once, then compared
     * with fresh reads to choose the string for decode.
     */
    public void printClockLine() {

        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        String s;

        long startTime = System.currentTimeMillis();
        // When the first fresh read is below startTime the condition is true without a second
        // read; otherwise a second read is tested for equality with startTime.
        if (System.currentTimeMillis() < startTime || System.currentTimeMillis() == startTime) {
            // Both branches hold the same literal, so the printed line does not depend on which
            // branch the clock comparison picks.
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate object.
     */
    public Date getCurrentDate() {

        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison and print as printClockLine, without the flag check.
     */
    public void printClockTock() {

        String s;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime || System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinIdleOne() {

        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdleTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockPulse() {

        String s;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime || System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), e.g. 0.73, which is always <= 2, so the negated
     * test is false and junkMethod is skipped before the clock comparison.
     */
    public void printClockJitter() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String s;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime || System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockDrift() {

        String s;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime || System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinIdleThree() {

        for (int m = 0; m < 10; m = m + 1) {
        }
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so callers see an unchecked
     * exception with the decoded message on getCause().
     */
    public void throwWrappedError() {

        try {
            // decode runs inside the try, so an Exception thrown by decode itself is also caught
            // and wrapped by the same handler.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date getTodayDate() {

        return new Date();
    }

    /**
     * The Math.random test works as in printClockJitter and skips junkMethod; the loop then runs
     * ten empty iterations.
     */
    public void spinIdleFour() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinIdleFive() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Prints decode applied to a string picked by comparing one stored clock read with up to two
     * later reads.
     */
    public void printClockSample() {

        String s;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime || System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockBeat() {

        String s;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime || System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockTick() {

        String s;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime || System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockMark() {

        String s;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime || System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockStep() {

        String s;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime || System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Math.random guard works as in printClockJitter, so the try block is reached and the
     * method ends by throwing the wrapped RuntimeException.
     */
    public void throwWrappedJitter() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Each call returns a new Date for the current instant; no value is cached between calls.
     */
    public Date getNowDate() {

        return new Date();
    }

    public void throwWrappedAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date getStampDate() {

        return new Date();
    }

    public void throwWrappedIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedNotice() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError: the checked Exception becomes the cause of the
     * RuntimeException that leaves this method.
     */
    public void throwWrappedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
}
