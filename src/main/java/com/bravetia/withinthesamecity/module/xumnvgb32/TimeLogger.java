package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: every branch prints or throws the same decoded text.
public class TimeLogger {

    public void printDelayed() {
        // The first reading is fixed in t, and each later comparison takes a fresh reading, so up
        // to three reads decide the branch.
        long t = System.currentTimeMillis();
        String m;
        // currentTimeMillis follows the wall clock, which can be set back, so a later read below t
        // is possible and selects this branch.
        if (System.currentTimeMillis() < t) {
            m = "";
        } else if (System.currentTimeMillis() == t) {
            m = "";
        } else {
            m = "";
        }
        // The chosen m is passed to decode and the result is printed as one line.
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public void raiseFault() {
        try {
            // Catching the checked Exception and rethrowing it inside a RuntimeException means
            // callers need no catch or throws clause; the original exception is the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // A new Date is created on each call, so results from separate calls are distinct objects
        // holding the time of that call.
        return new Date();
    }

    public void printSkew() {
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

    public void printElapsed() {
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        // The guard runs before t is read, so time spent in junkMethod does not count between t
        // and the later clock reads.
        if (StringGuard.check("")) {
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

    public Date createDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        // Only whether junkMethod runs depends on StringGuard.check; the Date is created after the
        // guard, so its time includes any time spent there.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp() {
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

    public Date peekDate() {
        return new Date();
    }

    public void raiseError() {
        // Any junkMethod call happens before the try block, so the RuntimeException is thrown only
        // after it returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCheckpoint() {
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

    public void printRandomCheck() {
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

    public void printCounter() {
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

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date probeDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printNanoMessage() {
        // The nanoTime test compares a reading from an arbitrary origin with 0; if junkMethod
        // runs, it does so before t is taken.
        if (System.nanoTime() == 0L) {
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

    public void raiseAlert() {
        // The method never returns normally: every call ends with a RuntimeException whose cause
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so callers may pass any array, including null.
     */
    public static void printNotice(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLog() {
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

    public void printGuarded() {
        // The guard is resolved before the first clock read, keeping its cost out of the
        // comparisons that choose m.
        if (StringGuard.check("")) {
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

    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readDate() {
        // StringGuard.check affects only whether junkMethod runs; readDate returns a current Date
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        // Like the other static print methods, this one ignores args and prints a single decode
        // result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
