/*
 * Holds independent timing and reporting routines with no fields or shared state, so they can be
 * called in any order. Date getters return a new Date per call, and two of them run a check first.
 * Pause and spin methods make ten passes with an empty body. Static printers write one decoded
 * line to standard output. The fail methods always end by throwing a RuntimeException that wraps a
 * checked Exception. The logElapsed methods take a start time, reread the clock, and print one of
 * three decoded lines, depending on whether the clock went back, stayed in the same millisecond,
 * or moved on.
 */
package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * Returns a new Date set to the moment of the call, so repeated calls give distinct objects
     * that callers may change independently.
     */
    public Date readDateA() {
        return new Date();
    }

    /**
     * The Exception is thrown and caught within the same try, so it always leaves as a
     * RuntimeException whose cause carries the decoded message. Callers must catch
     * RuntimeException to go on.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedB() {
        long start = System.currentTimeMillis();
        // The three tests use separate clock reads. Say start is 5000: a read of 4999 after a
        // clock change picks the first line. Reads of 5000 then 5000 pick the second. Reads of
        // 5000 then 5002, or 5003 then 5003, pick the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes ten passes, counter 0 through 9, with no body, and returns nothing.
     */
    public void pauseStart() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void pauseEvenly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void failDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; each call writes exactly one decoded line to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the clock check, so it records the moment the method returns
        // rather than when it was entered.
        return new Date();
    }

    public void failDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // As in readDateChecked, the Date is built after the guard call and reflects that later
        // moment.
        return new Date();
    }

    public void failDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date readDateD() {
        return new Date();
    }

    public void failDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDateC() {
        return new Date();
    }

    public void pauseEnd() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date readDateB() {
        return new Date();
    }

    public void spinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Once the guard completes, the loop always makes ten passes, iter 0 through 9.
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void pauseHalf() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void logElapsedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is taken after the guard, so any time the guard spends does not affect
        // which of the three lines is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void pauseFinal() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same three-way comparison as logElapsedB, each test with its own clock read.
     */
    public void logElapsedA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Once the test above is evaluated, this loop makes ten passes, idx 0 through 9.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
