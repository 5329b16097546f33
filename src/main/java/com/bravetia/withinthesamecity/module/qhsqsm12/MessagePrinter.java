/*
 * Small console and date helpers with no fields and no shared state, so calls can come in any
 * order. Static printers write the result of the helper's decode call to standard out, and the
 * Date methods each return a new Date. The timed printers print one of three lines, chosen by
 * comparing later wall-clock readings with a starting reading. The throw methods wrap a checked
 * Exception in a RuntimeException. Some methods first run a guard that decides only whether an
 * extra helper call happens before the main step.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * The args array is not read, so null or an empty array is accepted; the only output is the
     * one println line built from the decode result.
     */
    public static void printNotes(String[] args) {
        // Only the StringGuard.check result decides whether the extra helper call runs, and the
        // print below follows either way.
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
 }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
 }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
 }
        // The clock is read three times: here, in the < test and again in the == test, so the two
        // tests compare startTime with different readings. Example: startTime 1000, the < test
        // reads 1000 and fails, the == test reads 1001 and fails, so the else line prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later reading is smaller than startTime
        // only if that clock is set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedText(String[] args) {
        // System.nanoTime has an arbitrary origin, so any long can come back; the helper call runs
        // only on a reading of exactly zero.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
 }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
 }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        // The counter is local and the body is empty, so the ten passes change nothing a caller
        // can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedProblem() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. If decode itself throws an Exception, that exception is
        // the one wrapped instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyThing) {
            throw new RuntimeException(anyThing);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyThing) {
            throw new RuntimeException(anyThing);
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date at millisecond precision, so a caller that changes
        // its copy affects no other caller.
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void throwTimedFailure() {
        // This check runs before the try, so an exception from the extra helper call leaves the
        // method without being wrapped by the catch below.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
 }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyThing) {
            throw new RuntimeException(anyThing);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyThing) {
            throw new RuntimeException(anyThing);
        }
    }

    public void printTimedStatus() {
        // Same three-way clock comparison as printTimedMessage, without the guard; each call
        // prints exactly one line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTimedIdle() {
        // Only the nanoTime check and the empty ten-pass loop run; nothing is printed or returned.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
 }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAdvisory() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void printTimedHint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyThing) {
            throw new RuntimeException(anyThing);
        }
    }

    public void printTimedLog() {
        // The branch depends on the clock at call time, so two calls in a row need not print the
        // same line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
