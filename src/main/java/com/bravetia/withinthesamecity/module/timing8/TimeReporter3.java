/*
 * Bundles independent reporting methods with no fields and no shared state. Many return a fresh
 * Date for the current moment, and several re-read the clock to choose among three printed lines
 * by comparison with a start time. Some raise an unchecked exception around a checked one, some
 * loop ten times without effect, and five static methods each print one decoded line. Many are
 * preceded by a guard that may first call a helper.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {
    /**
     * Returns a new Date on every call, so two calls never share an instance, though both may hold
     * the same millisecond.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date probeDate() {
        // The guard result only controls the helper call; the Date is always returned afterwards.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date nanoDate() {
        // Takes the helper path only when System.nanoTime() is exactly 0.
        if (System.nanoTime() == 0) {    // junk condition
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDateRandomChecked() {
        // Math.random() lies in [0.0, 1.0), so !(value <= 2.0) is false on every call and control
        // reaches the return directly.
        if (!(Math.random() <= 2.0)) {    // junk branch
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The StringGuard check runs before the loop; the loop itself counts from 0 to 9 and changes
     * nothing.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date randomDateChecked() {
        if (!(Math.random() <= 2.0)) {    // junk branch
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The three branches split on how two later clock reads relate to startMs: earlier, same
     * millisecond, or later.
     */
    public void printElapsedSimple() {
        long startMs = System.currentTimeMillis();
        // Earlier is possible only after a backwards wall-clock adjustment, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a fresh read, not the one from the test above. Example: startMs 2000, reads
            // 2000 then 2000 give the middle message; reads 2000 then 2002 give the last.
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date sampleDateNano() {
        if (System.nanoTime() == 0) {    // junk condition
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDateB() {
        return new Date();
    }

    public void printElapsedRandom() {
        if (!(Math.random() <= 2.0)) {    // junk branch
            ObfuscateHelper.junkMethod();
        }

        // start is captured after the random guard, so the guard does not add to the measured
        // span.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printElapsedTimed() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date plainDateNano() {
        if (System.nanoTime() == 0) {    // junk condition
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The exception message comes from the decode call, made inside the try so that a
        // RuntimeException it throws is wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Callers receive only the unchecked wrapper; the checked Exception is reachable as
            // its cause.
            throw new RuntimeException(ex);
        }
    }

    public Date plainDateAlt() {
        return new Date();
    }

    public void printElapsedGuarded() {
        if (!(Math.random() <= 2.0)) {    // junk branch
            ObfuscateHelper.junkMethod();
        }

        // ticks holds milliseconds since the epoch and is compared, never subtracted, so no
        // overflow arises here.
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ticks) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printElapsedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // mark is taken after the StringGuard check and helper call.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same guard-then-throw sequence as throwDecodedError; no path returns normally.
     */
    public void throwDecodedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDateD() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {    // junk branch
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDateC() {
        return new Date();
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs once before the loop, not on each iteration.
     */
    public void idleLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws without a guard, so the exception is raised on every call.
     */
    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is not read; each of these static methods writes exactly one line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers, this output depends only on the decode result, not on any
     * argument.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
