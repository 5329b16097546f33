/*
 * Prints single lines of decoded text to standard output, creates Date objects for the current
 * time, runs ten-step counting loops with empty bodies, and throws unchecked exceptions that wrap
 * a checked one. The class has no fields and its methods never call one another, so they can run
 * in any order on any instance, and the static print methods need no instance at all. Each printed
 * line and each exception message comes from the helper class's decode call at the moment it runs.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the inner exception and its
     * decoded message through getCause().
     */
    public void throwWrappedE() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without a ReportPrinter instance; each call prints exactly one decoded
     * line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoStatusB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one of three lines by comparing start with fresh clock reads; each test below
     * calls currentTimeMillis again, so the two tests may see different times.
     */
    public void printClockF() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved back after start was taken, for example after a system
        // time change, because currentTimeMillis does not have to increase.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock moved forward between start and the read in the equality
            // test.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printClockF, with its own decoded lines.
     */
    public void printClockG() {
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
     * Runs ten empty iterations, i going from 0 to 9, and returns with no result and no field
     * changed.
     */
    public void idleLoopF() {
        final int target = 10;
        for (int i = 0; i < target; i++) {
        }
    }

    public void idleLoopG() {
        final int target = 10;
        for (int i = 0; i < target; i++) {
        }
    }

    /**
     * Like throwWrappedE, there is no path that returns normally; the caller always receives a
     * RuntimeException whose cause is the checked Exception.
     */
    public void throwNanoWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime check first and then the same three-way clock comparison as printClockF.
     */
    public void printClockNanoH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockJ() {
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
     * Returns a new Date holding the current time in milliseconds at the call; each call creates a
     * separate object, so a caller that changes it does not affect later results.
     */
    public Date currentDateOther() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int target = 10;
        for (int i = 0; i < target; i++) {
        }
    }

    /**
     * Same clock comparison as printClockF, after the Math.random check.
     */
    public void printClockRandomK() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNanoL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopH() {
        final int target = 10;
        for (int i = 0; i < target; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopI() {
        final int target = 10;
        for (int i = 0; i < target; i++) {
        }
    }

    public void idleLoopJ() {
        final int target = 10;
        for (int i = 0; i < target; i++) {
        }
    }

    public void idleLoopK() {
        final int target = 10;
        for (int i = 0; i < target; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant, as currentDateOther does but without the
     * random check.
     */
    public Date timestampAlt() {
        return new Date();
    }

    public void idleLoopL() {
        final int target = 10;
        for (int i = 0; i < target; i++) {
        }
    }

}
