/*
 * Holds no state, and each method stands alone, so any may be called in any order on any instance.
 * The methods follow a few shapes: static printers of one decoded line; clock comparisons that
 * print one of three decoded lines; methods that always end by throwing a RuntimeException around
 * a decoded message; Date factories; and ten-step counting loops. Some open with a guard on
 * StringGuard.check, on an exactly-zero nanoTime, or on Math.random. The first two can call
 * junkMethod; the random one never does, since Math.random stays below 1.
 */
package com.garteren.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RoutineSet {
    public void spinTenTimes() {
        // junkMethod runs only when StringGuard.check returns true; the loop runs ten times either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so callers need no throws clause and the method never returns normally.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call yields a new Date at the current millisecond; nothing is cached.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // currentTimeMillis is wall-clock time, so a later read below t1 means the system clock
        // was set back between reads.
        long t1 = java.lang.System.currentTimeMillis();
        // The equality test takes a fresh reading of its own. With t1 at 500, a first re-read of
        // 500 fails the less-than test, and a second re-read of 501 also fails equality, so the
        // last branch prints.
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void raiseDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These static printers ignore args and write one decoded line each.
     */
    public static void printMessage(String[] args) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random is below 1, so it is always at most 2.0; the empty branch always runs and the
     * print always follows.
     */
    public static void printStatus(String[] args) { if (Math.random() <= 2.0d) { } else { ObfuscateHelper.junkMethod(); } java.lang.System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The three-way comparison runs without a guard; one decoded line is printed per call.
     */
    public void printTimestamp() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnNanoCheck() {
        // junkMethod is reached only if nanoTime returns exactly zero; the throw always follows.
        if (0L == java.lang.System.nanoTime()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * newDate, freshDate, makeDate, dateValue and nowTimestamp all just return a new Date at the
     * current millisecond.
     */
    public Date newDate() { return new Date(); }

    public void wrapAndThrow() {
        // Same wrap-and-rethrow as throwWrapped, with no guard; a caller that wants to go on must
        // catch RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same unguarded clock comparison as printTimestamp.
     */
    public void printElapsed() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopWithRandomGuard() {
        // The random guard always passes, so only the ten-step loop has any run time.
        if (Math.random() <= 2.0d) { } else { ObfuscateHelper.junkMethod(); }
        for (int z = 0; z < 10; z++) {
        }
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() { return new Date(); }
    public Date makeDate() { return new Date(); }

    public void throwWrappedAgain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateValue() { return new Date(); }
    public Date nowTimestamp() { return new Date(); }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One decoded line is printed per call, picked by how two fresh clock reads compare with t1.
     */
    public void printStamp() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Exactly-zero nanoTime guard, then the unconditional wrapped throw.
     */
    public void checkNanoThenThrow() {
        if (0L == java.lang.System.nanoTime()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomTime() {
        // The always-passing random guard comes before the usual three-way clock comparison.
        if (Math.random() <= 2.0d) { } else { ObfuscateHelper.junkMethod(); }
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterRandomGuard() {
        // Control always reaches the throw here, since the random guard can't fail.
        if (Math.random() <= 2.0d) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
