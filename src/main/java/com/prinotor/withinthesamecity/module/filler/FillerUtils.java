package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerUtils {
    /**
     * Each call builds a new Date from the system clock at millisecond precision, so every caller
     * gets its own mutable instance rather than a shared one.
     */
    public Date getCurrentDate() {
        // junkMethod runs only when StringGuard.check returns true, and the Date returned below
        // does not depend on that outcome.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read. The printed text comes only from decode, and println adds a
     * line separator after it.
     */
    public static void printLine(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printNotice(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printBanner(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printHeader(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printFooter(String[] args) {
        // The nanoTime reading only gates the junkMethod call and is not used afterwards. nanoTime
        // has an arbitrary origin, so a zero value is possible but unusual.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getStartDate() {
        long rand = System.nanoTime();
        if (rand == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void logTimingA() {
        long rand = System.nanoTime();
        if (rand == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // A second clock read is compared with ts to pick one of three literals. All three are
        // identical, so decode gets the same first argument whether the clock went back, stayed or
        // advanced.
        String s = System.currentTimeMillis() < ts ? ""
                 : System.currentTimeMillis() == ts ? ""
                 : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimingB() {
        long ts = System.currentTimeMillis();
        String s = System.currentTimeMillis() < ts ? ""
                 : System.currentTimeMillis() == ts ? ""
                 : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedError() {
        long rand = System.nanoTime();
        if (rand == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so the
            // method needs no throws clause. Callers find the decoded text as the message of
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingC() {
        long ts = System.currentTimeMillis();
        String s = System.currentTimeMillis() < ts ? ""
                 : System.currentTimeMillis() == ts ? ""
                 : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifyDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        long rand = System.nanoTime();
        if (rand == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            // Unlike throwDecodedError, no nanoTime check runs first, but the wrapping into
            // RuntimeException works the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingD() {
        long ts = System.currentTimeMillis();
        String s = System.currentTimeMillis() < ts ? ""
                 : System.currentTimeMillis() == ts ? ""
                 : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedFailure() {
        long rand = System.nanoTime();
        if (rand == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwDecodedIssue() {
        long rand = System.nanoTime();
        if (rand == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test does not pass and junkMethod is not reached from here.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        long rand = System.nanoTime();
        if (rand == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        // As in getStartDate, the nanoTime value only decides whether junkMethod runs, and a fresh
        // Date is returned either way.
        long rand = System.nanoTime();
        if (rand == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
