/*
 * Offers stateless helpers that stamp the current time into new Date objects, print decoded text
 * to standard output, loop ten times, or raise a wrapped exception. Some methods begin with a
 * guard based on StringGuard, Math.random or nanoTime and then carry on with the same body either
 * way. The timed printers take a baseline from currentTimeMillis and branch on later reads, but
 * each branch selects System.out and the same decode argument. With no fields, the methods can be
 * called in any order, and no result passes between them.
 */
package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageStatusReporter {

    /**
     * Returns a new Date taken from the system clock at the moment of the call.
     */
    public Date newCurrentTime() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; the guard runs first, then one decoded line
     * is printed.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    /**
     * Every call ends in a RuntimeException. An unchecked exception from decode is also caught and
     * wrapped, because the call sits inside the try.
     */
    public void throwFinalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard check runs before the baseline is taken, so any time it spends comes before start
     * is read.
     */
    public void printGuardedTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
        // The chosen stream receives the decoded text plus a line separator added by println.
        out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Same pattern as printGuardedTimed, without the guard: m holds the baseline millisecond, and
     * later reads are compared with it.
     */
    public void printTimedLine() {
        long m = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < m) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == m) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date newSessionDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first; after it, the method always throws a RuntimeException
     * wrapping the Exception created in the try.
     */
    public void throwNanoFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newOffsetStamp() {
        return new Date();
    }

    public Date newSessionTick() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newWallClock() {
        return new Date();
    }

    /**
     * Reads the clock once into time and compares two later readings; the stream and message
     * argument are the same on all three paths.
     */
    public void printTimedBanner() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The guard call is made before decoding, so it runs even though the printed output does not
     * use its result.
     */
    public static void printGuardedReport(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    /**
     * Despite its name, this method returns a plain Date holding the current clock, the same as
     * the other new* methods.
     */
    public Date newCurrencyTuple() {
        return new Date();
    }

    /**
     * timer serves only as the comparison baseline, and the output is the decoded msg on its own
     * line.
     */
    public void printTimedOutput() {
        long timer = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timer) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timer) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date newBaseStamp() {
        return new Date();
    }

    /**
     * Second and third clock reads happen only if the first comparison is false, so a call reads
     * the clock two or three times.
     */
    public void printTimedAlert() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The StringGuard check comes first, then the try raises an Exception that is rethrown as its
     * RuntimeException wrapper.
     */
    public void throwTrailingFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimeMarker() {
        return new Date();
    }

    /**
     * The random guard runs before the Date is built, so the stamp is taken just after that check.
     */
    public Date newRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Branches on how the later readings compare with timestamp; because every path assigns the
     * same values, the printed line does not change.
     */
    public void printTimedFooter() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Decodes into raw after the guard and prints it with println, which adds the line separator.
     */
    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newInstantValue() {
        return new Date();
    }

    /**
     * Uses the random guard, then always finishes with the ten-pass empty loop.
     */
    public void pauseRandomMarker() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    /**
     * Has a main-like signature but is named differently, so it is not a JVM entry point; it
     * decodes once and prints the result.
     */
    public static void printDecodedMain(String[] args) {
        final String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date newInitialEpoch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date taken after the random guard; each call gives a separate object.
     */
    public Date newFinalStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
