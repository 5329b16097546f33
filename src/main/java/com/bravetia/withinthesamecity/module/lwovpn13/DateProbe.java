/*
 * Holds stateless clock and output probes with no fields, so no call depends on another and they
 * can run in any order. Eight getters each return a fresh Date for the moment of the call, and
 * four methods run empty counting loops. Several methods save one millisecond reading and then
 * print one of three decoded messages by comparing later reads against it. Others throw a checked
 * exception and rethrow it inside a RuntimeException. Some methods begin with a guard that decides
 * only whether an extra helper call runs first.
 */
package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {
    public Date getCreatedDate() {
        // The helper call runs only when StringGuard.check returns true for its argument; either
        // way the method then returns the current time.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current time in milliseconds, so two calls give
        // separate objects whose values may differ.
        return new Date();
    }

    public Date getUpdatedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * The loop body is empty: i runs 0 through 9 and the method returns without changing any
     * state.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedSpinTenTimes() {
        // System.nanoTime() has an arbitrary origin, so this test passes only when a read lands
        // exactly on zero; otherwise the loop runs straight away.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    // Each comparison reads the clock again.
    public void printClockValue() {
        long start = System.currentTimeMillis();
        // The first message prints if the clock has gone back since start, the second if it is
        // still the same millisecond, and the third if it has moved on.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSkew() {
        long a = System.currentTimeMillis();
        // With a = 1000, a second read of 1000 fails the < test, and a third read of 1001 then
        // fails the == test, so the third message prints although the clock matched at the first
        // comparison.
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockJitter() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The guard runs before start is taken, so time spent in the helper cannot shift start or
        // change which message prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAndRewrap() {
        try {
            // The catch below also takes any unchecked exception from decode, because
            // RuntimeException extends Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            // Wrapping keeps the checked exception as the cause, reachable through getCause(), and
            // lets the method declare no throws clause; no path through the method returns
            // normally.
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwGuardedError() {
        // Math.random() returns a value in [0, 1), so for a draw of 0.73 the test 0.73 <= 2.0 is
        // true and its negation is false; no draw reaches the helper call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printMessageFive(String[] args) {
        // Each static printer writes a single line to standard output, built from decode.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNote(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // The negated test is false for every value Math.random() can return, so the line prints
        // without the helper running first.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
