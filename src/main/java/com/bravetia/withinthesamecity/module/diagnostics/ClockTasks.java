/*
 * Holds small stateless methods that each do one of four things: return a new Date for the current
 * instant, print one of three helper-decoded messages by comparing two wall-clock reads, throw a
 * RuntimeException wrapping a checked Exception, or run a fixed ten-step loop. Many of them first
 * run a gate (StringGuard.check, a zero test on System.nanoTime, or a Math.random comparison) that
 * decides whether a helper side call runs before the main step. Nothing is shared between methods,
 * so they can be called in any order and no call depends on an earlier one.
 */
package com.bravetia.withinthesamecity.module.diagnostics;

import guard.StringGuard;

import java.util.Date;

/**
 * Declares no fields, so every result comes only from the system clock, the random source and the
 * helper calls each method makes.
 */
public class ClockTasks {
    /**
     * Runs the StringGuard gate, then loops with i going 0 through 9 and stopping once i reaches
     * 10; the body is empty, so the method returns nothing and changes no state.
     */
    public void countToTenLoop() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date at call time, so two calls give distinct objects whose times differ by
     * the gap between them; the helper call before it runs only when StringGuard.check returns
     * true.
     */
    public Date getCurrentDateChecked() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Reads currentTimeMillis once into startTime and reads it again inside each test, choosing
     * among three prints: clock moved backward, as after a wall-clock adjustment; still in the
     * same millisecond; or moved forward.
     */
    public void printElapsedTimeGuarded() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Each test makes its own clock read, so a tick can fall between them: with startTime
        // 1000, a first re-read of 1000 fails the less-than test, a second re-read of 1001 fails
        // equality, and the final else prints.
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the String[] signature of a program entry point but prints the same line whatever args
     * holds; the helper call runs only if System.nanoTime returns exactly 0, whose origin is
     * arbitrary.
     */
    public static void printNanoCheckedMessage(String[] args) {
        long timeVal = System.nanoTime();
        if (timeVal == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one helper-decoded line with no gate before it, independent of args.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Cannot return normally: the checked Exception built from the decode result is caught at once
     * and rethrown inside an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedErrorSeven() {
        long timeVal = System.nanoTime();
        if (timeVal == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException; the first exception and its message are
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of Date as getCurrentDateChecked, but gated by the nanoTime zero test
     * instead of StringGuard.
     */
    public Date getDateNanoGuard() {
        long timeVal = System.nanoTime();
        if (timeVal == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrap-and-rethrow sequence as throwWrappedErrorSeven, without any gate first.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a double in [0.0, 1.0), so randVal <= 2.0 holds for every draw and the
     * empty first branch is the one taken.
     */
    public void printElapsedTimeRandom() {
        double randVal = Math.random();
        if (randVal <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // From here the steps and the three outcomes match printElapsedTimeGuarded.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical in steps to printElapsedTimeRandom, including the random draw and the three-way
     * clock comparison.
     */
    public void printElapsedTimeRandomAlt() {
        double randVal = Math.random();
        if (randVal <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the three-way clock comparison with no gate; printElapsedTimeFour through
     * printElapsedTimeEight repeat these steps unchanged.
     */
    public void printElapsedTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no gate before them.
     */
    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads nanoTime first; only a reading of exactly 0 triggers the helper call before the
     * ten-step loop.
     */
    public void spinLoopNanoCheck() {
        long timeVal = System.nanoTime();
        if (timeVal == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, exactly as throwWrappedErrorOne
     * does.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTimeSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void countToTenNanoCheck() {
        long timeVal = System.nanoTime();
        if (timeVal == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the random draw; as in printElapsedTimeRandom the draw stays below
     * 1.0, so the empty branch is taken before the Date is built.
     */
    public Date getDateRandomGuard() {
        double randVal = Math.random();
        if (randVal <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTimeEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getDateRandomAlt() {
        double randVal = Math.random();
        if (randVal <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random draw followed by the wrap-and-rethrow sequence, so every call ends in a
     * RuntimeException.
     */
    public void throwRandomCheckedErrorOne() {
        double randVal = Math.random();
        if (randVal <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain constructor call; the Date holds the current time as milliseconds since the epoch.
     */
    public Date getDateSimple() {
        return new Date();
    }

    /**
     * Same steps as throwRandomCheckedErrorOne: the draw, then a RuntimeException carrying the
     * checked Exception as its cause.
     */
    public void throwRandomCheckedErrorTwo() {
        double randVal = Math.random();
        if (randVal <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
