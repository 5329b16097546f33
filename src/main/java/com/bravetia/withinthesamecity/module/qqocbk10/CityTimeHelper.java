package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CityTimeHelper {

    public static void printDecodedOne(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds. Each call returns a separate
     * mutable object, so a caller that changes it with setTime does not affect other callers.
     */
    public Date getCurrentDateOne() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        { long _j = System.nanoTime(); if (_j == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateTwo() {
        if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void printElapsedOne() {
        { long _j = System.nanoTime(); if (_j == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } }
        // Takes a reference reading. Each condition below calls currentTimeMillis again, so the
        // two comparisons may see different times. For example, with _s = 1000, a first re-read of
        // 1000 skips the first branch, and a second re-read of 1001 then fails the equality test,
        // so the last branch runs.
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            // Reached only when the wall clock has been set back between the readings, because
            // currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _s) {
            // Reached when the clock is still in the same millisecond as _s. This is common, since
            // the readings are taken moments apart.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTwo() {
        // Performs the same three-way check as printElapsedOne. A clock that moved back, stayed in
        // the same millisecond, or advanced each selects its own println branch.
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void printElapsedThree() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedFour() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void spinTenIterations() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception, carrying the decode result as its message, is caught
     * at once and rethrown as the cause of a RuntimeException. That way the method needs no throws
     * clause, and callers reach the message through getCause().getMessage().
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _wrapped) {
            throw new RuntimeException(_wrapped);
        }
    }

    /**
     * Behaves like throwWrappedErrorOne: no path returns normally, and the original Exception
     * stays available as the cause.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _wrapped) {
            throw new RuntimeException(_wrapped);
        }
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception built just above.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _wrapped) {
            throw new RuntimeException(_wrapped);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        { long _j = System.nanoTime(); if (_j == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } }
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void printElapsedFive() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorFour() {
        { long _j = System.nanoTime(); if (_j == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } }
        try {
            // Only the wrapped RuntimeException leaves this method, so callers never see the
            // checked type directly.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _wrapped) {
            throw new RuntimeException(_wrapped);
        }
    }

    public void printElapsedSix() {
        // Uses the same re-read pattern as the other printElapsed methods: each branch test takes
        // a fresh clock reading and compares it with _s.
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public void printElapsedSeven() {
        // Because the equality test re-reads the clock, a millisecond boundary crossed between the
        // two checks sends control to the last branch, even when the first re-read matched _s.
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
