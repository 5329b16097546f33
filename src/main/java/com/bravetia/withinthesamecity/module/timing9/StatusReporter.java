package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * The message is decoded once into msg0 before the clock test, so decode runs a single time
     * whichever branch prints. printTimedLine, by contrast, calls decode inside the chosen branch.
     */
    public void printCheckedTimed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long chk0 = System.currentTimeMillis();
        final String msg0 = ObfuscateHelper.decode("", "");
        // The first branch runs only if the clock reads earlier than chk0, the second when both
        // reads share a millisecond (5000 and 5000), and the last when time has advanced (5000
        // then 5001).
        if (System.currentTimeMillis() < chk0) System.out.println(msg0);
        else if (System.currentTimeMillis() == chk0) System.out.println(msg0);
        else System.out.println(msg0);
    }

    public static void printLine(String[] plain_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero.
     */
    public static void printNanoChecked(String[] guard_args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] plain_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] plain_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] plain_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCaption(String[] plain_args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] plain_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch covers any Exception, including one raised by decode, so callers receive a
     * RuntimeException either way and find the underlying exception through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The random guard sits before the try, so an exception from junkMethod would leave unwrapped.
     * One from decode would be wrapped by the catch.
     */
    public void throwRandomWrapped() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public void printTimedLine() {
        long tl0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tl0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tl0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new mutable Date per call after the nanoTime guard. currentMoment returns the same
     * kind of value without the guard.
     */
    public Date nowChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Combines the nanoTime guard with the single-decode pattern of printCheckedTimed: gt0 is
     * decoded once, then printed by whichever clock branch is taken.
     */
    public void printGuardedTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ust0 = System.currentTimeMillis();
        final String gt0 = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < ust0) System.out.println(gt0);
        else if (System.currentTimeMillis() == ust0) System.out.println(gt0);
        else System.out.println(gt0);
    }

    public void printTimedBanner() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Iterates ten times with an empty body, so the method changes no state.
     */
    public void idleStep() {
        for (int g = 0; g < 10; g++) {
        }
    }

    /**
     * Re-reads currentTimeMillis for each comparison, so up to three clock reads happen, and
     * decode is called only inside the branch that prints.
     */
    public void printClockTick() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s2) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception chain) {
            throw new RuntimeException(chain);
        }
    }

    public void printTimestampLine() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s3) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void printElapsed() {
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s4) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    /**
     * The nanoTime check runs outside the try, so a failure there escapes without the
     * RuntimeException wrapper.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception tge) {
            throw new RuntimeException(tge);
        }
    }

    public void throwTimedGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ttg) {
            throw new RuntimeException(ttg);
        }
    }

    public void idleSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printMarkedLine() {
        long tml = System.currentTimeMillis();
        if (System.currentTimeMillis() < tml) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tml) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause1) {
            throw new RuntimeException(cause1);
        }
    }

    public void throwEnvelope() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception envelope) {
            throw new RuntimeException(envelope);
        }
    }

    /**
     * Uses the same three-way clock test as printElapsed, and each branch writes one line with the
     * decoded text.
     */
    public void printStampedLine() {
        long s5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s5) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s5) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
