package com.caldatec.withinthesamecity.module.extras;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageHelper {
    public static void printStatus(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countSteps() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Same ten-step count as countSteps without the nanoTime check; it touches only its local
     * counter.
     */
    public void countQuietly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void printVersion(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] xs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public static void printHeader(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause, and callers find the original through getCause() on the
     * RuntimeException.
     */
    public void throwRandomNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception m) {
            throw new RuntimeException(m);
        }
    }

    public static void printDetails(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read into n and compared with a second reading, but every branch picks
     * System.out and an empty string. For example, readings of 1000 then 1000, or 1000 then 1001,
     * print the same line.
     */
    public void printElapsed() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        String p = "";
        if (System.currentTimeMillis() < n) {
            o = System.out;
            p = "";
        } else if (System.currentTimeMillis() == n) {
            o = System.out;
            p = "";
        } else {
            o = System.out;
            p = "";
        }
        o.println(ObfuscateHelper.decode(p, ""));
    }

    /**
     * Same wrap-and-rethrow as throwRandomNotice without the random check; every call ends in a
     * RuntimeException.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception k) {
            throw new RuntimeException(k);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can modify
     * the returned object without affecting later results.
     */
    public Date getRecentDate() {
        Date q = new Date();
        return q;
    }

    public Date getTimestamp() {
        Date q = new Date();
        return q;
    }

    public void countUp() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void throwLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void countLoop() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printMarker(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception v) {
            throw new RuntimeException(v);
        }
    }

    public void countTicks() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    public Date getDateStamp() {
        Date x = new Date();
        return x;
    }

    /**
     * Same as getRecentDate, with the nanoTime check ahead of creating the Date.
     */
    public Date getLatestDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date q = new Date();
        return q;
    }

    public Date getCurrentDate() {
        Date x = new Date();
        return x;
    }

    public Date getNewestDate() {
        Date y = new Date();
        return y;
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date y = new Date();
        return y;
    }

    /**
     * Like the other throw methods in this class, this always propagates a RuntimeException whose
     * cause carries the decode result as its message.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }
}
