package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateAndLogUtils {
    public void printGuardedTimedMessage() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }

        // ts is read once, but each test reads the clock again, so the branch shows how the clock
        // moved between reads. For example, ts = 1000 and a first-test read of 1000 takes the
        // middle branch only if the second-test read is also 1000. A read of 1001 there falls to
        // the last branch. The first branch needs a smaller read, which can happen only if the
        // system clock is set back.
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line; args is never read, so null or an empty array behaves the same.
     */
    public static void printDecodedBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printDecodedBanner: args is ignored and one decoded line is printed.
     */
    public static void printDecodedNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random test only decides whether junkMethod runs; the decoded line is printed
     * afterwards either way.
     */
    public static void printRandomGuardedBanner(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printRandomGuardedBanner: a random-based check, then one printed line, with
     * args unused.
     */
    public static void printGuardedBanner(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock-comparison printing as printGuardedTimedMessage, preceded by a Math.random test
     * instead of the StringGuard check.
     */
    public void printTimedAlert() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Compares fresh clock reads with ts and prints the decoded line for whichever ordering was
     * seen.
     */
    public void printElapsedMessage() {

        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause. Callers need no throws clause and reach the message
     * through getCause().getMessage().
     */
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, touching no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same throw-and-wrap as throwWrappedDecodedError; every call ends in a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap pattern; the RuntimeException carries the decoded Exception as its
     * cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-comparison print with no guard step before it.
     */
    public void printTimedNotice() {

        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap pattern as the other throwWrapped methods.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, with each branch printing its own decoded line.
     */
    public void printTimedMessage() {

        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the result is always the current
     * instant.
     */
    public Date guardedNowDate() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each call allocates a new Date at millisecond precision, so a caller may mutate it without
     * affecting others.
     */
    public Date provideDate() {

        return new Date();
    }

    /**
     * A random-based check that may call junkMethod, then ten empty iterations.
     */
    public void guardedSpinLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date produceDate() {

        return new Date();
    }

    public Date snapshotDate() {

        return new Date();
    }

    public Date sampleDateValue() {

        return new Date();
    }

    public Date currentDateStamp() {

        return new Date();
    }

    public Date fetchTimestamp() {

        return new Date();
    }

    public Date obtainDate() {

        return new Date();
    }

    /**
     * Combines a Math.random check with the clock-comparison print.
     */
    public void printRandomGuardedTimedMessage() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLog() {

        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same StringGuard check as printGuardedTimedMessage, then a new Date for the current instant.
     */
    public Date readCurrentDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
