package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines; every branch of a timing check prints the same decoded text.
 */
public class DummyRunner {

    /**
     * args is not read; the method prints one decoded line and returns.
     */
    public static void printStaticNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if StringGuard.check returns true; after that, exactly one of the three
     * prints runs.
     */
    public void printClockLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The two comparisons each read the clock again, so a millisecond can pass between them.
        // For example, with startTime 500, a first re-read of 500 and a second of 501, neither
        // test holds and the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")   );
        }
    }

    /**
     * Runs the StringGuard.check guard, then ten empty iterations, leaving no state changed.
     */
    public void spinCheckedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }
    public void printCheckedClockLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPlainLoop() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    /**
     * Each call returns a new Date for the current instant, so callers do not share one mutable
     * instance.
     */
    public Date todayStamp() {
        Date today = new Date();
        return today;
    }
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinIdleTicks() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    /**
     * Creates and catches a checked Exception in the same method, then rethrows it as the cause of
     * a RuntimeException, so this method never returns normally.
     */
    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateGuardedStamp() {
        // Math.random stays below 1.0, so this comparison with 2.0 is true for every draw and
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same catch-and-wrap as throwWrappedNote; callers see only the unchecked wrapper.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampA() {
        Date today = new Date();
        return today;
    }

    public Date dateStampB() {
        Date today = new Date();
        return today;
    }

    public void printTickLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date nanoDateStamp() {
        // nanoTime has an arbitrary origin; the reading matters here only when it equals 0, which
        // triggers junkMethod.
        long guardValue = System.nanoTime();
        if (guardValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    public Date dateStampD() {
        Date today = new Date();
        return today;
    }
    /**
     * Same nanoTime guard as nanoDateStamp, returning the new Date directly.
     */
    public Date nanoDateGuard() {
        long guardValue = System.nanoTime();
        if (guardValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Runs the random-draw guard, whose test holds for every value Math.random returns, then a
     * ten-step empty loop.
     */
    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }
    /**
     * Runs the random-draw guard, then always throws a RuntimeException around the decoded-message
     * Exception.
     */
    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }
    /**
     * Runs the nanoTime guard, then the three-way clock comparison, which prints one line per
     * call.
     */
    public void printNanoClockLine() {
        long guardValue = System.nanoTime();
        if (guardValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is not read; after the random-draw guard, one decoded line is printed.
     */
    public static void printStaticRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs the nanoTime guard, then prints one decoded line; args is not read.
     */
    public static void printStaticGuard(String[] args) {
        long guardValue = System.nanoTime();
        if (guardValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStampF() {
        Date today = new Date();
        return today;
    }

    /**
     * Runs the random-draw guard ahead of ten empty iterations, with no state changed.
     */
    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    public Date dateStampG() {
        Date today = new Date();
        return today;
    }

    /**
     * Returns a new Date per call, like the other date helpers in this class.
     */
    public Date dateStampE() {
        Date today = new Date();
        return today;
    }
}
