/*
 * Stateless methods of the same kinds with no fields, so any may be called in any order. Each
 * throw method wraps a freshly thrown checked Exception in a RuntimeException and never returns
 * normally, and each print method writes one decoded line and ignores its args. Each date method
 * returns a new Date. Each log method takes a baseline clock read and prints one of three lines
 * according to whether later reads are smaller, equal or larger, and each pause method runs an
 * empty ten-step loop.
 */
package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the methods only loop, print, throw or return the current date.
public class ErrorReporter {

    public void throwGuardedError() {
        // The StringGuard.check result only decides whether junkMethod runs first; the throw below
        // follows in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so callers can inspect getCause
            // while the method signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        // Returns the time of the call, not a stored value; each call yields a new object.
        return new Date();
    }

    public static void printMarker(String[] args) {
        // args may be null or empty, since it is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeNow() {
        // The baseline is read once. The else-if reads the clock again, so equality is tested
        // against a different read than the first test used.
        long timestamp = System.currentTimeMillis();
        // True only when the clock moves backwards between reads, as after a system time change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logTimeSpan() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        // The ten empty iterations change nothing, and the delay they give is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomElapsed() {
        // Math.random lies in [0.0, 1.0), so the value is always at most 2.0. junkMethod is never
        // called, and the clock comparison always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeMoment() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedTime() {
        // junkMethod runs only when StringGuard.check returns true; the clock comparison runs
        // either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimedNotice(String[] args) {
        // junkMethod needs a nanoTime read of exactly zero, which the arbitrary origin makes rare;
        // printing happens on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseChecked() {
        // The nanoTime guard only decides whether junkMethod runs before the empty ten-step loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeRange() {
        // With a baseline of 5000 and a second read of 5000, a third read of 5000 prints the
        // middle line and a third read of 5001 prints the last. The first line needs the clock set
        // back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomTime() {
        // This is the same always-false guard as logRandomElapsed, so only the three-way clock
        // comparison matters.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdateDate() {
        // A new Date is made per call; nothing is kept between getUpdateDate calls.
        return new Date();
    }

}
