package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: every branch prints or throws the same decoded text.
public class DateSampler {
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTrace() {
        try {
            // Throwing the checked Exception and catching it at once wraps it in a
            // RuntimeException, so the method needs no throws clause and never returns normally;
            // callers reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so any argument, including null, gives the same output.
     */
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timeStamp() {
        // Each call builds a new Date set to the current wall-clock time in milliseconds; the
        // object is mutable and not kept here, so a caller may change it without affecting later
        // results.
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void waitLoop() {
        // System.nanoTime has an arbitrary origin, so this compares one reading with zero;
        // junkMethod runs only if that reading is exactly 0, and the loop runs afterwards either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchStamp() {
        // Whatever StringGuard.check returns only decides whether junkMethod runs; a new Date is
        // returned in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public Date nowStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        // The guard runs before the try block, so junkMethod, when called, finishes before the
        // exception is built and thrown.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date peekStamp() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        // t holds the first clock reading and each condition reads the clock again: with t = 1000,
        // a second read of 999 (clock set back) picks the first branch, otherwise a third read of
        // 1000 picks the second and any other value, such as 1001, the third.
        long t = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t) {
            m = "";
        } else if (System.currentTimeMillis() == t) {
            m = "";
        } else {
            m = "";
        }
        // Whichever branch ran, its m becomes the first argument to decode and the result is
        // printed on its own line.
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public void printRandomStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t) {
            m = "";
        } else if (System.currentTimeMillis() == t) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date probeStamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readStamp() {
        // As in fetchStamp, the guard affects only whether junkMethod runs, not the returned Date.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
