package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so one instance behaves the same as any other and can be shared freely.
 */
public class TimestampPrinter2 {

    /**
     * Prints one decoded line with no guard step. printHeader, printNotice and printFooter have
     * the same body.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only when Math.random yields a value above 2.0. The decoded line is
     * printed in either case.
     */
    public static void printDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * call.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The junkMethod call depends on StringGuard.isValid for its argument. A fresh Date is then
     * returned, so successive calls never share one object.
     */
    public Date getCurrentDate() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException with it as cause, so this method always
     * throws and callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the exception is built, so any junkMethod call happens before
     * the throw.
     */
    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Loops i from 0 through 9 with an empty body, so it changes nothing and returns once the
     * count reaches ten.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Adds the random-value guard in front of the same ten-step empty loop as spin and hold.
     */
    public void pause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a new Date each time. getToday, getClockDate and getDate have the same body.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The saved time is compared with a fresh reading in each condition. Because each condition
     * reads the clock again, the two tests can see different times, yet every branch assigns the
     * same literal.
     */
    public void printMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        // This branch is reached only if the clock moves backwards between the first and second
        // readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Runs the random-value guard, then the same clock comparison and print as printMarker.
     * printElapsed follows the same path.
     */
    public void printStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printTick() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * The guard runs before a new Date is created and returned, so the time reflects the moment
     * after any junkMethod call.
     */
    public Date getWallClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
