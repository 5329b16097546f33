package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: their only effects are console output, thrown exceptions and new dates.
public class ConsoleNotifier {

    public void idleSpinFive() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9, ten passes; i is local and read nowhere else, so changing the
        // bound changes nothing visible.
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    /**
     * Prints one decoded line; the guard runs first, but its result does not change which text is
     * printed.
     */
    public void logTimedSignal() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into now and then again by each test below; a backward clock step
        // makes a later read smaller, a read in the same millisecond makes it equal, and otherwise
        // it is larger.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == now) {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            } else {
                // All three branches hold the same statements, so whichever branch the clock
                // picks, one line is printed from the same text and key.
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            }
    }

    /**
     * Never returns normally: the exception built in the try is caught by the catch below and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedSignal() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String text = "";
            String key = "";
            // If decode itself throws an Exception, the same catch wraps it; only an Error would
            // escape unwrapped.
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message stays reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock test as logTimedSignal with the same statements in each branch, so
     * one decoded line is printed per call when decode returns.
     */
    public void logTimedBeacon() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == now) {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            } else {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            }
    }

    /**
     * Same shape as idleSpinFive: guard, then a ten-pass loop with an empty body.
     */
    public void idleSpinSix() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    /**
     * Prints one decoded line after the guard; the clock tests only choose among identical
     * branches.
     */
    public void logTimedPulse() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == now) {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            } else {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            }
    }

    /**
     * Static, and args is never read, so a null or empty array is accepted.
     */
    public static void printDecodedBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but tied to no
        // event; only then does junkMethod run before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printDecodedLabel(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so this test is never true and junkMethod is
     * never reached; only the print runs.
     */
    public static void printDecodedTag(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    /**
     * Prints one decoded line with no guard at all.
     */
    public static void printDecodedStamp(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    /**
     * No guard precedes the try, so the only effect is the wrapped RuntimeException thrown on
     * every call.
     */
    public void throwWrappedTrouble() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard; the call has no observable effect.
     */
    public void idleSpinSeven() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void throwWrappedGlitch() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHiccup() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as the other logTimed methods, without a guard in front.
     */
    public void logTimedTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == now) {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            } else {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void throwWrappedFailure() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without touching any other caller's copy.
     */
    public Date fetchDateStamp() {
        return new Date();
    }

    public void throwWrappedSlip() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMistake() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as fetchDateStamp; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date fetchDateCopy() {
        return new Date();
    }

    public Date fetchDateSource() {
        return new Date();
    }

    public Date fetchDateRecord() {
        return new Date();
    }

    /**
     * Ten empty iterations, no guard, no effect.
     */
    public void idleSpinNine() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    /**
     * Returns a fresh Date for the current millisecond, like the other fetchDate methods.
     */
    public Date fetchDateSnapshot() {
        return new Date();
    }
}
