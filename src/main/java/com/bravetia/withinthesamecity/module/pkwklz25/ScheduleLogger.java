/*
 * Provides stateless helpers with no fields, so instances share nothing and calls need no
 * particular order. Date getters return a fresh Date at the current time. Log methods print one of
 * three messages from decode, chosen by how later clock reads compare with a first one. Fail
 * methods never return normally and surface a RuntimeException wrapping a checked Exception. Pause
 * methods run ten empty iterations, and static print methods write one line to standard output
 * while ignoring their args.
 */
package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScheduleLogger {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void raiseGuardedFault() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no sleep or yield; nothing changes, and the method returns
        // once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The args array is not read; the text returned by decode is printed with a trailing line
     * separator.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current millisecond, so changing the returned object
     * never alters another caller's value.
     */
    public Date getNowTimestamp() {
        return new Date();
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStart() {
        // The clock is read once here and again inside each comparison below, so the branches
        // compare this value with later reads rather than with each other.
        long now = System.currentTimeMillis();
        // Runs only if the clock went back between reads, for example now = 1000 and the next read
        // gives 990.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison as logStart, and it can make up to three clock reads per call; the
     * only effect is one println.
     */
    public void logClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTimestamp() {
        return new Date();
    }

    /**
     * The StringGuard result only decides whether junkMethod runs first; the value returned is a
     * new Date for the current time.
     */
    public Date getCurrentStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMedium() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getCreatedDate() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTimestamp() {
        return new Date();
    }

    /**
     * Once the nanoTime test and any junkMethod call finish, a new Date for the current time is
     * returned.
     */
    public Date getCloseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop bound of 10 is fixed, so the work done never depends on the caller or on the
        // check above.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }
}
