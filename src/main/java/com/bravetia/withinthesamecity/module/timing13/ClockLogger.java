/*
 * Prints single lines to standard output, returns newly built Date objects, runs short empty loops
 * and throws wrapped exceptions, each from its own method. No fields are declared, so calls share
 * no state and need no particular order or setup. The report methods read System.currentTimeMillis
 * more than once and print one of three lines depending on how a later reading compares with the
 * first. Every throw method ends by throwing a RuntimeException, and the print methods take an
 * args array that they never read.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {

    /**
     * args is never read; one line from the decode call is printed after the check above it.
     */
    public static void printClock(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date built at call time, so each call gives a distinct object and callers can
     * change it without touching anything else.
     */
    public Date dateE() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline, and each condition below calls currentTimeMillis
        // again, so up to three readings are taken. With a baseline of 1000, the first test may
        // see 1000 (not less), and the equality test then reads again: 1000 prints the middle
        // line, 1001 falls to the last branch. The first branch is reached only if the wall clock
        // is set back between readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwG() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed, the method never returns normally, and callers reach the first
        // exception through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwH() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like each print method after it, takes no check first, ignores args and prints one line.
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMode(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLevel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockB() {
        // Same three-way comparison as in reportClockA, without the check before it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopA() {
        // Ten passes of an empty body: no fields change and nothing is returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void reportRandomA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the clock comparison matches reportClockA, with at most three readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateF() {
        // Each call builds its own Date, as in dateE, holding the instant of the call.
        return new Date();
    }

    public Date dateG() {
        return new Date();
    }

    public void reportClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateH() {
        return new Date();
    }

    public void loopI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwI() {
        // No check comes first; the wrapped exception is thrown on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopK() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockD() {
        // The line printed can differ between two calls made under the same conditions, since it
        // rests on whether the millisecond changes between readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopL() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportRandomC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopM() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopN() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwK() {
        // Same wrap and rethrow as throwJ; a caller catching RuntimeException finds the Exception
        // created here as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
