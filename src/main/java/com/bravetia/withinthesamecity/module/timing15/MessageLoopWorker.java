package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageLoopWorker {

    /**
     * Runs ten passes with an empty body (i goes from 0 to 9), then returns without producing a
     * value.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the system clock at that moment, so two calls give
     * distinct objects that may still hold the same millisecond.
     */
    public Date newInitialStamp() {
        return new Date();
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard, this method cannot return normally: the Exception created in the try is
     * caught at once and rethrown wrapped, so callers receive a RuntimeException whose getCause()
     * is that Exception.
     */
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimeValue() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline and compares two later readings against it. All three
     * branches choose System.out and the same decode argument, so the printed text does not depend
     * on which branch runs.
     */
    public void printTimedEvent() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        // println writes the decoded text to the chosen stream and then the platform line
        // separator.
        out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Because the decode call sits inside the try, an unchecked exception thrown by decode is also
     * caught by the Exception handler and wrapped. Callers therefore see a RuntimeException in
     * both cases, and the method needs no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newOffsetStamp() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimedEvent: whichever branch runs, it picks System.out and the
     * same argument for decode.
     */
    public void printTimedRecord() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String raw;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            raw = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            raw = "";
        } else {
            out = System.out;
            raw = "";
        }
        out.println(ObfuscateHelper.decode(raw, ""));
    }

    /**
     * Takes one nanoTime reading for the guard below and then runs the same ten-pass empty loop as
     * the other pause methods.
     */
    public void pauseNanoChecked() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without a MessageLoopWorker; it decodes once and prints the
     * result on its own line.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Decodes and prints a single line; output goes straight to System.out rather than to an
     * injected stream.
     */
    public static void printDecodedSegment(String[] args) {
        final String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedEntry(String[] args) {
        String raw = ObfuscateHelper.decode("", "");

        System.out.println(raw);
    }

    public static void printDecodedBlock(String[] args) {
        final String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedBanner(String[] args) {
        final String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedFooter(String[] args) {
        final String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedHeader(String[] args) {
        final String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * The StringGuard check runs first, then the fixed ten-pass loop runs in every case.
     */
    public void pauseGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedNote(String[] args) {
        final String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void pauseRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNanoGuarded() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException; calling getCause() on the caught error
     * gives back the inner Exception with the decoded message.
     */
    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwTailFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDirectFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, it raises its error on every call, so any code after a call to
     * it in the caller is not reached.
     */
    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads nanoTime inline instead of storing it, then always finishes with the ten-pass loop.
     */
    public void pauseNanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
