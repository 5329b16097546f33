/*
 * Unrelated instance and static helpers that share no fields, so each method stands alone and can
 * be called in any order. They take four shapes. Some get a message from decode(...) and either
 * print it to System.out or throw it inside a RuntimeException. Some return a new Date for the
 * current moment. Some print one of three lines chosen by comparing two readings of the wall
 * clock. The rest count through ten loop passes.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MixedTasks {

    /**
     * Ends by throwing: the checked Exception built from the decoded text is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause but get an unchecked
     * failure.
     */
    public void throwFifthError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded text reachable through
            // getCause().getMessage() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, so the ten passes change no state.
     */
    public void loopSevenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirstNote(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the clock time at that call, so callers get separate
     * mutable objects that may differ by the milliseconds between calls.
     */
    public Date getLastUpdateDate() {
        return new Date();
    }

    public void loopNineTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void printSixthMessage() {
        // startTime holds the first clock reading, and each test below takes a new reading, so the
        // line printed depends on how the clock moved between reads.
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        long startTime = t0;
        // True only if the wall clock was set back after startTime was taken, since
        // currentTimeMillis follows system time rather than a steady counter.
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSeventhMessage() {
        long s = System.currentTimeMillis();
        PrintStream out = System.out;
        long startTime = s;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printFifthMessage() {
        PrintStream out = System.out;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopSixTimesPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow path as the other error methods: the RuntimeException's cause is the
     * Exception carrying the decoded text.
     */
    public void throwSecondError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFirstError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithGuardCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEighthMessage() {
        // Here startTime is read before out is fetched, so the time spent getting System.out
        // widens the gap before the first comparison.
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * The extra local time only copies the first reading, so startTime and time are equal and
     * branch choice works as in the methods above.
     */
    public void printNinthMessage() {
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        long startTime = time;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes one decoded line to standard output through println, which appends the platform line
     * separator.
     */
    public static void printSecondNote(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date per call, so two results taken in the same millisecond compare equal but are
     * still distinct objects.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getOpeningDate() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException like the other error methods; catch RuntimeException, not
     * Exception alone, if the decoded message is needed.
     */
    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
