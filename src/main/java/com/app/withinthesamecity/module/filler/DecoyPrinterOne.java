package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: they only print decoded text, spin empty loops, return dates or throw.
public class DecoyPrinterOne {
    /**
     * Prints the result of decoding two empty arguments, followed by a line break; args is never
     * read, so a null or empty array gives the same output.
     */
    public static void printSecondBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes the same path as printSecondBanner: the decode result goes to System.out with a
     * newline and args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause but must
     * read getCause().getMessage() to reach the text.
     */
    public void throwCheckedWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and compares a second reading against it, but every branch sets out to
     * System.out and message to an empty literal, so the printed line is the same whichever branch
     * runs.
     */
    public void printTimestampMessage() {
        long threadLongProtection = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A second reading below the first can only occur if the system clock is set back between
        // the two calls; equal readings are common when both fall in the same millisecond.
        if (System.currentTimeMillis() < threadLongProtection) {
            out = System.out;
            message = "";
        }else if (System.currentTimeMillis() == threadLongProtection) {
            out = System.out;
            message = "";
        }else {
            out = System.out;
            message = "";
        }
        // The chosen message is passed to decode with an empty second argument, and the result is
        // printed with a newline.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The StringGuard check comes before the clock readings, so any time spent in junkMethod falls
     * before the first reading.
     */
    public void printGuardedTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long threadLongProtection = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < threadLongProtection) {
            out = System.out;
            message = "";
        }else if (System.currentTimeMillis() == threadLongProtection) {
            out = System.out;
            message = "";
        }else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the wrap and rethrow that
     * follow happen on every path.
     */
    public void throwWrappedDecoded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimestampTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long threadLongProtection = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < threadLongProtection) {
            out = System.out;
            message = "";
        }else if (System.currentTimeMillis() == threadLongProtection) {
            out = System.out;
            message = "";
        }else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs first; the ten-step loop after it runs whether or not junkMethod was
     * called.
     */
    public void spinGuardedTimedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimedLoopTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimedLoopThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so the caller owns
     * the object and can change it without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    public Date getFifthDate() {
        return new Date();
    }

    public Date getSixthDate() {
        return new Date();
    }

    public Date getDateAlpha() {
        return new Date();
    }

    public Date getEighthDate() {
        return new Date();
    }

    public Date getNinthDate() {
        return new Date();
    }

    /**
     * The StringGuard check may call junkMethod first, but the returned Date is always created
     * after it, so its time includes any delay that call adds.
     */
    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
