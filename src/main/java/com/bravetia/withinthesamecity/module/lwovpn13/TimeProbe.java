/*
 * Offers clock and output probes with no fields, so calls share no state and need no set-up or
 * order. Getters return a new Date for the current instant, and empty loops count to ten. Several
 * methods save a millisecond reading and pick one of three decoded messages by comparing later
 * reads against it. A few throw a checked exception that is rethrown inside a RuntimeException.
 * Many methods start with a guard that decides only whether an extra helper call runs first.
 */
package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public void spinTenTimes() {
        // The body is empty: i goes 0 through 9 and nothing is kept or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentTime() {
        // new Date() captures System.currentTimeMillis() at construction. getCurrentTime, getNow,
        // getSystemDate and getTimestamp therefore return the same kind of value, and each call
        // returns a separate object.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    // Each comparison reads the clock again.
    public void printClockState() {
        long t0 = System.currentTimeMillis();
        // The messages map to three cases: the clock went back, it is still the same millisecond,
        // or it has advanced past t0.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeOrder() {
        long a = System.currentTimeMillis();
        // If the system clock is set back between reads, for example a = 5000 and the next read is
        // 4999, the first message prints.
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedSpinTenTimes() {
        // The helper runs only if System.nanoTime() returns exactly zero; otherwise the empty loop
        // follows at once.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedCountToTen() {
        // The extra call depends only on what StringGuard.check returns; the loop below runs in
        // both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedIdleTenTimes() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockValue() {
        long x = System.currentTimeMillis();
        // The three reads can span a millisecond boundary: with x = 2000, a second read of 2000
        // and a third of 2001, the third message prints.
        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrder() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The guard comes before t0 is read, so a slow helper call cannot affect which message
        // prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkAndPrintTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long x = System.currentTimeMillis();
        // Same three-way choice as printClockValue, taken after the nanoTime guard.
        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Both this exception and any unchecked one from decode land in the catch, since
            // Exception covers RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception innerEx) {
            // The original exception becomes the cause, so callers see only an unchecked exception
            // and can unwrap it with getCause().
            throw new RuntimeException(innerEx);
        }
    }

    public void throwAndRewrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception innerEx) {
            // Same wrap as throwWrappedError, without the guard first; the method never completes
            // normally.
            throw new RuntimeException(innerEx);
        }
    }

    public static void printMessageOne(String[] args) {
        // Static printers write one decoded line to standard output; each call prints once.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // Math.random() yields a value in [0, 1), so with a draw of 0.42 the test 0.42 <= 2.0
        // holds and its negation is false, skipping the helper.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDate() {
        // The same [0, 1) range makes the negated test false for every draw, so the method goes
        // straight on to return the current Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printRandomizedClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long m = System.currentTimeMillis();
        // m is read after the random guard, so the comparison covers only the time between the
        // three clock reads.
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // As in throwAndRewrap, the checked exception is carried as the cause of the
            // RuntimeException that leaves the method.
            throw new RuntimeException(ex);
        }
    }

    public void printGuardedTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // h is taken after the guard, and each later comparison reads the clock again, so the
        // result reflects only the gap between those reads.
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
