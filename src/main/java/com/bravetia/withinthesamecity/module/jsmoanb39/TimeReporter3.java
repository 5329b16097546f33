/*
 * Holds a second group of independent time helpers like the class before it: methods return a
 * fresh Date, compare a wall-clock reading with later reads and print one of three lines, throw a
 * wrapped unchecked exception, print one line from static methods, or spin through an empty loop.
 * No fields are declared, so calls share nothing and need no particular order. Where a method
 * opens with a guard, the guarded helper call runs only when the guard's condition holds, and the
 * method's main work follows either way.
 */
package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {

    public void stall() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no effect on any state; the method returns once the counter
        // reaches 10.
        for (int r10 = 0; r10 < 10; r10++) {

        }
    }

    public Date obtainDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date holding the time at construction; callers that keep it see a fixed
        // moment, not a live clock.
        return new Date();
    }

    public static void printDivider(String[] args) {
        // Static, needs no instance, and writes a single line to standard output each time it is
        // called.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into tick and then again in each test, so a reading taken in the
        // first test is not reused in the second. Example: tick 5000, first re-read 5000 (not
        // less), second re-read 5000 (equal) prints the middle line; had the second re-read been
        // 5001, the last line would print instead.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date takeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAround() {
        // The loop changes only idx, so calling this has no lasting effect.
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void reportClockSkew() {
        // Exactly one of the three lines is printed per call; the first is reachable only when the
        // wall clock moves backward between reads.
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void recordStartTime() {
        // The reading in t1 is local and is discarded when the method returns, so nothing is kept
        // for later calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws every time: the checked Exception is wrapped in a RuntimeException so the
            // method signature needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void displayTimeOrder() {
        // Compares beforeT with two separate later reads, one per test, and prints the line of the
        // first test that holds.
        long beforeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortRun() {
        // Never returns normally; callers receive a RuntimeException whose cause is the checked
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Empty ten-step loop; no value is produced and the thread is not paused.
        for (int n10 = 0; n10 < 10; n10++) {

        }
    }

    public void reportClockDrift() {
        // Same three-way comparison as reportClockSkew, with d1 as the base reading.
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void dumpClockState() {
        // Each call prints one of three lines chosen by how later clock reads compare with moment.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void shortSpin() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printTimeDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the guard, so time spent in the guard does not count toward the comparison.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showElapsed() {
        // Two more clock reads follow; if both equal or exceed sample without matching the
        // equality test, the final line prints.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDrift() {
        // The local tick is the only reading kept; each test compares a fresh read against it.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
        // Always throws a RuntimeException wrapping a checked Exception, so any caller must handle
        // it or let it propagate.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
