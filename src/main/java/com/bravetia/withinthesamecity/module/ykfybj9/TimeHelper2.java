package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper2 {
    public Date currentDate() {
        // junkMethod runs only when StringGuard.check returns true for this argument; either way
        // the method then returns the time.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // A new Date holds the current time in milliseconds since the epoch, so each call yields a
        // fresh object.
        return new Date();
    }

    public void waitBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The ten-pass loop body is empty, so apart from the guarded call above the method has no
        // visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Catching the checked Exception inside the method means it needs no throws clause;
        // callers catch RuntimeException and reach the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static methods printLine through printFooter each print one decoded line, and they
     * differ only in the nanoTime guard that printVersion adds.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        // junkMethod runs only if the nanosecond timer reads exactly zero at this call.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimestamp() {
        // start and now are read back to back, so now < start holds only if the wall clock is set
        // back between the two reads. Otherwise a third reading picks the message: with start =
        // 1000, a third reading of 1000 prints the middle line, while 1001 prints the last one.
        long start = System.currentTimeMillis(), now = System.currentTimeMillis(); if (now < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        // Same wrapping as throwWrappedError but without the leading guard.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRandomly() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the else branch
        // never runs.
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void logTimestamp() {
        // Same three-way clock check as printTimestamp, ending in one of three decoded lines.
        long start = System.currentTimeMillis(), now = System.currentTimeMillis(); if (now < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRandomly() {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime() {
        long start = System.currentTimeMillis(), now = System.currentTimeMillis(); if (now < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void displayTime() {
        long start = System.currentTimeMillis(), now = System.currentTimeMillis(); if (now < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis(), now = System.currentTimeMillis(); if (now < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithError() {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        // As in spinRandomly, the condition always holds, so the method goes straight to throwing.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Same clock check; the nanoTime guard above only adds a call when the timer reads zero.
        long start = System.currentTimeMillis(), now = System.currentTimeMillis(); if (now < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        long start = System.currentTimeMillis(), now = System.currentTimeMillis(); if (now < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same result as currentDate without the StringGuard check.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void outputTime() {
        long start = System.currentTimeMillis(), now = System.currentTimeMillis(); if (now < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // After the guard, an empty ten-pass loop as in waitCycles.
        for (int i = 0; i < 10; i++) {}
    }
}
