/*
 * Gathers stateless helpers that print a decoded line to System.out, create Date values from the
 * current clock, run ten-pass loops, or throw a wrapped exception. There are no fields, so each
 * method works only from its own locals, and calls may come in any order from any instance.
 * Several printing methods first take a baseline from currentTimeMillis and branch on later
 * readings. Every branch selects the same stream and decode argument, so the output is the same
 * whichever way the comparison goes.
 */
package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageReporter {

    /**
     * The nanoTime guard runs first; then the line is decoded and printed, and the method returns.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * The nano reading is kept in a local that is read only by the guard; after that, the ten-pass
     * loop runs.
     */
    public void pauseSpin() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Decodes into a local and prints it; each call decodes again rather than reusing any earlier
     * result.
     */
    public static void printDecodedEntry(String[] args) {
        String raw = ObfuscateHelper.decode("", "");

        System.out.println(raw);
    }

    /**
     * Returns a fresh Date holding the clock at construction, with millisecond precision; callers
     * may change it without touching any other call's value.
     */
    public Date newCurrentDate() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date newTickValue() {
        return new Date();
    }

    public static void printDecodedQuiet(String[] args) {
        final String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newMoment() {
        return new Date();
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The decode call is inside the try block, so an unchecked exception raised by decode is
     * wrapped the same way as the Exception built here. Either way, the caller receives a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newEpochStamp() {
        return new Date();
    }

    /**
     * The guard happens before the Date is built, so the timestamp reflects the moment after the
     * check rather than when the method was entered.
     */
    public Date checkedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Two separate clock reads are compared against the baseline, so the branch taken can change
     * between the first and second comparison; every branch assigns System.out and the same key,
     * so the printed line stays the same.
     */
    public void printTimedEvent() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        // key is definitely assigned on all three paths, which is why it can be read here without
        // an initializer.
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public static void printDecodedSegment(String[] args) {
        final String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Follows the same baseline-and-branch pattern as printTimedEvent and prints one decoded line.
     */
    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public void printTimedRecord() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call: the checked Exception is caught straight away, and its
     * RuntimeException wrapper carries it as the cause.
     */
    public void throwFinalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other timed printers, it reads the clock up to three times, but the stream and
     * decode argument do not vary with the result.
     */
    public void printTimedReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    /**
     * Each call allocates a new Date, so comparing two results with == is false even when they
     * hold the same millisecond.
     */
    public Date newInstant() {
        return new Date();
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline millisecond is only compared against and never printed; what is written is the
     * decoded key.
     */
    public void printTimedDetail() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public static void printDecodedMessage(String[] args) {
        final String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedLine(String[] args) {
        final String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * The StringGuard check comes before decoding, and the message is printed afterward in every
     * case.
     */
    public static void printDecodedText(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Runs ten passes with an empty body and returns; it reads and changes nothing else.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
