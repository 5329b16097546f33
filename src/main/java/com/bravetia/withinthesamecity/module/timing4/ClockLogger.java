package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockLogger {
    public void waitMedium() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the millisecond of the call, so a caller may change the
     * returned object without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so that it leaves as an unchecked
        // RuntimeException; callers need no throws clause and can still reach the inner Exception
        // and its decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        // This first reading is the baseline; each branch test below takes its own fresh reading,
        // so the two comparisons may see different times.
        long currentMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This test holds only if the clock stepped backward between readings, for example after
        // the system time was changed. The next test holds when both readings fall in the same
        // millisecond, and the else branch covers time having moved forward.
        if (System.currentTimeMillis() < currentMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch picks System.out and the same text, so the printed line does not depend on
        // which timing case was taken.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty passes with no side effect; the JIT may drop such a loop, so it gives no
     * dependable delay.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same wrapping as throwWrappedOnce, without the StringGuard step before it.
     */
    public void throwWrappedTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Again wraps the checked Exception in a RuntimeException; the caller receives the
     * RuntimeException, and the decoded message sits on its cause.
     */
    public void throwWrappedThrice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-reading branch and single print as printClockDrift.
     */
    public void printClockSkew() {
        long currentMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same timing branches as printClockDrift; the line printed does not vary with the
     * branch taken.
     */
    public void printClockGap() {
        long currentMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Has no effect beyond spending ten loop passes.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes the same baseline reading and makes the same three-way comparison as printClockDrift
     * before it prints.
     */
    public void printClockLag() {
        long currentMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Follows printClockDrift step for step.
     */
    public void printClockNote() {
        long currentMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows printClockDrift step for step: one baseline reading, up to two fresh readings, then
     * one println.
     */
    public void printClockTick() {
        long currentMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs a Math.random() test, then the same clock branching and print as printClockDrift.
     */
    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockSync() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockPulse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Works like printNotice, after a Math.random() test.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Works like printNotice, with junkMethod called only on a zero System.nanoTime() reading.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs a Math.random() test, then ten passes that leave no trace.
     */
    public void waitChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }
}
