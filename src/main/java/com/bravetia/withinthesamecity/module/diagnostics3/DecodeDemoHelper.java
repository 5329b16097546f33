package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so one instance behaves exactly like any other.
 */
public class DecodeDemoHelper {

    /**
     * Runs ten iterations with an empty body and returns nothing, so a call has no result or side
     * effect; the same holds for the other loop methods below.
     */
    public void spinTwoTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSixTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEightTimes() {
        if (!(Math.random() <= 2.0)) {
            // junkMethod is reached only when the negated test holds, that is when Math.random()
            // returns more than 2.0.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Builds a checked Exception whose message is the decode result, catches it at once and
     * rethrows it wrapped in RuntimeException, so no throws clause is needed. If decode itself
     * throws an Exception, that one is wrapped instead, so callers get a RuntimeException either
     * way.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as failDecoded, so code after a call to it in the same block never
     * runs unless the RuntimeException is caught.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        // As in spinEightTimes, junkMethod runs only if Math.random() exceeds 2.0; the wrapped
        // throw follows in every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Every branch prints the same decoded text.
    public void emitDecodedTiming() {
        // start is the first clock read, and each following test reads the clock again. The
        // else-if therefore compares a third read, not the one the if used.
        var start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and may jump back, so this branch is taken only if
        // the clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingSecond() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayDecodedTiming() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void outputDecodedTiming() {
        // junkMethod runs only when nanoTime returns exactly zero, and this check comes before
        // start is read.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDecodedTiming() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date for the current instant, so a caller can change its result
     * without affecting another caller's Date.
     */
    public Date getDateAlt() {
        return new Date();
    }

    public Date getDateMoment() {
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    public Date getDateLatest() {
        return new Date();
    }

    public Date getDateToday() {
        return new Date();
    }
    /**
     * Static and never reads args; each call prints one decode result on standard output.
     */
    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        // junkMethod runs only if StringGuard.check returns true; the print that follows happens
        // in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
