/*
 * Holds helpers of the same kinds as its sibling classes, each working on its own. Some print
 * decode("", "") after comparing clock readings, some always throw a RuntimeException that wraps a
 * checked Exception, and the rest are static printers, Date factories and empty ten-step loops.
 * The class has no fields, so call order does not matter. Some methods first consult
 * StringGuard.check or System.nanoTime and call junkMethod when the test matches; the Math.random
 * guards never match.
 */
package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExceptionTasks {

    public void logStartup() {
        // The guard runs before start is read, so time spent in check or junkMethod does not shift
        // the comparisons that follow.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // Wrapping turns the checked Exception into an unchecked one; getCause on the thrown
            // RuntimeException returns the Exception whose message is decode's result.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countdown() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each of the ten iterations does nothing, so the guarded junkMethod call is the only
        // possible side effect.
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void signalGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // A nanoTime reading of exactly zero is the only value that triggers junkMethod; the
        // println runs either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Reaching this println needs the second clock read to be earlier than start, which
        // happens only if the system clock steps backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomly() {
        // Because Math.random is below 1.0, this negated comparison is always false.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSteps() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnceMore() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinRandom() {
        int limit = 10;
        // limit is set before the guard, but the guard never reads it, so the order of these two
        // lines does not affect the loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < limit; i++) {
        }
    }

    public void waitSteps() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date guardedStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logGuardedTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runCycles() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Whatever the name suggests, this method always throws: the caught Exception leaves wrapped
     * in a RuntimeException.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandom() {
        int limit = 10;
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < limit; i++) {
        }
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterate() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stepLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * As with the other raise methods, a caller sees a RuntimeException on every call and must
     * catch it to carry on.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
