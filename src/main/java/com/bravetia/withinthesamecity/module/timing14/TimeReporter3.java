package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {
    public static void printGreeting(String[] args) {
        String s = "";
        if (StringGuard.check(s)) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, s));
    }

    public static void printFarewell(String[] args) {
        String s = "";
        if (StringGuard.check(s)) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, s));
    }

    /**
     * ts is the first clock reading, and each later comparison makes a fresh call to
     * System.currentTimeMillis. With ts of 1000, a later reading of 1000 takes the middle branch,
     * a reading of 1003 takes the last one, and a reading of 999 after a backward clock adjustment
     * takes the first.
     */
    public void printClockTime() {
        String s = "";
        if (StringGuard.check(s)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Each condition calls the clock itself, so the else-if compares a newer reading than this
        // if did. If the millisecond ticks between the two calls, the last branch runs.
        if (System.currentTimeMillis() < ts) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, s));
        } else if (System.currentTimeMillis() == ts) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, s));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, s));
        }
    }

    /**
     * The Date is built only after the StringGuard check and any call it triggers, so the Date
     * holds the time after that work.
     */
    public Date currentDate() {
        String s = "";
        if (StringGuard.check(s)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unlike printGreeting, this method passes a literal key to decode instead of the local s.
     */
    public static void printSummary(String[] args) {
        double d = Math.random();
        if (!(d <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The nanoTime reading is only compared here and is not used for timing.
     */
    public static void printDetails(String[] args) {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Prints with no check first, so its only work is the decode and the println.
     */
    public static void printBanner(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause. Callers see a RuntimeException whose getCause() is the Exception that carries the
     * decoded message.
     */
    public void throwWrapped() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a new Date set to the current time to the millisecond, so two calls can
     * yield equal or different values.
     */
    public Date nowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-way clock comparison as printClockTime, but it decodes with a
     * literal key.
     */
    public void logElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    /**
     * The random draw happens before t0 is read, so the draw and any call it triggers fall outside
     * the timed window.
     */
    public void logRandomElapsed() {
        double d = Math.random();
        if (!(d <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    /**
     * The nanoTime check runs before t0 is taken, so it is not part of the compared interval.
     */
    public void logNanoElapsed() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void busyWait() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The two clock readings are compared, not subtracted, so no delta value is ever stored.
     */
    public void logTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    /**
     * This matches logRandomElapsed, with a Math.random check ahead of the clock comparison.
     */
    public void logJitteredElapsed() {
        double d = Math.random();
        if (!(d <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void jitterLoop() {
        double d = Math.random();
        if (!(d <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The Date is created after the nanoTime check, so it reflects the time after any call that
     * check triggers.
     */
    public Date nanoDate() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoSpin() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException, because the throw inside the try is caught and wrapped.
     */
    public void failFast() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failFast, and it still propagates a RuntimeException to the caller.
     */
    public void failSoft() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
