package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * Calls junkMethod only if StringGuard.check returns true, then prints the decoded string.
     * printSummary and printDetail run the same two steps.
     */
    public static void printHeadline(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard test sits before the try. An exception from StringGuard.check or junkMethod
     * therefore propagates as is, and the wrapped exception is never built.
     */
    public void rethrowGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Suppose the saved reading is 5000 and the first test also reads 5000: the clock has not gone
     * back, so the second test reads again. A reading of 5000 then selects the middle branch, and
     * 5001 the last.
     */
    public void logStartTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }

    public void rethrowChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnDemand() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes one decoded line to System.out. printNotice, printPlain, printText,
     * printMessage and printReport do the same.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random yields values from 0 up to but not including 1. The negated comparison with 2.0
     * is therefore false on each call, and printing follows directly, as in printOptional.
     */
    public static void printSampled(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOptional(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws every time. The Exception is caught inside the same method, so the method needs no
     * throws clause and callers receive an unchecked RuntimeException.
     */
    public void rethrowFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with the one saved at entry and prints the decoded string from
     * the branch that matches. logNowTime repeats these steps.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }

    public void rethrowAtEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNowTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }

    /**
     * Returns a newly allocated Date for the current instant, so a caller can change it without
     * affecting the result of any other call.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void rethrowFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments and eleven tests of i, then returns with no result and no side effect.
     */
    public void countUp() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 10) {
                return;
            }
            i = i2;
        }
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero. The clock comparison then runs
     * as in logCurrentTime.
     */
    public void logTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }

    /**
     * Applies the same nanoTime test, then returns a new Date for the current time.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Applies the nanoTime test, then the three-way clock comparison of logTimestamp.
     */
    public void logGuardedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }

    /**
     * Applies the nanoTime test, followed by the count loop of countUp.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 10) {
                return;
            }
            i = i2;
        }
    }

    public void rethrowAfter() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like rethrowFirst, it throws a RuntimeException whose cause carries the decoded message.
     */
    public void rethrowLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, like currentMoment and dateValue.
     */
    public Date recordDate() {
        return new Date();
    }
}
