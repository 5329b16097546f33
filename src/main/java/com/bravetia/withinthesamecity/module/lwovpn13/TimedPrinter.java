package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

    /**
     * The tokens argument is never read, and println adds a line separator after the decoded text;
     * printGreeting and printHello work the same way.
     */
    public static void printBanner(String[] tokens) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printGreeting(String[] tokens) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printRandomized(String[] tokens) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printHello(String[] tokens) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Reads the clock once into stamp, then takes a fresh reading for each comparison, so which
     * message prints depends on the time that passes between reads.
     */
    public void logDelay() {
        long stamp = System.currentTimeMillis();
        String message;
        // True only if the wall clock is set back between the two reads, because currentTimeMillis
        // follows system time and not a monotonic source.
        if (System.currentTimeMillis() < stamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == stamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause is that Exception and need no throws clause.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers can
     * change it without affecting other callers.
     */
    public Date dateNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMoment() {
        // junkMethod runs only when StringGuard.check returns true. stamp is taken after this
        // call, so its duration is not part of the comparison below.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < stamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == stamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The body is empty and i is local, so the loop only counts from 0 to 9 and leaves nothing
     * behind for callers to see.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinChecked() {
        // junkMethod runs only when nanoTime reads exactly zero. nanoTime has an arbitrary origin,
        // so zero is a legal reading.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logInterval() {
        long stamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < stamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == stamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Same random guard as printRandomized, then the same wrap-and-rethrow as throwNested, so this
     * method also ends in a RuntimeException.
     */
    public void throwRandomized() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as logDelay, and exactly one of the three decoded messages
     * is printed per call.
     */
    public void logCheckpoint() {
        long stamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < stamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == stamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void logPlain() {
        long stamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < stamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == stamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void logElapsed() {
        long stamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < stamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == stamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * The guard runs first and, for the same Math.random range reason, does not call junkMethod
     * before the Date is created.
     */
    public Date dateRandomized() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logStamp() {
        long stamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < stamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == stamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * The nanoTime guard runs before stamp is taken, so any time spent in junkMethod does not
     * count toward the comparison that follows.
     */
    public void logNanoTime() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < stamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == stamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date dateNanoGuard() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same comparison as logDelay. If the clock moves back between reads, the first branch is
     * taken even though later reads might compare equal.
     */
    public void logTick() {
        long stamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < stamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == stamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }
}
