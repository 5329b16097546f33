package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合；其中的时间与随机数守卫条件实际上不会成立。
 */
public class DecodedReporter {
    /**
     * Decodes with two empty arguments and prints the result; the static form needs no instance.
     */
    public static void printDecodedReport(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedReportAlt(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * The checked Exception holding the decoded text becomes the cause of the thrown
     * RuntimeException, and any Exception from decode is wrapped the same way, so the method
     * always ends by throwing.
     */
    public void throwReportError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLibGuarded(String[] args) {
        // The result of StringGuard.isGuarded only decides whether junkMethod runs; the decode and
        // print below follow in both cases.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Each call returns a new mutable Date for the current moment, so changing one result does not
     * change another.
     */
    public Date reportDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Apart from a possible junkMethod call, nothing happens here, because the loop body is empty.
     */
    public void spinLoopLibGuarded() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoopReport() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public Date reportDateAlt() {
        Date d = new Date();
        return d;
    }

    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    /**
     * The baseline is read first and the clock is read again in each test; a same-millisecond read
     * such as before=500 with a second read of 500 takes the middle branch, and 501 takes the
     * else.
     */
    public void printTimedReport() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        // Each branch makes the same decode call, so this prints the same text whichever branch
        // ran.
        System.out.println(s);
    }

    public void throwReportClockGuarded() {
        long t = System.nanoTime();
        // nanoTime has an arbitrary origin, so a zero reading is only a coincidence; the throw
        // below happens either way.
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportClockGuardedAlt() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check is the only part that can do anything, because the loop that follows is
     * empty.
     */
    public void spinLoopReportGuarded() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void printTimedReportAlt() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void spinLoopReportFifth() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public Date reportDateSecond() {
        Date d = new Date();
        return d;
    }

    /**
     * Identical in behaviour to printDecodedReport.
     */
    public static void printDecodedReportThird(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded text.
     */
    public void throwReportThird() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedPlain(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void spinLoopReportThird() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    /**
     * Behaves like printDecodedLibGuarded: the guard result affects only the junkMethod call.
     */
    public static void printDecodedLibGuardedAlt(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void throwReportFourth() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison picks one of three identical assignments, so the output does not depend
     * on timing.
     */
    public void printTimedReportThird() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public static void printDecodedReportRandomGuarded(String[] args) {
        double r = Math.random();
        // Math.random is below 1.0, so r <= 2.0 always holds; for r = 0.4 the negated test is
        // false and junkMethod is skipped.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * The random guard never passes, so this reduces to the empty ten-step loop.
     */
    public void spinLoopReportRandomGuarded() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void printTimedReportSecond() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    /**
     * Wraps the decoded text in a checked Exception and rethrows it unchecked, like
     * throwReportError.
     */
    public void throwReportAlt() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedReportFifth(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * The same as printDecodedReportRandomGuarded: the guard is always skipped, and then it
     * decodes and prints.
     */
    public static void printDecodedReportRandomAlt(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedReportFourth(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}
