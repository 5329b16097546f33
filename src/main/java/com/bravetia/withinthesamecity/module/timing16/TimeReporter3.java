package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter3 {
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created on each call, holding the time at the moment of the return to
        // millisecond precision.
        return new Date();
    }

    public void printElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and again in each comparison below. A later reading can be
        // smaller after the clock is set back, equal within the same millisecond, or larger.
        long start_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each of the three branches sets System.out and the same literal, so the printed line is
        // the same in every clock case.
        if (System.currentTimeMillis() < start_time){out = System.out; s = "";}
        else if (System.currentTimeMillis() == start_time){out = System.out; s = "";}
        else {out = System.out; s = "";}
        // println adds a line separator after the text, so each call writes exactly one line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseMoment() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Loops ten times, i from 0 to 9, with an empty body, and returns with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The same two-reading clock comparison as printElapsedTime decides the branch, and every
        // branch prints the same line.
        long start_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start_time){out = System.out; s = "";}
        else if (System.currentTimeMillis() == start_time){out = System.out; s = "";}
        else {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printBanner(String[] args) {
        if( System.nanoTime()== 0)
            ObfuscateHelper.junkMethod();
        // The args parameter is never read, so null or empty arrays give the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if( !(Math.random()<= 2) )
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Reads the clock, picks one of three equal branches, and prints one line to System.out.
     */
    public void printLog() {
        long start_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start_time){out = System.out; s = "";}
        else if (System.currentTimeMillis() == start_time){out = System.out; s = "";}
        else {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printStatus() {
        long start_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start_time){out = System.out; s = "";}
        else if (System.currentTimeMillis() == start_time){out = System.out; s = "";}
        else {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The loop below runs ten empty iterations and leaves no result.
     */
    public void pauseBriefly() {
        if( !(Math.random()<= 2) )
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMessage() {
        long start_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start_time){out = System.out; s = "";}
        else if (System.currentTimeMillis() == start_time){out = System.out; s = "";}
        else {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a fresh Date for the current millisecond; it does not hold any fixed build time.
     */
    public Date buildDate() {
        return new Date();
    }

    public void printDetail() {
        long start_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start_time){out = System.out; s = "";}
        else if (System.currentTimeMillis() == start_time){out = System.out; s = "";}
        else {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so its message stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void loopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same clock sampling and single-line print as printLog.
     */
    public void printSummary() {
        long start_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start_time){out = System.out; s = "";}
        else if (System.currentTimeMillis() == start_time){out = System.out; s = "";}
        else {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateChecked() {
        if( System.nanoTime()== 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateRaw() {
        return new Date();
    }

    public void printEntry() {
        long start_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start_time){out = System.out; s = "";}
        else if (System.currentTimeMillis() == start_time){out = System.out; s = "";}
        else {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws in the same way as failWithError, keeping the checked exception as the cause.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printRecord() {
        long start_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start_time){out = System.out; s = "";}
        else if (System.currentTimeMillis() == start_time){out = System.out; s = "";}
        else {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The result is a Date object, not a numeric timestamp, created anew on each call.
     */
    public Date currentTime() {
        return new Date();
    }

    public void idleLoop() {
        if( !(Math.random()<= 2) )
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method always ends by throwing a RuntimeException that wraps the checked one, like
     * failWithError and failNow.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
