package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks2 {
    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {
        // The loop below runs whatever StringGuard.check returns, so the guard only decides
        // whether junkMethod is called first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The throw is caught immediately and converted to an unchecked RuntimeException carrying the
     * original as its cause, so this method always ends by throwing.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
        long t = System.currentTimeMillis();
        // If the wall clock moves back between the two reads, the first argument is chosen. If
        // both reads land on the same millisecond, the second is chosen (t = 7000 and a read of
        // 7000). Any later read selects the third.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : ((System.currentTimeMillis() == t) ? "" : ""), ""));
    }

    public void guardedIdle() {
        // Math.random() never exceeds 1.0, so this test is always false and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void guardedThrow() {
        // Since the guard is never satisfied, each call goes straight to the wrapped throw.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        // The guard's outcome depends only on StringGuard.check, and the throw follows regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : ((System.currentTimeMillis() == t) ? "" : ""), ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        // This method repeats the clock comparison from logTick, reading the clock twice so that
        // the result depends on how much time passed.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : ((System.currentTimeMillis() == t) ? "" : ""), ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : ((System.currentTimeMillis() == t) ? "" : ""), ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date timestampGuarded() {
        // System.nanoTime() counts from an arbitrary origin, so junkMethod runs only on a call
        // where it reads exactly zero. Otherwise the method just returns the current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void logTime() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : ((System.currentTimeMillis() == t) ? "" : ""), ""));
    }

    public void logGuarded() {
        // The random guard is always false, so the method behaves exactly like logTime.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : ((System.currentTimeMillis() == t) ? "" : ""), ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void failFast() {
        // The checked Exception never escapes as itself. Callers receive a RuntimeException whose
        // getCause() holds it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- System output methods ----
    public static void printBanner(String[] args) {
        // The args parameter is unused and may be null. Each call prints a single decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
