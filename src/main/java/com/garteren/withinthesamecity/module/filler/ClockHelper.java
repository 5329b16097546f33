/*
 * Groups stand-alone helpers that each do one of four things: return a new java.util.Date for the
 * moment of the call, print one decoded message to standard output, run a ten-pass empty loop, or
 * throw an unchecked exception. The class has no fields, so the methods share no state and can run
 * in any order on any instance. Some methods first run a guard test on System.nanoTime() or
 * StringGuard.check. The guard calls junkMethod only when its test passes, and then the method
 * carries on with its main work.
 */
package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is never read, so null or empty input is accepted. The nanoTime guard runs
     * before the message is decoded and printed.
     */
    public static void printSafe(String[] args) {
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date from the system clock. Two calls give distinct objects that may
     * hold the same millisecond, and changing one result does not affect later calls.
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Runs exactly ten passes with an empty body and returns nothing. The other spin methods share
     * this loop.
     */
    public void countDownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException. Callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    public void throwBoundary() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printStarted(String[] args) {
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwInner() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, but the Date is built afterwards, so its value reflects the
     * clock after the guard.
     */
    public Date guardedNow() {
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The Date is returned whatever StringGuard.check yields; only the junkMethod call depends on
     * the check.
     */
    public Date guardedNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    public void throwOuter() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Captures startMillis, then takes fresh clock readings, so exactly one of three messages
     * prints. Each branch test reads the clock again. With startMillis 1000 and a first reading of
     * 1000, the first test fails, and a second reading of 1000 picks the middle message. If the
     * second reading is 1001 instead, the last message prints. A reading below the start occurs
     * only if the wall clock is set back.
     */
    public void logTrace() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    /**
     * Same ten-pass loop as spinOnce, preceded by the nanoTime guard.
     */
    public void spinSeven() {
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwTrace() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwBoundary. Because the catch takes any Exception, an unchecked
     * exception thrown by decode itself is wrapped as well.
     */
    public void throwCause() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSequence() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public Date dateOrigin() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedSpin() {
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void logDisplay() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNew() {
        return new Date();
    }
}
