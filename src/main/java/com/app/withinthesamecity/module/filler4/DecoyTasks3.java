package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyTasks3 {
    /**
     * Calls junkMethod when StringGuard.check reports true, then throws; a caller that needs to
     * continue must catch RuntimeException.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Building the message inside the try means an exception thrown by decode is caught
            // and wrapped the same way as the deliberate one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as throwDecodedError: the StringGuard test, then the wrapped throw.
     */
    public void throwDecodedErrorChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as throwDecodedError; nothing here delays the throw.
     */
    public void throwDecodedErrorDelayed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method with a String[] parameter, the shape of a main method, that writes one
     * decoded line to System.out.
     */
    public static void printDecodedLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEmpty(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new mutable Date for the current millisecond.
     */
    public Date plainDate() {
        return new Date();
    }

    /**
     * Takes one start reading, then reads the clock again for each comparison: with a start of
     * 5000 and later reads of 5000 and 5000, the less-than test fails and the equality test
     * matches, choosing the middle branch.
     */
    public void reportElapsedTime() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        // Whichever branch ran, the stream is System.out and the decode arguments are the same, so
        // the result is one decoded line.
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date currentDateRandomized() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 10 in an empty for loop after the Math.random test.
     */
    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same as idleLoopChecked: a Math.random test, then an empty ten-step for loop.
     */
    public void idleLoopRandomized() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Do-while count: i goes from 0 to 10, and the loop exits when the while test reads 10.
     */
    public void idleLoop() {
        int i = 0;
        do {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        } while (i < 10);
    }

    /**
     * Runs the Math.random test, then throws a RuntimeException wrapping an Exception with the
     * decoded message.
     */
    public void throwDecodedErrorRandom() {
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
     * The same three-way clock comparison as reportElapsedTime, followed by one println.
     */
    public void logElapsedTime() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Timing printer with the same flow as logElapsedTime.
     */
    public void logTiming() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * With no test first, it builds the Exception with the decoded message and rethrows it wrapped
     * in RuntimeException, so it never completes normally.
     */
    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison and println.
     */
    public void logDelay() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Calls junkMethod only if System.nanoTime returns exactly 0, then runs the clock comparison
     * and prints.
     */
    public void logNanoTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // The clock can advance between the two tests: against a start of 1001, reads of 1001 then
        // 1002 fail the less-than test, fail the equality test, and take the last branch.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Returns a fresh Date after the Math.random test.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts a local variable from 0 to 10 and returns.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as currentDateChecked: a Math.random test, then a new Date.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Do-while variant of pauseBriefly with the same ten increments.
     */
    public void pauseBrieflyAgain() {
        int i = 0;
        do {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        } while (i < 10);
    }

    /**
     * Math.random test, then the wrapped throw; callers see the decoded message through
     * getCause().getMessage().
     */
    public void throwDecodedErrorGuarded() {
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
     * Math.random test, then the shared clock comparison and one println to System.out.
     */
    public void logElapsedTimeGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Clock comparison and println with no test in front.
     */
    public void logElapsedTimeSimple() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Math.random test, then ten increments of a local counter.
     */
    public void pauseGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Fresh Date per call; callers own the returned object.
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, the same as newDateValue.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Unlike the other Date methods here, its test checks for a nanoTime of exactly 0 instead of
     * using Math.random.
     */
    public Date dateSnapshotGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
