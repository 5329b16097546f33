package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    /**
     * The ss argument is never read, so the output is whatever decode returns, whatever array is
     * passed.
     */
    public static void printBanner(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the ten passes have no effect beyond the time they take.
        for (int i = 0; i < 10; i++){
            /* no-op */
        }
    }

    public void throwRetryError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching a checked Exception here lets it be rethrown as a RuntimeException
        // with the original as its cause, so callers need not declare it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
            /* no-op */
        }
    }

    public static void printStatus(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike printBanner, this has no guard before printing; printFooter and printGreeting have
     * the same shape.
     */
    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date holding the current time, so two calls usually differ by a few
     * milliseconds; the other Date getters behave the same way.
     */
    public Date openedDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void reportClockDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and the ternary below compares a second clock read against it.
        long start = System.currentTimeMillis();
        // Both branches of the ternary pass the same literal, so the printed text is the same even
        // if the clock moves backward between the two reads.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= start ? "" : "", ""));
    }

    public void reportClockLag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= start ? "" : "", ""));
    }

    /**
     * Same wrap-and-rethrow as throwRetryError, without the guard step before it.
     */
    public void throwStoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTime() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= start ? "" : "", ""));
    }

    public Date recordedDate() {
        return new Date();
    }

    /**
     * This loop has no guard, unlike tickCycles and delayCycles, which run their guard first.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++){
            /* no-op */
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++){
            /* no-op */
        }
    }

    public void delayCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
            /* no-op */
        }
    }

    /**
     * The caller receives a RuntimeException whose cause holds the decoded message; throwIoError
     * below does the same.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    /**
     * Same two-read clock pattern as reportClockDelay, without a guard; reportClockDrift,
     * reportClockState and logElapsedTime follow the same pattern.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= start ? "" : "", ""));
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= start ? "" : "", ""));
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= start ? "" : "", ""));
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= start ? "" : "", ""));
    }

    public void reportClockOffset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= start ? "" : "", ""));
    }

    /**
     * A new Date per call, as with the other date getters, so results are never shared between
     * callers.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Like the other throw methods, this never returns normally.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
