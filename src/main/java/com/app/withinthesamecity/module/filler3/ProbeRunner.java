package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ProbeRunner {
    /**
     * StringGuard.check only gates junkMethod; the loop then counts i from 0 to 9 with an empty
     * body and returns.
     */
    public void pollIdle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is not read; prints one decode result to standard output, and printHeader through
     * printVersion have this same body.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // Math.random stays in 0 to below 1, so it is always at most 2.0; the negated test is
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException, so every
     * call ends in an unchecked throw whose cause holds the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three branches assign System.out and the same text, so the clock comparison changes
     * which branch runs but not what is printed.
     */
    public void reportStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream result;
        String text;
        // Taken only when the wall clock moved back between reads, for example a start of 5000 and
        // a later read of 4999.
        if (System.currentTimeMillis() < startMillis) {
            result = System.out;
            text = "";
        }
        else if (System.currentTimeMillis() == startMillis) {
            result = System.out;
            text = "";
        }
        else {
            result = System.out;
            text = "";
        }
        result.println(ObfuscateHelper.decode(text, ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the moment of the call; currentTime, currentStamp, currentMoment and
     * currentInstant do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitQuiet() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTiming() {
        long startMillis = System.currentTimeMillis();
        PrintStream result;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            result = System.out;
            text = "";
        }
        else if (System.currentTimeMillis() == startMillis) {
            result = System.out;
            text = "";
        }
        else {
            result = System.out;
            text = "";
        }
        result.println(ObfuscateHelper.decode(text, ""));
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws; a RuntimeException thrown by decode while the message is built is caught by
     * the same handler and wrapped as well.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDelay() {
        long startMillis = System.currentTimeMillis();
        PrintStream result;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            result = System.out;
            text = "";
        }
        else if (System.currentTimeMillis() == startMillis) {
            result = System.out;
            text = "";
        }
        else {
            result = System.out;
            text = "";
        }
        result.println(ObfuscateHelper.decode(text, ""));
    }

    public void reportProgress() {
        long startMillis = System.currentTimeMillis();
        PrintStream result;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            result = System.out;
            text = "";
        }
        else if (System.currentTimeMillis() == startMillis) {
            result = System.out;
            text = "";
        }
        else {
            result = System.out;
            text = "";
        }
        result.println(ObfuscateHelper.decode(text, ""));
    }

    public void reportResult() {
        long startMillis = System.currentTimeMillis();
        PrintStream result;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            result = System.out;
            text = "";
        }
        else if (System.currentTimeMillis() == startMillis) {
            result = System.out;
            text = "";
        }
        else {
            result = System.out;
            text = "";
        }
        result.println(ObfuscateHelper.decode(text, ""));
    }

    public void raiseException() {
        // Same random-range test as printTitle; the try block below runs on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTime() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitIdle() {
        // nanoTime counts from an arbitrary origin, so equality with zero marks no particular
        // event; the ten-step loop runs regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Like the other report methods, the printed text does not depend on which timing branch is
     * taken.
     */
    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream result;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            result = System.out;
            text = "";
        }
        else if (System.currentTimeMillis() == startMillis) {
            result = System.out;
            text = "";
        }
        else {
            result = System.out;
            text = "";
        }
        result.println(ObfuscateHelper.decode(text, ""));
    }

    public void reportOutcome() {
        long startMillis = System.currentTimeMillis();
        PrintStream result;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            result = System.out;
            text = "";
        }
        else if (System.currentTimeMillis() == startMillis) {
            result = System.out;
            text = "";
        }
        else {
            result = System.out;
            text = "";
        }
        result.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps the Exception built from the
     * decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }
}
