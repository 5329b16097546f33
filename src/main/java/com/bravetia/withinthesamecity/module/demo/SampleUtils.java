package com.bravetia.withinthesamecity.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleUtils {
    public SampleUtils() {
    }

    /**
     * Each of the eight static print methods prints one line from decode and never reads args, so
     * passing null does not fail here.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops i from 0 to 9 with no body, leaving no state changed. tickLoop, blankLoop, scanLoop
     * and waitLoop behave the same way.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    /**
     * start is read once, but each condition reads the clock again. The less-than branch can only
     * run if the wall clock steps backwards between readings, for example after a system time
     * change. The equal branch needs both readings in the same millisecond.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException right away, so the
     * method needs no throws clause, and callers get the decoded text as the cause's message.
     */
    public void throwErrorMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called only when nanoTime reads exactly zero. Otherwise the method just
     * returns a new Date for the current moment.
     */
    public Date checkedNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Math.random stays below 1.0, so the test against 2.0 is always true and the negated guard
     * skips junkMethod. The clock comparison below then prints one of three decoded lines.
     */
    public void randomCheckedClockMessage() {
        if ((Math.random() <= 2.0D) != true) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the nanoTime guard before the same clock comparison that printClockLine uses.
     */
    public void checkedClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Uses the same random guard as randomCheckedClockMessage, followed by the three-way clock
     * branch.
     */
    public void randomClockMessage() {
        if ((Math.random() <= 2.0D) != true) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void blankLoop() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    public void printClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void scanLoop() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    public void checkedClockNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * After the random guard, which does not call junkMethod, only an empty loop of ten steps
     * remains.
     */
    public void randomCheckedLoop() {
        if ((Math.random() <= 2.0D) != true) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {

        }

    }

    /**
     * The nanoTime guard runs first. After that, the method always throws a RuntimeException
     * wrapping an Exception with the decoded message.
     */
    public void throwPlainMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as throwPlainMessage: an optional junkMethod call, then an unconditional wrapped
     * throw.
     */
    public void throwCheckedErrorMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    /**
     * Returns a new Date after the nanoTime guard. The Date is created after any junkMethod call,
     * so its time reflects that delay.
     */
    public Date checkedCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Returns a new Date on each call with no guard, so nothing runs before the time is taken.
     */
    public Date currentTimestamp() {
        return new Date();
    }
}
