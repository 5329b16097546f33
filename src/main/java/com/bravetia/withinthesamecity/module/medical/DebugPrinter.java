package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print, throw or return placeholder values.
public class DebugPrinter {

    /**
     * Each call builds a fresh Date from the current millisecond, so a caller that mutates the
     * returned object cannot affect another caller's copy.
     */
    public Date currentDate() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Same result as currentDate but without the StringGuard check beforehand.
     */
    public Date currentDateStamp() {

        return new Date();
    }

    public Date currentDateSnapshot() {

        return new Date();
    }

    public Date currentDateCopy() {

        return new Date();
    }

    /**
     * The args array is never read, so passing null or an empty array makes no difference to what
     * is printed.
     */
    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedBanner(String[] args) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printDecodedNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Prints one of three decode results depending on how the clock moves after startTime is
     * taken.
     */
    public void printElapsedTimeGuardedSimple() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the branches test two different
        // instants: with startTime 1000, a first reading of 1000 fails the less-than test, and a
        // second reading of 1001 then fails the equality test, so the last decode result is
        // printed even though the first reading matched startTime.
        System.out.println(System.currentTimeMillis() < startTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }



    public void printElapsedTimeGuardedBrief() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty and the counter is not used afterwards, so the method has no visible
     * effect beyond the optional guarded call.
     */
    public void spinWait() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDecodedSimple(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

            public static void printDecodedNanoCheck(String[] args) {
                if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    /**
     * The checked Exception is caught straight away and rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause; every call ends in that
     * RuntimeException, with the decoded message kept on its cause.
     */
    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Same clock comparison as printElapsedTimeGuardedSimple, including the separate readings for
     * each test.
     */
    public void printElapsedTimeLog() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeBriefLog() {

        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeSimple() {

        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeGuarded() {
        // The guarded call runs only when System.nanoTime returns exactly zero, which depends on
        // the JVM's arbitrary time origin.
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedGuarded() {
        // The nanoTime guard runs before the try block, so a failure inside junkMethod would
        // escape unwrapped instead of as the RuntimeException below.
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void printElapsedTimeBrief() {

        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeTiming() {

        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Matches spinWait without the StringGuard check, so nothing outside the loop counter changes.
     */
    public void spinWaitTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitFour() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitFive() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitSix() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitSeven() {
        // Math.random returns a value from zero up to but not including one, so the test is always
        // at most two, its negation is false, and junkMethod is skipped on every call.
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-way clock test as the other printElapsedTime methods, with no guard
     * before it.
     */
    public void printElapsedTimeDetail() {

        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrapping as throwDecodedWrapped, so callers see a RuntimeException whose cause is the
     * checked Exception carrying the decoded message.
     */
    public void throwDecodedNano() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
}
