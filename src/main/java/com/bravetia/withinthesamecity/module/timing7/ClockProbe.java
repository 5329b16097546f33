package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so it is always at
        // most 2. The negated test is therefore false, junkMethod is skipped, and the print runs
        // on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so
     * successive results may be equal or differ.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateNano() {
        // junkMethod runs only when System.nanoTime reads exactly zero. Otherwise control goes
        // straight to the Date below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failFirst() {
        // Whether junkMethod runs depends on what StringGuard.check returns for this argument.
        // Either way the throw below follows.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception carrying the decoded message is wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers reach the message through
        // getCause().getMessage(). The method never returns normally.
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }
    public void failSecond() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }
    public void failThird() {
        // This is the same throw without a guard, so every call ends in a RuntimeException.
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }
    public void failFourth() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }
    public void failFifth() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }
    public void failSixth() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }
    public void failSeventh() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }
    public void failEighth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }
    public void failNinth() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }
    public void failTenth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }
    public void failEleventh() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }
    public void printClockSkew() {
        // t1 is read once, but each condition reads the clock again, so the two tests see
        // different instants. With t1 = 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, which selects the last message.
        long t1 = System.currentTimeMillis();
        String msg;
        // This branch is taken only if the wall clock moved backwards between reads, as after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }
    public void printClockDrift() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }
    public void printClockTick() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }
    public void printClockMark() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }
    public void printClockState() {
        // The StringGuard test runs before the same three-way clock comparison used by
        // printClockSkew.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }
    public void printClockEnd() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }
    public void spinShort() {
        // i counts from 0 to 9 with an empty body, so the method changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
