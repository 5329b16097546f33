/*
 * Offers the same kinds of stateless helpers as the sibling class in this package: Date methods
 * that return the current instant under many names, static printers, methods that print one of
 * three decoded lines based on repeated clock reads, methods that always throw an unchecked
 * wrapper, and ten-step empty loops. No fields exist, so nothing carries over between calls and no
 * call order is needed. Some methods first run a guard on StringGuard.test, System.nanoTime or
 * Math.random before their main step. Printed and thrown text comes only from the helper's decode
 * call.
 */
package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields and only the default constructor, so separate instances cannot differ in behaviour.
 */
public class TimeTaskRunner {

    /**
     * lastAccess and createdAt do not record anything; each returns a new Date for the moment of
     * the call, so two calls never return the same object.
     */
    public Date lastAccess() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createdAt() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * text. Wrapping lets the method skip a throws clause.
     */
    public void exitWithError() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimes() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read is kept in _t0, and each comparison below reads the clock anew.
        // With _t0 = 5000 and later reads of 5000 then 5001, the equality test fails and the last
        // line prints.
        final long _t0 = System.currentTimeMillis();
        // This branch can run only if the system clock was moved back after _t0 was taken.
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args parameter is ignored; the method prints one decoded line and returns.
     */
    public static void announce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void notifyUser(String[] args) {
        // The guarded call runs only if System.nanoTime() returns exactly zero; afterwards the
        // method prints the same way as announce.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void broadcastMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three decoded lines. Nothing is measured or returned, despite the repeated
     * clock reads.
     */
    public void printElapsed() {
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effect; spinOnce, busyWait, delayCycle, warmUp and
     * spinAgain all have this same body.
     */
    public void spinOnce() {
        for (int _i = 0; _i < 10; _i++) {
            // spin
        }
    }

    public void busyWait() {
        for (int _i = 0; _i < 10; _i++) {
            // spin
        }
    }

    public void delayCycle() {
        for (int _i = 0; _i < 10; _i++) {
            // spin
        }
    }

    public void showElapsed() {
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void warmUp() {
        for (int _i = 0; _i < 10; _i++) {
            // spin
        }
    }

    /**
     * deadline, futureDate and pastDate all return the current instant, not a time offset from it.
     */
    public Date deadline() {
        return new Date();
    }

    public void spinAgain() {
        for (int _i = 0; _i < 10; _i++) {
            // spin
        }
    }

    /**
     * Math.random() returns a value in [0, 1), and the throw below runs after this check whatever
     * it gives.
     */
    public void failAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failAgain: the guard is followed by a wrap-and-rethrow, so the method never returns.
     */
    public void crashNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date futureDate() {
        return new Date();
    }

    public Date pastDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as printElapsed. Which line prints depends only on
     * whether the clock was read behind, at, or past _t0.
     */
    public void logClock() {
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logInterval() {
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeline() {
        // The call is guarded on a zero nanoTime read; after it, one of three decoded lines
        // prints, chosen by the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void outputStamp() {
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * abortOperation has no guard; it throws the wrapped Exception straight away on every call.
     */
    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now; nothing here is tied to an expiry that is stored or computed.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Only one decoded line prints per call; the time read into _t0 is not kept after the method
     * returns.
     */
    public void recordTime() {
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guarded call depends on an exact-zero nanoTime read; then the same ten empty iterations
     * as the other loops run.
     */
    public void stallCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
            // spin
        }
    }

    /**
     * After the nanoTime guard, this returns the current instant, the same as lastSeen.
     */
    public Date modifiedAt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emitTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as the other timing methods; a second read in a later millisecond than
        // _t0 selects the last branch.
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for now, with no tracking of past access.
     */
    public Date lastSeen() {
        return new Date();
    }
}
