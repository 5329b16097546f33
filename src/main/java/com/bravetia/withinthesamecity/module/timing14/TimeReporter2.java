/*
 * Returns current-time Date objects, runs short fixed-count loops, prints one line to standard
 * output, and raises exceptions. The class keeps no fields, so its methods can be called in any
 * order. Each log method reads the clock once as a start value, then compares fresh readings
 * against it to choose one of three strings to print. Error methods wrap a checked Exception in a
 * RuntimeException.
 */
package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    public Date readMoment() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the wall-clock time in milliseconds when it is built, so two calls
        // within the same millisecond return equal values.
        return new Date();
    }

    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations, with i going from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the string followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readSnapshot() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
    try {
    // A checked Exception is created and thrown only so that the catch below can wrap it.
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    // Wrapping in RuntimeException lets the method declare no throws clause; callers get the
    // original Exception back through getCause().
    throw new RuntimeException(e);
    }
    }

    public void logRecord() {
        // start is read once, but each comparison below reads the clock again, so the two tests
        // can see different times.
        final long start = System.currentTimeMillis();
        // The first string is chosen only if the clock moved backwards since start, and the second
        // if it is still in the same millisecond. Any later time picks the third; for example,
        // start 1000 and reading 1001 select the third.
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public Date readWhen() {
        return new Date();
    }

    public void logElapsed() {
        final long start = System.currentTimeMillis();
        // Uses the same three-way comparison as logRecord.
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void logMessage() {
        final long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public Date readStamp() {
        return new Date();
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logProgress() {
        final long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void logResult() {
        final long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void logClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        // Uses the same three-way comparison as logRecord, evaluated after the preceding check.
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    // Same wrapping as throwError: callers see an unchecked RuntimeException whose cause is the
    // Exception.
    throw new RuntimeException(e);
    }
    }

    public Date readNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the current time, as the other read methods do.
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStatus() {
        final long start = System.currentTimeMillis();
        // Uses the same three-way comparison as logRecord; like the others, it prints exactly one
        // line.
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }
}
