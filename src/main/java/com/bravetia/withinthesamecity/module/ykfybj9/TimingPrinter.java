package com.bravetia.withinthesamecity.module.ykfybj9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded strings, spin, throw or return the current date.
public class TimingPrinter {

    /**
     * The args array is unused, and each call prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {

        // Math.random() never exceeds 2, so the helper is never called
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {

        // The helper is called only if System.nanoTime returns exactly zero, and the print below
        // runs either way.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        // The branch depends on two separate clock reads. With startTime 500, a first read of 499
        // takes the first branch, and the equality read is then never made. A first read of 500
        // leads to a second read, which picks the middle branch only if it is still 500.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void printTimestamp() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * The checked Exception is wrapped in a RuntimeException straight away, so the method declares
     * nothing yet always throws, with the original exception kept as the cause.
     */
    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClock() {

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void printDetails() {

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void failWithError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The loop body is empty, so the method just counts to ten with no delay tied to time.
     */
    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void raiseFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printHeader() {

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public Date currentDate() {

        // Math.random returns a value from 0 up to but not including 1, so this test is always
        // false and the helper is skipped before the Date is built.
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntimeError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printFooter() {

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void waitBriefly() {

        // The helper runs only on a zero nanoTime reading, and the empty ten-step loop runs either
        // way.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Each call returns a distinct Date set to the current millisecond.
     */
    public Date createDate() {

        return new Date();
    }

    public void pauseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date newDate() {

        return new Date();
    }

    public Date todayDate() {

        return new Date();
    }

    public void spinWithCheck() {

        // Uses the same always-false random bound as currentDate, so only the empty loop has any
        // effect.
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public void printLog() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printNotice() {

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void busyLoop() {
        for (int position = 0; position < 10; position++) {
        }
    }

    public void throwAfterCheck() {

        // The random bound is always false, so the method goes straight to throwing the wrapped
        // exception.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date is created on every call, so two calls never share an object.
     */
    public Date timestampNow() {

        return new Date();
    }

    public void printBanner() {

        // The start time is taken immediately before the branch's own clock reads, so the later
        // branches depend on whether a millisecond boundary passes between those reads.
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void printSummary() {

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * Uses the same two-read branch as the other print methods here, and the decoded text is
     * printed on its own line.
     */
    public void printReport() {

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

}
