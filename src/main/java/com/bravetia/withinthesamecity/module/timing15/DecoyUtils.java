package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyUtils {
    /**
     * The args parameter is ignored. The StringGuard guard runs first, and then one decoded line
     * is printed.
     */
    public static void printDecoy(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Adds the StringGuard guard in front of the clock logic. Because the guard runs first, any
     * time junkMethod takes shifts d_t later but does not change what is printed.
     */
    public void logElapsedDecoy() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long d_t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The second clock read is compared with d_t here and a third read is used in the else-if.
        // A clock that steps back picks the first branch, one that stays in the same millisecond
        // picks the second, and anything else picks the third.
        if (System.currentTimeMillis() < d_t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == d_t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // s and out are assigned on every path above, so this println always has a defined stream
        // and input.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinCounter() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations of an empty body after the guard. No value is produced or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNoise() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call runs inside the try, so an Exception from decode and the explicit throw
        // are both wrapped in a RuntimeException before leaving the method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is built, so the timestamp reflects the moment after the
     * guard finished.
     */
    public Date createDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line with no guard. showTip, showHint, showLaunchNote and showFooterNote
     * do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLaunchNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard compares System.nanoTime with zero instead of calling StringGuard.check. Printing
     * works as in printDecoy.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded form of the wrap-and-rethrow pattern. throwLater, throwPause and throwDecoyError
     * have the same body.
     */
    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as logElapsedDecoy without the leading guard. It reads the clock at least
     * twice and at most three times.
     */
    public void printActivityElapsed() {
        long d_t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < d_t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == d_t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the other loggers, using _t as the start reading. logPauseTiming,
     * logStopTiming and logIdleTiming repeat it unchanged.
     */
    public void logResumeTiming() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Math.random value is used only in the guard test, so it never affects the returned Date,
     * which is always the current time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logPauseTiming() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logStopTiming() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date with no guard. It matches DecoyTask.plainDate but is a separate instance
     * method on this class.
     */
    public Date plainDate() {
        return new Date();
    }

    public void logIdleTiming() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A ten-iteration empty loop like spinLoop and pulseLoop, with no return value and no effect
     * on any object.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
