/*
 * A plain utility class with no fields and an empty no-argument constructor, so instances hold no
 * state and their methods can be called in any order. Its methods fall into the same kinds as the
 * Activity's helpers: Date getters for the current moment, empty ten-step loops, report and print
 * methods that write one decoded literal to System.out, and methods that always throw a
 * RuntimeException wrapping a checked Exception. Some methods first call junkMethod behind a
 * guard: StringGuard.check, System.nanoTime equal to zero, or a random-number test that cannot
 * pass.
 */
package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeHelper {

    public TimeHelper() {
    }

    /**
     * junkMethod is called only when StringGuard.check returns true. Either way, a fresh Date for
     * the current time is returned.
     */
    public Date getDateValue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guarded call comes first, then ten loop passes with an empty body. Nothing is returned
     * and no state changes.
     */
    public void busyWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A static method that ignores args. junkMethod runs only if nanoTime reads exactly zero; the
     * decoded literal is printed regardless.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printNote below, this has no guard and only prints one decoded literal, ignoring args.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded, so the only effect is allocating a Date for the current time. getDateInstance,
     * getDateTime and getTimeInstance match it.
     */
    public Date getTimeValue() {
        return new Date();
    }

    /**
     * Runs the nanoTime-zero guard, then takes a clock reading and compares fresh readings with
     * it. A later reading is smaller only if the system clock moved backwards.
     */
    public void reportState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches pick System.out and the same literal, so the output never depends on
        // the clock comparison.
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The literal is decoded with a second literal and printed as one line. reportClock,
        // reportTime, reportStatus, reportTick, reportMoment and reportElapsed follow the same
        // steps without the guard.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportClock() {
        long snapshot = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportTime() {
        long snapshot = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Exception is caught straight away and rethrown wrapped in a RuntimeException. Callers
     * therefore need no throws clause but always get an exception, and the method never returns
     * normally. abortRun, signalError, raiseFault and abortProcess behave the same way.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        long snapshot = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportTick() {
        long snapshot = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateInstance() {
        return new Date();
    }

    /**
     * Behaves like triggerFailure, except that junkMethod runs first whenever nanoTime returns
     * exactly zero.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMoment() {
        long snapshot = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * Runs ten empty loop passes and returns. spinShort, idleLoop, waitCycle, stallStep and
     * delayLoop have the same body.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // Math.random stays below 1.0, so the value is always at most 2.0 and this negated test
        // never passes. The method then throws the wrapped exception like the others.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimeInstance() {
        return new Date();
    }

    /**
     * Repeats the clock comparison of reportClock, and the printed line is the same in every
     * branch.
     */
    public void reportElapsed() {
        long snapshot = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void abortProcess() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
