package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import java.util.Date;

public class StatusReporter2 {
    /**
     * The guard may run first; after it, every path ends in a throw.
     */
    public void throwWrappedR() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The message is evaluated inside the try, so any Exception that decode raises, checked or
        // unchecked, is caught and wrapped like the one thrown here; an Error would escape
        // unwrapped.
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            // Rethrowing as RuntimeException lets the method drop a throws clause; callers recover
            // the original Exception, and its message, through getCause().
            throw new RuntimeException(ignored);
        }
    }

    public void spinF() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Runs ten times, with i from 0 to 9, and touches no field, so the call returns with no
        // state changed.
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinG() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * The ss argument is not read, so null and an empty array are accepted alike; the method
     * prints one decoded line to standard output.
     */
    public static void printStatusN(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStatusO(String[] ss) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 always holds and
        // its negation is false; junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStatusP(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStatusQ(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStatusR(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void throwWrappedS() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Reads the wall clock three times and prints one of three decoded lines, depending on how the
     * later reads compare with the first.
     */
    public void logTimedMessageK() {
        long before = System.currentTimeMillis();

        // A fresh read is compared here, so this branch is taken only if the clock was set back
        // after before was recorded.
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * modify it without affecting any other result.
     */
    public java.util.Date currentDateThirteen() {
        return new Date();
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }
    public java.util.Date currentDateFourteen() {
        return new Date();
    }

    public void throwWrappedT() {
        // junkMethod runs only when nanoTime returns exactly zero; nanoTime counts from an
        // arbitrary origin, so the test says nothing about the date.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void logTimedMessageL() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedU() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public java.util.Date currentDateFifteen() {
        return new Date();
    }

    public void spinM() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void throwWrappedV() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void logTimedMessageM() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinN() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }
    public void throwWrappedW() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public void spinO() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinP() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void logTimedMessageN() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Two calls in the same millisecond give equal but separate Date objects.
     */
    public java.util.Date currentDateSixteen() {
        return new Date();
    }
}
