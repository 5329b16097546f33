package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingHelper {
    /**
     * Takes one wall-clock reading, then calls currentTimeMillis again for each test, so the two
     * tests can see different later readings. The first branch runs only if the system clock is
     * set back between reads. The second runs when both reads fall in the same millisecond (e.g.
     * 1000 then 1000), and the third when time has moved on (e.g. 1000 then 1001). Exactly one
     * println runs per call.
     */
    public void logClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == millis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers get the first exception
     * from getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9; nothing is read or written, so the method returns with no
     * effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle padding
        }
    }

    /**
     * Prints one line to standard output and returns; no instance or field is involved.
     */
    public static void printDecodedMain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date set to the current time, so a caller changing its copy
     * does not affect any other caller's.
     */
    public Date currentDate() { return new Date(); }

    public void idleLoopAlt() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void printDecodedMainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateAlt() { return new Date(); }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock test as logClock, with s as the first reading.
     */
    public void logClockAlt() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like throwWrapped: the checked Exception always surfaces as the cause of a
     * RuntimeException.
     */
    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopB() {
        for (int k = 0; k < 10; k++) { /* noop */ }
    }

    public Date currentDateB() { return new Date(); }

    public void logClockC() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == u) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * junkMethod runs only when StringGuard.g returns true for its argument; the loop after it has
     * no effect either way.
     */
    public void idleLoopStringGuard() {
        if (StringGuard.g("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) { /* noop */ }
    }

    public Date currentDateC() { return new Date(); }

    public void logClockStringGuard() {
        if (StringGuard.g("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * nanoTime counts from an arbitrary origin, so a reading of exactly zero happens only by
     * chance; only then does junkMethod run before the empty loop.
     */
    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void throwWrappedNanoGuard() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Adds the zero-nanoTime check in front of the logClock three-way print.
     */
    public void logClockNanoGuard() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockStringGuardB() {
        // The StringGuard check can only add a junkMethod call; which line prints still depends on
        // the clock readings alone.
        if (StringGuard.g("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNanoGuardB() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateF() { return new Date(); }

    public void randomGuardThrow() {
        // Math.random returns a value in [0.0, 1.0), so this test (e.g. 0.73 <= 2.0) always holds.
        // The empty branch is taken, junkMethod is never reached, and the method then throws as
        // throwWrapped does.
        if (Math.random() <= 2.0D) {
        } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void nanoGuardThrow() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The same always-true random test as randomGuardThrow, followed by a loop that changes
     * nothing.
     */
    public void randomGuardIdle() {
        if (Math.random() <= 2.0D) {}
        else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}
