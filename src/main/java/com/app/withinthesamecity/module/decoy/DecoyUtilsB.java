/*
 * Holds standalone helpers with no fields, so no call depends on an earlier one. The groups are:
 * Date factories, ten-step counted loops, static methods that print a decoded string, and methods
 * that always end by throwing a RuntimeException. Some methods pick one of three decoded strings
 * by comparing a first clock reading with later ones. Several put a pre-step first
 * (StringGuard.check, a zero test on System.nanoTime, or a Math.random comparison) that calls
 * junkMethod when it passes; the main step always follows.
 */
package com.app.withinthesamecity.module.decoy;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtilsB {

    public Date dateA() {
        // Each call builds a new Date, so a caller changing its copy does not affect the Date
        // returned to any other caller.
        return new Date();
    }

    public void loopA() {
        for (int aa = 0; aa < 10; aa++) { }
    }

    public void nanoLoopA() {
        // The nanoTime value is measured from an arbitrary origin, so the zero test is not tied to
        // a wall-clock time; the loop runs ten times afterwards regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int bb = 0; bb < 10; bb++) { }
    }

    public static void nanoPrintA(String[] args) {
        // Static and stateless; the optional junkMethod call completes before the decoded string
        // is printed.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failB() {
        try {
            // Wrapping keeps the checked Exception as the cause and rethrows it unchecked, so
            // callers need no catch or throws. failC through failG follow the same path.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedPrintA() {
        // Worked case: t = 5000. If the next reading is 5001, the first test fails. The second
        // test reads the clock again, gets 5001 or later, and fails too, so the third print runs.
        // Only a clock set backwards reaches the first print.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timedPrintB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timedPrintC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t3) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomPrintA(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0; the print after this
        // test runs whatever the value.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedPrintD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t4) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nanoPrintB(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateB() {
        return new Date();
    }

    public void guardedLoopA() {
        // StringGuard.check runs on every call, before the loop, so any side effect it has happens
        // once per call.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int cc = 0; cc < 10; cc++) { }
    }

    public Date guardedDateA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void loopB() {
        for (int dd = 0; dd < 10; dd++) { }
    }

    public void guardedLoopB() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int ee = 0; ee < 10; ee++) { }
    }

    public Date dateC() {
        return new Date();
    }

    public void guardedFailA() {
        // The guard runs before the throw, so its side effects happen even though the method
        // always ends in a RuntimeException wrapping the decoded message.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopC() {
        for (int ff = 0; ff < 10; ff++) { }
    }

    public void guardedFailB() {
        // Same order as guardedFailA: check, optional junkMethod, then the wrapped throw.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateD() {
        return new Date();
    }

    public void loopD() {
        for (int gg = 0; gg < 10; gg++) { }
    }
}
