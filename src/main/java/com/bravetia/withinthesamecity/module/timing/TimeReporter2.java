package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter2 {

    /**
     * The try block throws on every path, so control cannot reach the end of the method; the
     * caller receives a RuntimeException whose cause carries the decoded text.
     */
    public void failWithDecodedText() {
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
     * The guard runs first and may call junkMethod; the loop that follows has an empty body and
     * leaves no result.
     */
    public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date for the moment of the call and keeps no copy, so getTimestamp, getNowDate
     * and getClockDate each produce their own reading.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is passed in but the printed line does not depend on it.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random() is always in [0.0, 1.0), for example 0.42, which is <= 2.0, so the
        // negation is false and printing goes ahead.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void failWithMessage() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Compares two later clock reads with start: a wall clock adjusted backwards gives the first
     * line, a read in the same millisecond gives the second, and any later millisecond gives the
     * third.
     */
    public void reportElapsed() {
        PrintStream output = System.out;

        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. With start=5000, reads of 5000 then 5001 skip
        // both tests and print the else line.
        if (System.currentTimeMillis() < start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else {
            output.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failWithNotice() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        PrintStream output = System.out;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else {
            output.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {

        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; no fields or outputs are touched.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void failWithReport() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        PrintStream output = System.out;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else {
            output.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinChecked() {
        // For any Math.random() value, for example 0.99, the test <= 2.0 holds, so control moves
        // straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStamp() {
        PrintStream output = System.out;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else {
            output.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void failWithFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterNanoCheck() {
        // nanoTime readings have no fixed origin; junkMethod runs only on an exact 0 reading, and
        // the throw that follows happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomCheck() {
        // A Math.random() value such as 0.5 satisfies <= 2.0, so control goes straight to building
        // and wrapping the Exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {

        return new Date();
    }

    /**
     * The nanoTime guard comes before the first clock read, so any time junkMethod takes falls
     * before start is recorded.
     */
    public void reportGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream output = System.out;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else {
            output.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Loops ten times with an empty body and returns.
     */
    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportCheckedTiming() {
        // As in reportGuarded, the guard finishes before start is captured, so it does not fall
        // between start and the later reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream output = System.out;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else {
            output.println(ObfuscateHelper.decode("", ""));
        }
    }

}
