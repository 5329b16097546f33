package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockUtils {

    public void failWithError() {
        if (StringGuard.isEnabled("")) {
        ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effects after the StringGuard check.
     */
    public void spinLoop() {
        if (StringGuard.isEnabled("")) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into startTs, then compares a later reading against it to choose a
     * branch.
     */
    public void printTimeBlocked() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock, which can be set back, so the earlier-than
        // case can occur; every branch picks System.out and the same argument, so the printed line
        // is identical whichever branch runs.
        if (System.currentTimeMillis() < startTs) {
        out = System.out;
        s = "";
        } else if (System.currentTimeMillis() == startTs) {
        out = System.out;
        s = "";
        } else {
        out = System.out;
        s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithException() {
        // Math.random returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2.0, so this negated test is false and the call is skipped.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the time of the call, so a caller may mutate it
     * without affecting other results; getDateCopy, getDateNow, getDateLatest and getDateStamp
     * behave the same.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getDateCopy() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as failWithError, behind a nanoTime check instead of
     * StringGuard.
     */
    public void failWithState() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date like getDateValue, after the random-based test that is never true.
     */
    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison and output as printTimeBlocked but with no leading guard;
     * printTimeReading and printTimeOffset match it.
     */
    public void printClock() {
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
        out = System.out;
        s = "";
        } else if (System.currentTimeMillis() == startTs) {
        out = System.out;
        s = "";
        } else {
        out = System.out;
        s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateLatest() {
        return new Date();
    }

    /**
     * Same as printClock preceded by the random-based test that is never true; printTimeVerified
     * below is identical.
     */
    public void printTimeChecked() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
        out = System.out;
        s = "";
        } else if (System.currentTimeMillis() == startTs) {
        out = System.out;
        s = "";
        } else {
        out = System.out;
        s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeReading() {
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
        out = System.out;
        s = "";
        } else if (System.currentTimeMillis() == startTs) {
        out = System.out;
        s = "";
        } else {
        out = System.out;
        s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the decoded message, with no guard
     * first; failWithCode, failWithDetail, failWithFault and failWithAbort do the same.
     */
    public void failWithNotice() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void failWithCode() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void failWithDetail() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printTimeOffset() {
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
        out = System.out;
        s = "";
        } else if (System.currentTimeMillis() == startTs) {
        out = System.out;
        s = "";
        } else {
        out = System.out;
        s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void printTimeVerified() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
        out = System.out;
        s = "";
        } else if (System.currentTimeMillis() == startTs) {
        out = System.out;
        s = "";
        } else {
        out = System.out;
        s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations, like spinLoop but without the StringGuard check.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void failWithFault() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison and output as in printTimeBlocked, behind the same nanoTime guard.
     */
    public void printTimeGuarded() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
        out = System.out;
        s = "";
        } else if (System.currentTimeMillis() == startTs) {
        out = System.out;
        s = "";
        } else {
        out = System.out;
        s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithAbort() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
}
