package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ProbeChecker {
    public static void printLabel(String[] args) {
        // StringGuard.check only decides whether junkMethod runs first; the print below happens
        // either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitMedium() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The counter goes from 0 to 9 through an empty body, so the method returns having changed
        // nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitSteady() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls give two separate
     * objects.
     */
    public Date currentWhen() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Math.random returns a value from 0 inclusive to 1 exclusive, which is always at most
        // 2.0; for example 0.73 <= 2.0 is true, the negation is false, and junkMethod is skipped
        // before the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once, then reads it again inside each test to pick one of three branches;
     * every branch sets System.out and the same text, so the printed line is the same whichever
     * branch runs.
     */
    public void reportClockNote() {
        long startMillis = System.currentTimeMillis();
        PrintStream result;
        String text;
        // currentTimeMillis follows the wall clock, which can be set back, and only then is this
        // branch taken; for example a start of 1000 and a later read of 999.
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
        // The chosen stream prints the decode result for the chosen text, with a newline.
        result.println(ObfuscateHelper.decode(text, ""));
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentNow() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException with it as the cause and need no throws clause.
     */
    public void raiseAbort() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // If decode itself throws a RuntimeException, the catch of Exception takes that too
            // and wraps it the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFinish() {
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

    public void reportHalt() {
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

    public Date currentEpoch() {
        return new Date();
    }

    public void waitBreak() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitDrift() {
        // nanoTime counts from an arbitrary origin, so a zero reading is not tied to any event;
        // the loop below runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void waitRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportNotice() {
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

    public void raiseCrash() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTrace() {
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
     * Same nanoTime test as waitDrift; a new Date is returned whether or not junkMethod ran.
     */
    public Date currentSnapshot() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportLog() {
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

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentClock() {
        return new Date();
    }

    public void reportDetail() {
        // Same range test as printMessage: the random value stays below 1, so the negated test
        // fails before the clock comparison starts.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * Works like raiseAbort without the random pre-check and always throws the wrapping
     * RuntimeException.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
