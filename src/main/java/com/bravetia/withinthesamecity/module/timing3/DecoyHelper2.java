package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print, loop, create dates or throw.
 */
public class DecoyHelper2 {

    /**
     * Each call builds a new Date holding the clock's current millisecond, so two calls return
     * separate objects whose times may differ. The four methods after this one do the same.
     */
    public Date createFreshDate() {

        return new java.util.Date();
    }
    public Date createPlainDate() {

        return new java.util.Date();
    }
    public Date createCurrentDate() {

        return new java.util.Date();
    }
    public Date createDateHandle() {

        return new java.util.Date();
    }
    public Date createDateValue() {

        return new java.util.Date();
    }
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printNanoGuardedGreeting(String[] args) {

        // System.nanoTime counts from an arbitrary origin, so this branch runs only on a read of
        // exactly zero. The print below follows either way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}
    public void throwWrappedSignal() {

        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method needs no throws clause yet never returns normally. Callers reach the decoded text
        // through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedWarning() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printLapMessage() {

        // a keeps the first clock read, and each test below takes a fresh read to compare against
        // it.
        long a = System.currentTimeMillis();

        // With a = 1000, a second read of 1000 fails this test and goes on to the else-if, which
        // reads the clock a third time; if that read gives 1001, the else branch prints. This
        // first branch needs the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedNotice() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way choice as printLapMessage: one kept clock read and up to two more taken by
     * the tests.
     */
    public void printStampMessage() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printAlarmMessage() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTrailMessage() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printFlowMessage() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printNanoGuardedClock() {

        // This nanoTime test runs before the same clock comparison used by printLapMessage and
        // does not change which branch prints.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createRandomGuardedDate() {

        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not called here.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }
    public void printCourseMessage() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createNanoCheckedDate() {

        // Same zero-nanoTime test as printNanoGuardedGreeting, followed by a new Date either way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }
    public void throwWrappedIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCheckedError() {

        // junkMethod runs only when StringGuard.check returns true for its argument; the wrapped
        // throw below happens regardless.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createNanoCheckedDateAlt() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }
    public Date createNanoGuardedDate() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }
    /**
     * Runs ten empty iterations on a local counter, changes no state and returns nothing; the
     * three loops after it are the same.
     */
    public void runPassLoop() {

        for (int k = 0; k < 10; k++) {

        }
    }
    public void runLoopSteps() {

        for (int k = 0; k < 10; k++) {

        }
    }

    public void runCounterLoop() {

        for (int k = 0; k < 10; k++) {

        }
    }

    public void runSpinLoop() {

        for (int k = 0; k < 10; k++) {

        }
    }
}
