package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    public static void printGreeting(String[] args) {
        // junkMethod runs only when StringGuard.check returns true, and always before the print.
        // The args parameter is not read.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        // The guard runs first, then a new Date holding the call time is returned.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printRandomChecked(String[] args) {
        // Math.random never exceeds 1.0, so the negated comparison with 2.0 is false every time
        // and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimerChecked(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly zero. nanoTime has an arbitrary
        // origin, so the outcome depends on the running JVM rather than on args.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockOrdered() {
        // clockOrdered0 saves the first reading, and each test takes a fresh one. "Less" needs the
        // wall clock to be set back. "Equal" needs the same millisecond, e.g. 5000 and 5000.
        // Anything later, e.g. 5001, goes to the final branch.
        long clockOrdered0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrdered0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockOrdered0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockCheck() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedA() {
        try {
            // Wraps the checked Exception in a RuntimeException, so the decoded message reaches
            // callers as the cause. This method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each call, so two calls give separate objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void printClockRandomChecked() {
        // The random guard never fires. The rest matches printClockCheck, where the else-if reads
        // the clock a third time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printClockRandomCheckedB() {
        // Repeats printClockRandomChecked step for step, so a change to one leaves the other
        // unchanged.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Throws in every case, in the same way as throwWrappedA.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Follows the same three-way clock choice without a guard. The branch depends only on the
     * timing between the readings.
     */
    public void printClockB() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockC() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }
}
