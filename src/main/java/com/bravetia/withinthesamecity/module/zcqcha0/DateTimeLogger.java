package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding code: the methods only print, loop, throw or return the current date.
public class DateTimeLogger {

    /**
     * Runs ten iterations with an empty body and returns, changing no state; spinWait and
     * pauseBriefly below do the same.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime read is used only in the zero test, and junkMethod runs only when that read is
     * exactly 0L; otherwise the method just runs the empty loop.
     */
    public void tickIdle() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming() {
        // junkMethod runs only when StringGuard.check returns true for this argument; the timing
        // logic below does not depend on that call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Captures a millisecond timestamp, then each condition reads the clock again, so the two
        // tests see different reads: with t=1000, a first re-read of 999 takes the first branch, a
        // first re-read of 1000 and a second of 1000 take the second, and a second re-read of 1001
        // falls to the else.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // All three branches pass the same arguments to decode, so the branch taken decides
            // only which println runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runDelayLoop() {
        // Math.random returns a value in [0.0, 1.0), so this comparison with 2 is false on every
        // call and junkMethod is not reached from here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way clock comparison of logTiming without the leading StringGuard check.
     */
    public void emitTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same comparison again; reportTiming, printStamp, printTimeLog, logClock and logTimestamp
     * below follow this pattern with only the local name changed.
     */
    public void reportElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime value feeds only the zero check; the Date is built afterwards, so it holds the
     * time of the return, in milliseconds since the epoch.
     */
    public Date getNowDate() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRuntimeDate() {
        // The guard runs before the Date is built, so any time spent in junkMethod shifts the
        // returned instant.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date runtime = new Date();
        return runtime;
    }

    /**
     * Each call allocates a fresh Date, so callers never share a mutable instance through this
     * getter or the plain getters after it.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getLocalDate() {
        Date localDate = new Date();
        return localDate;
    }

    public Date getInstantDate() {
        Date instant = new Date();
        return instant;
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    public Date getCreationDate() {
        // Never true for the same reason as in runDelayLoop, so this getter behaves like
        // getCurrentDate.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        Date creationDate = new Date();
        return creationDate;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause it is, so callers must catch RuntimeException and read the
     * decoded message through getCause.
     */
    public void throwWrapped() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped without the random guard; the four methods after it are
     * identical.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeLog() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same single println.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it needs no instance; the zero test on nanoTime only decides whether junkMethod
     * runs before the print.
     */
    public static void printDecoded(String[] args) {
        long logTimestamp = System.nanoTime();
        if (logTimestamp == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
