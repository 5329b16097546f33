package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter3 {
    /**
     * The StringGuard test runs before the Date is made, so the returned time is taken after any
     * call to junkMethod.
     */
    public Date currentDate() {
        String guardKey = "";
        if (StringGuard.check(guardKey)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * Never completes normally; the checked Exception is wrapped so it can pass through callers
     * that declare no checked exceptions.
     */
    public void failWithRuntime() {
        String guardKey = "";
        if (StringGuard.check(guardKey)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args goes unused, so passing null or an empty array prints the same single line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test happens before printing and leaves the printed line unchanged.
     */
    public static void printTiming(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations follow the random test, so the method returns without changing any
     * value.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Three-way comparison of fresh clock reads against start; exactly one branch prints per call.
     */
    public void logTimestamp() {
        // A backward wall-clock step between this read and the next makes the first branch the one
        // that prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
    }

    /**
     * Always throws after the random test; the cause carries the message built by decode.
     */
    public void failAgain() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter here is independent and holds the time of its own call, so calling two in a
     * row gives two readings that can differ.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date touchedDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void failFast() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queuedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the Exception built in the try; the exception
     * reaches the caller and none is swallowed.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch selection as logTimestamp; with start 500 and later reads 499 then 499, the
     * first branch prints.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
    }

    /**
     * Returns the current moment, like every Date getter in this class.
     */
    public Date expiredDate() {
        return new Date();
    }

}
