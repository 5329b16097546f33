package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsPrinter {
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // println appends the line separator to the decoded text, so each call emits exactly one
        // line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same two steps as printGuardedMessage: the verify-driven junkMethod call, then one println
     * of the decoded text, with args ignored.
     */
    public static void printLaunchMessage(String[] args) {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into startTime and then again inside each comparison, so the branch
     * chosen depends on how those later reads compare with the first.
     */
    public void printTimedMessage() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // System.currentTimeMillis follows the wall clock and can move backwards when the system
        // time is changed, which is the only way this first branch is taken. For example, with
        // startTime 1000, a later read of 1000 takes the middle branch and 1001 takes the last
        // one.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch sets out to System.out and message to the same literal, so the printed line
        // does not depend on which branch ran; making the branches differ would change what
        // callers see.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Prints one decoded line and has no other effect; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single decoded println as printBanner, with args ignored.
     */
    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: whatever the guard does, the try block throws and the catch
     * rethrows.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
        // without a throws clause; callers catch RuntimeException and find the decoded text
        // through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns. It does not sleep, yield or touch any state, so it
     * gives no reliable delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError, without a guard; the decoded text is computed on
     * every call.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds. Date is mutable, so
     * the caller owns the returned object and changes to it affect no other call.
     */
    public Date createTimestamp() {
        final Date now = new Date();
        return now;
    }

    public Date createStampValue() {
        final Date now = new Date();
        return now;
    }

    public Date createMarkerDate() {
        final Date now = new Date();
        return now;
    }

    /**
     * Same clock comparison as printTimedMessage without the StringGuard step; the printed text is
     * the same in all three branches.
     */
    public void printTimedNotice() {
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Another copy of the three-way clock comparison followed by one decoded println.
     */
    public void printTimedStatus() {
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception holding the
     * decoded text.
     */
    public void throwShutdownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to printTimedNotice: two or more clock reads, then one line printed.
     */
    public void printTimedReport() {
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so this guard calls junkMethod only if the reading
     * happens to be exactly zero. The timed print that follows runs either way.
     */
    public void printTimedLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a distinct Date object per call, even when two calls fall in the same millisecond.
     */
    public Date createDateStamp() {
        final Date now = new Date();
        return now;
    }

    public void printTimedEvent() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same branch structure as the other timed printers; no branch changes the stream or the
     * message.
     */
    public void printTimedInfo() {
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws on every call; nothing after the try block is reachable.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedSummary() {
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * After the nanoTime check, spins the same ten empty iterations as pauseBriefly.
     */
    public void pauseForTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current Date after the guard; the guard's outcome does not affect the returned
     * value.
     */
    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    public Date createDateValue() {
        final Date now = new Date();
        return now;
    }

    public Date createDateNow() {
        final Date now = new Date();
        return now;
    }
}
