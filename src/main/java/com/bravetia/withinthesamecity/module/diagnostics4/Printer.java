/*
 * A stand-alone class whose static main prints one decoded string. It has no fields, so its
 * methods share no state. The instance and static methods repeat four behaviours: printing decode
 * results, throwing a RuntimeException around a checked Exception, returning a new Date, or
 * looping ten times with no effect. Some are preceded by a StringGuard, Math.random or nanoTime
 * comparison that decides whether junkMethod runs first.
 */
package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Printer {


    /**
     * Entry point: args is ignored. junkMethod runs only when StringGuard.check returns true, and
     * the decoded line prints in every case.
     */
    public static void main(final String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock into t, then rereads it for each test, printing one of three messages.
     * Unchanged time gives the first, forward time the second, and a backward clock adjustment the
     * third. With t=500 and reads of 500 then 501, >= passes and == fails, giving the second.
     */
    public void logElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is never read. The Second through Sixth variants below are identical.
     */
    public static void printDecoded(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random comparison comes first, then ten empty iterations that produce no result.
     */
    public void checkRandomAndLoop() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new mutable Date for each call, following the Math.random comparison.
     */
    public Date currentDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped as the cause of a RuntimeException,
     * so its message must be read through getCause(). throwWrappedB, C and D match it.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateB() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomLoop() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like throwWrapped once the Math.random comparison is done.
     */
    public void randomThrow() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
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
     * The nanoTime comparison with zero precedes the same wrap-and-rethrow as throwWrapped.
     */
    public void timeThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at call time. newDateB through newDateE are identical.
     */
    public Date newDate() {
        return new Date();
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateB() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime comparison is followed by the empty ten-step loop.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateE() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logElapsed, but the nanoTime comparison replaces
     * the StringGuard step.
     */
    public void nanoLogElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
