/*
 * Decodes messages and either prints them to standard output or throws them wrapped in a
 * RuntimeException. It also prints one of three choices picked from repeated clock reads, returns
 * new Date objects, and counts through ten-step loops with empty bodies. There are no fields, so
 * every method stands alone and call order does not matter. Some methods first call junkMethod
 * when a guard holds and then continue the same way regardless.
 */
package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/** Decodes messages and prints them or throws them as exceptions. */
public class DecodedTextUtils {

    public static void printDecodedMain(String[] args) {
        // The args array is unused; println prints "null" if decode returns null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Printing happens whether or not junkMethod ran above.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        // The checked Exception is caught straight away and rethrown as a RuntimeException, so the
        // method needs no throws clause; the decoded text is the message of getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorChecked() {
        // nanoTime's origin is arbitrary, so whether this holds depends on the JVM's time source.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        // junkMethod runs only when StringGuard.check returns true; the timing below runs in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference time in milliseconds for the two reads that pick decode's first argument.
        long startTime = System.currentTimeMillis();

        // The first branch needs the clock to have gone backwards since startTime; otherwise a
        // third read decides. Example: startTime 5000, second read 5000, third read 5000 picks the
        // middle literal; a third read of 5001 picks the last one.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : (
                System.currentTimeMillis() == startTime ? "" : ""), ""));
    }

    public void printElapsedReport() {
        long startTime = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : (
                System.currentTimeMillis() == startTime ? "" : ""), ""));
    }

    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : (
                System.currentTimeMillis() == startTime ? "" : ""), ""));
    }

    public void printElapsedNotice() {
        long startTime = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : (
                System.currentTimeMillis() == startTime ? "" : ""), ""));
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so callers cannot affect
     * each other's value.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with a RuntimeException whose cause carries the decoded message; there is no
     * normal return.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw happens whether or not junkMethod ran above.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The Date is created after the guard, so its time reflects any delay from junkMethod.
     */
    public java.util.Date createDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date newDateValue() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void printElapsedDetail() {
        // Despite the name, this is the reference time in milliseconds, not a total; it is
        // compared against later reads.
        long totalTime = System.currentTimeMillis();

        // Three separate clock reads are made: one stored and two in the selection, so the
        // equality test uses a later instant than the less-than test.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < totalTime ? "" : (
                System.currentTimeMillis() == totalTime ? "" : ""), ""));
    }

    public void printElapsedSummary() {
        long totalTime = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < totalTime ? "" : (
                System.currentTimeMillis() == totalTime ? "" : ""), ""));
    }

    public void printElapsedWarning() {
        long totalTime = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < totalTime ? "" : (
                System.currentTimeMillis() == totalTime ? "" : ""), ""));
    }

    public void printElapsedInfo() {
        long totalTime = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < totalTime ? "" : (
                System.currentTimeMillis() == totalTime ? "" : ""), ""));
    }

    public void busyWaitShort() {
        // junkMethod runs only if StringGuard.check returns true, before the loop.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Exactly ten iterations, index 0 to 9, with an empty body and no result.
        for (int index = 0; index < 10; index++) {

        }
    }

    public void busyWaitMedium() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void busyWaitLong() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void busyWaitPulse() {
        for (int marker = 0; marker < 10; marker++) {

        }
    }

    public void busyWaitTick() {
        for (int marker = 0; marker < 10; marker++) {

        }
    }

    public void busyWaitCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void busyWaitGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times whether or not junkMethod ran, with index going from 0 to 9.
        for (int index = 0; index < 10; index++) {

        }
    }
}
