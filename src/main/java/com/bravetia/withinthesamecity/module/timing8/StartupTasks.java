/*
 * Groups standalone routines that print one console line, read the clock, spin a counter, build
 * Date values or raise exceptions. The class has no fields, and no method calls another method of
 * the class, so calls share no state and need no set order. The timing printers pick one of three
 * lines by comparing a stored millisecond stamp with later clock reads. The raise methods end by
 * throwing an unchecked RuntimeException that wraps a checked Exception.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupTasks {

    /**
     * Static, with a main-style String[] parameter that the body never reads; the guard call runs
     * first, and the line is printed whatever the guard returns, since the println sits outside
     * the if.
     */
    public static void printStartup(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock again and compares it with stamp: a smaller read happens only if the wall
     * clock is set back in between, since currentTimeMillis is not monotonic; an equal read means
     * both fell in the same millisecond. The equality test makes a third read, so with stamp 1000,
     * a second read of 1000 and a third of 1001, control reaches the last branch even though the
     * first test saw no change.
     */
    public void printTimeLog() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs cycle from 0 to 9 with an empty body, so after the guard the method returns with no
     * output and no change of state.
     */
    public void spinSeven() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimeLog; which line prints depends on timing and can
     * differ from call to call.
     */
    public void printTimeFlow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one line with no guard step; args is not read.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime has an arbitrary origin and says nothing about wall-clock time; the print below
     * runs whatever it returns.
     */
    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTickGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a distinct Date for the current millisecond, so a caller that changes it
     * with setTime affects no other caller.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison as printTimeLog with no guard step.
     */
    public void printTimeGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinTwice() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void printTimeEcho() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Gives the same kind of result as nowDate, without the guard.
     */
    public Date nowValue() {
        return new Date();
    }

    public void printTimeTrace() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinThrice() {
        for (int probe = 0; probe < 10; probe++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the same try, then
     * rethrown inside a RuntimeException. Callers need no throws clause and get the original from
     * getCause(); the wrapper's own message is the cause's toString().
     */
    public void raiseWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWithCause.
     */
    public void raiseWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as printTimeLog.
     */
    public void printTimeMark() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseWithCause.
     */
    public void raiseWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nowSnapshot() {
        return new Date();
    }

    /**
     * Returns a fresh Date once the guard test has run.
     */
    public Date nowChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFive() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void spinSix() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void raiseWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nowTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowFresh() {
        return new Date();
    }

    /**
     * Like raiseWithCause, with a guard test on Math.random() before the throw.
     */
    public void raiseWithLabel() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
