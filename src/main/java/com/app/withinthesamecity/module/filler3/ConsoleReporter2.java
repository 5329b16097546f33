package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter2 {

    /**
     * When StringGuard.check returns true, junkMethod runs first; then a RuntimeException is
     * thrown whose cause is a checked Exception built from the decoded text, so no call returns
     * normally.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard only decides whether junkMethod runs; the loop afterwards runs its ten iterations
     * either way and leaves no state behind.
     */
    public void pauseLoopFour() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseLonger() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseShortly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Static, so it needs no instance; decodes one string and prints it on its own line.
     */
    public static void printBanner(String[] values) {
        String a = ObfuscateHelper.decode("","");
        System.out.println(a);

    }

    public static void printBannerFour(String[] values) {
        String a = ObfuscateHelper.decode("","");
        System.out.println(a);
    }

    public static void printHeader(String[] values) {
        String h = ObfuscateHelper.decode("","");
        System.out.println(h);

    }

    public static void printFooter(String[] values) {
        String f = ObfuscateHelper.decode("","");
        System.out.println(f);
    }
    
    /**
     * Reads the wall clock into t and again in each test, so up to three readings are taken; a
     * backward clock step selects the first line, a second read in the same millisecond as t
     * selects the second, and otherwise the third prints.
     */
    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedFault() {
        // Wrapping lets the method declare no throws clause; the outer exception's message is the
        // cause's toString, that is the Exception class name followed by the decoded text, and
        // getCause returns the inner Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwAfterNanoCheck() {
        long n = System.nanoTime();
        // junkMethod runs only if this nanosecond reading is exactly zero; otherwise control goes
        // straight to the throw.
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Each call returns a newly allocated Date for the current instant; Date is mutable, so a
     * caller may change it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printAfterRandomCheck() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * After the nanoTime test the method only counts from 0 to 10, so its only effect beyond
     * elapsed time is whatever junkMethod does when reached.
     */
    public void pauseAfterNano() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printTimedNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void pauseAfterRandom() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Example of the clock comparison: t is 5000 and the next read is 5000, so the first test
     * fails; if the read made by the equality test is still 5000, the second line prints, and if
     * it is 5001 the third does.
     */
    public void printAfterRandomGuard() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseAfterRandomGuard() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void pauseOnce() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Any exception thrown by decode inside the try is caught by the same handler and wrapped, so
     * the caller sees a RuntimeException in either case.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Counts ten iterations with no check first and returns nothing.
     */
    public void pauseQuietly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
