/*
 * Groups stateless instance and static methods that print decoded lines, throw a wrapped unchecked
 * exception, or return the current time as a Date. With no fields, nothing carries over between
 * calls, so the order of calls does not matter and repeated calls differ only in the clock value
 * they see. Methods that compare clock readings choose one of three decoded strings per call,
 * while the others print a single one. Guards based on StringGuard.check or Math.random come
 * before the main step in some methods, and when they match they only add a call to junkMethod
 * before it.
 */
package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import java.util.Date;

/**
 * Filler methods: each one either loops without effect, prints a decoded string,
 * throws a wrapped exception with a decoded message, or returns the current date.
 */
public class ReportPrinter2 {

    /**
     * The guard comes first, and then every normal path throws a RuntimeException whose cause is a
     * checked Exception carrying the decoded message. An Exception raised by decode inside the try
     * is wrapped the same way.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever StringGuard.check returns, the empty loop then runs ten times and the method
     * returns nothing.
     */
    public void spinShort() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The StringGuard guard comes before the clock comparison and does not change which line is
     * printed.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The less-than and equality tests each read the clock again rather than reusing one
        // value. Example: marker 500, first test reading 500, second test reading 501 means
        // neither test matches and the else line is printed.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSteady() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it can be called without an instance, and it prints one decoded value whatever
     * args holds.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Without a guard this method is only the three-way comparison: earlier than the marker only
     * if the clock is set back, equal within the same millisecond, otherwise later.
     */
    public void printTimedNotice() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on every call, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date currentTimeValue() {
        Date value = new Date();
        return value;
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No guard runs here, so every normal call throws a RuntimeException wrapping the decoded
     * message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date value = new Date();
        return value;
    }

    /**
     * One line is printed per call, and which one depends only on how the fresh readings compare
     * with the stored marker.
     */
    public void printClockMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomGuardedMessage() {
        // Math.random() is always below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Once the guard above is passed, this reading becomes the reference for the two tests
        // below.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This has the same behaviour as throwWrappedFailure, and the original Exception is available
     * from getCause() on the thrown RuntimeException.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so ten iterations pass with no side effect.
     */
    public void spinExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Within one millisecond both test readings usually equal the marker, so the middle line is
     * the most common result on a fast machine.
     */
    public void printStampedMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The negated random test cannot be true, so the result is always a fresh Date for the current
     * millisecond.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date systemDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Each test takes a fresh reading, so the time between readings, not only the moment of the
     * call, decides the branch.
     */
    public void printDelayedMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This has the same behaviour as guardedDate: the guard has no effect and a new Date is
     * returned.
     */
    public Date guardedNow() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    /**
     * Any caller must be ready for a RuntimeException, because no normal path returns.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard cannot match, so control goes straight to the clock comparison, which
     * prints exactly one decoded line.
     */
    public void printGuardedTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a Date for the instant of the call, and each caller gets its own object.
     */
    public Date creationDate() {
        Date instant = new Date();
        return instant;
    }
}
