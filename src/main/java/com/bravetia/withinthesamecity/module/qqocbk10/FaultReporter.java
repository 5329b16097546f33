/*
 * Holds stateless helpers of four kinds: static methods that print one line produced by decode to
 * standard output, instance methods that return a new Date for the current moment, methods that
 * end by throwing a RuntimeException around a checked Exception whose message comes from decode,
 * and methods that compare repeated readings of the millisecond clock before printing. A few
 * methods first run junkMethod when StringGuard.check returns true or when System.nanoTime returns
 * exactly 0, and then go on to their main action. The class has no fields, so calls share no state
 * and need no particular order.
 */
package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultReporter {

    /**
     * junkMethod runs only when StringGuard.check returns true. The returned Date comes from the
     * no-argument constructor, which records the current time in milliseconds since the epoch.
     */
    public Date currentGuardedDate() {

        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        Date d = new Date();
        return d;
    }

    public static void printTimedLine(String[] args) {

        // The nanoTime reading serves only this test: junkMethod runs when it is exactly 0, and
        // the value is not passed on to the print call.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {

        long t = System.nanoTime();

        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMonitoredNotice(String[] args) {

        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throwing a checked Exception and catching it at once turns it into the cause of an unchecked
     * RuntimeException. Callers then need no throws clause and can still read the decoded message
     * through getCause().
     */
    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void signalFault() {

      try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a new Date, so a caller that mutates the returned object, for example with
     * setTime, does not affect the values from later calls.
     */
    public Date createStamp() {
        Date d = new Date();
        return d;
    }

    public void throwFault() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimingReport() {


        // 记录开始时间（毫秒时间戳）
        long startTime = System.currentTimeMillis();

        String who;
        // Each test reads the clock again rather than reusing one reading. Less-than holds only if
        // the system clock was set back after startTime was taken. With startTime 1000, a first
        // re-read of 1000 fails that test, and if the second re-read returns 1001 the equality
        // test also fails, so the else branch is chosen.
        if (System.currentTimeMillis() < startTime) {
            who = "";
        } else if (System.currentTimeMillis() == startTime) {
            who = "";
        } else {
            who = "";
        }

        System.out.println(ObfuscateHelper.decode(who, ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date produceStamp() {
        return new Date();
    }

    public void failMonitored() {
      // The nanoTime test comes before the throw, so when it fires, junkMethod runs before the
      // Exception and its decoded message are created.
      long start = System.nanoTime();
        if (start == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleStamp() {

        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTiming() {

        long t1 = System.currentTimeMillis();

        String who;
        // As in logTimingReport, each comparison takes a fresh clock reading. The equality branch
        // therefore means the clock had not moved past t1 by the second re-read.
        if (System.currentTimeMillis() < t1) {
            who = "";
        } else if (System.currentTimeMillis() == t1) {
            who = "";
        } else {
            who = "";
        }

        System.out.println(ObfuscateHelper.decode(who, ""));
    }

    public void pauseCycle() {

        for (int i = 0; i < 10; i++) { }
    }

    public void sampleCycle() {
        double r = Math.random();
		if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimingEvent() {


        // 记录开始时间（毫秒时间戳）
        long startTimestamp = System.currentTimeMillis();

        String timeStatus;
        if (System.currentTimeMillis() < startTimestamp) {
            timeStatus = "";
        } else if (System.currentTimeMillis() == startTimestamp) {
            timeStatus = "";
        } else {
            timeStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(timeStatus, ""));
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emitTiming() {

        // timestamp is the only stored reading, and each later comparison calls the clock anew. A
        // tick that lands between the two calls sends control to the final branch.
        long timestamp = System.currentTimeMillis();
        String now;
        if (System.currentTimeMillis() < timestamp) {
            now = "";
        } else if (System.currentTimeMillis() == timestamp) {
            now = "";
        } else {
            now = "";
        }

        System.out.println(ObfuscateHelper.decode(now, ""));
    }
}
