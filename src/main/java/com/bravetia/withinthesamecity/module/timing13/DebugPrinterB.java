/*
 * Offers the same kinds of stateless helpers as DebugPrinterA. Static printers take an args array
 * they never read and print one decoded line. Instance methods return a new Date, or wrap a
 * checked exception in a RuntimeException and throw it. Short counting loops have empty bodies.
 * Printers pick one of three decoded messages by comparing two millisecond clock readings. No
 * fields exist, so calls share nothing and need no particular order.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinterB {

    /**
     * Prints one decoded line after the verify guard. args may be null or empty because it is
     * never read.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.verify("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard. args is ignored.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printIntro. Each call writes exactly one line to System.out.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without changing state.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current clock. The caller owns the returned object.
     */
    public Date getWhen() {
        return new Date();
    }

    /**
     * Stores one clock reading in now, then compares fresh readings with it. The first branch
     * needs the clock to move backwards, and the second needs the same millisecond. A change in
     * the clock between the two later reads sends control to the else branch.
     */
    public void printPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreated() {
        return new Date();
    }

    /**
     * Throws a checked Exception with a decoded message, catches it and rethrows it inside a
     * RuntimeException, so the method never returns normally.
     */
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Same three-way clock comparison as printPulse.
     */
    public void printBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Runs the nanoTime guard line, then ten empty iterations.
     */
    public void spinAround() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    /**
     * Runs a Math.random guard line, then prints one decoded line. args is not read.
     */
    public static void printJittery(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs the Math.random guard line, then the empty ten-step count.
     */
    public void idleTurn() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failSoft. The original Exception is available through getCause().
     */
    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Clock comparison as in printPulse, printing exactly one message per call.
     */
    public void printRhythm() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Ten empty iterations with no guard line.
     */
    public void loopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date getReading() {
        return new Date();
    }

    /**
     * Prints whichever decoded message matches how the later clock readings compare with now.
     */
    public void printStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date. Repeated calls give distinct objects whose times never go backwards
     * unless the system clock does.
     */
    public Date getStampValue() {
        return new Date();
    }

    public void printPace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date getClock() {
        return new Date();
    }

    /**
     * Same throw path as throwHard. Callers can catch RuntimeException and read the cause's
     * message.
     */
    public void raiseHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }
}
