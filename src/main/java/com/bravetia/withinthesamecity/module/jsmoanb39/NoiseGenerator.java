/*
 * Holds stateless methods of four kinds. Printers write one decode result, built from two local
 * strings, to standard output. Raise methods wrap such a result in an exception and throw it
 * unchecked. Date methods return a new Date, and loop methods run an empty counted loop. There are
 * no fields, so instances share no state and calls may come in any order; the static printers need
 * no instance at all.
 */
package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guards around junkMethod() are never expected to pass,
// and every branch of the timed methods prints the same decoded text.
public class NoiseGenerator {

    /**
     * The args array is never read, so any value, including null, is accepted; the printed line
     * depends only on the two literals handed to decode.
     */
    public static void printDecoded(String[] args) {
        // The guard's outcome only decides whether junkMethod runs first; the decode-and-print
        // steps below run either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String part1 = "";
        String part2 = "";
        System.out.println(ObfuscateHelper.decode(part1, part2));
    }

    public static void printNote(String[] args) {
        String noteStart = "";
        String noteEnd = "";
        System.out.println(ObfuscateHelper.decode(noteStart, noteEnd));
    }

    public static void printTag(String[] args) {
        String tagStart = "";
        String tagEnd = "";
        System.out.println(ObfuscateHelper.decode(tagStart, tagEnd));
    }

    public static void printHint(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached; for example 0.73 <= 2.0 is true,
        // and its negation false.
        if (!(Math.random() <= 2.0000000000000000)) {
            ObfuscateHelper.junkMethod();
        }
        String hintStart = "";
        String hintEnd = "";
        System.out.println(ObfuscateHelper.decode(hintStart, hintEnd));
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so a caller can
     * change the returned object without affecting later calls.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failLater() {
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause and callers get a RuntimeException whose cause holds decode's result as its
        // message; an unchecked exception thrown by decode itself lands in the same handler and is
        // wrapped too.
        try {
            String failStart = "";
            String failEnd = "";
            throw new Exception(ObfuscateHelper.decode(failStart, failEnd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        if (!(Math.random() <= 2.0000000000000000)) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is read once, then each condition reads the clock again, up to three reads in all;
        // with t0 = 1000 a second read of 1000 takes the middle branch, while reads of 1001 then
        // 1001 fall through to the last.
        long t0 = System.currentTimeMillis();
        String logStart = "";
        String logEnd = "";
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run even though later reads normally do not precede t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        }
    }

    public void logTimed() {
        long t0 = System.currentTimeMillis();
        String logStart = "";
        String logEnd = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        }
    }

    public void failNow() {
        try {
            String failStart = "";
            String failEnd = "";
            throw new Exception(ObfuscateHelper.decode(failStart, failEnd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public void logDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String logStart = "";
        String logEnd = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void failHard() {
        try {
            String failStart = "";
            String failEnd = "";
            throw new Exception(ObfuscateHelper.decode(failStart, failEnd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        // The guard sits before the try block, so anything thrown by check or junkMethod escapes
        // unwrapped, unlike exceptions raised inside the try.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String failStart = "";
            String failEnd = "";
            throw new Exception(ObfuscateHelper.decode(failStart, failEnd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTicked() {
        long t0 = System.currentTimeMillis();
        String logStart = "";
        String logEnd = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        }
    }

    public Date issueDate() {
        // The negated test is always false for the same reason as in printHint, so the Date is
        // returned without calling junkMethod.
        if (!(Math.random() <= 2.0000000000000000)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAgain() {
        if (!(Math.random() <= 2.0000000000000000)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String failStart = "";
            String failEnd = "";
            throw new Exception(ObfuscateHelper.decode(failStart, failEnd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void failSoft() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String failStart = "";
            String failEnd = "";
            throw new Exception(ObfuscateHelper.decode(failStart, failEnd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date createTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStamped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String logStart = "";
        String logEnd = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void failGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String failStart = "";
            String failEnd = "";
            throw new Exception(ObfuscateHelper.decode(failStart, failEnd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        if (!(Math.random() <= 2.0000000000000000)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no effect beyond the time spent.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
