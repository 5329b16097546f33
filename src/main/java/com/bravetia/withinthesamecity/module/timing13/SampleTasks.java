package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasks {

    /**
     * 基础循环
     */
    public void countToTen() {
        // The loop has no body, so its only effect is counting i from 0 to 9; it stops after ten
        // passes and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 极简循环
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * short wait
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        // Each branch test below reads the clock again, so the tests compare t1 with up to two
        // later readings; with t1 = 1000, a first reread of 1000 is not less, a second reread of
        // 1001 is not equal, and the else branch runs.
        long t1 = System.currentTimeMillis();
        String s;
        // This branch is taken only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time rather than a steady counter.
        if (System.currentTimeMillis() < t1) {
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            s = "";
        } else {
            s = "";
        }
        // Whichever branch ran, s holds that branch's literal, which is passed through decode and
        // then printed on standard output.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportTiming() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentTime() {
        // Each call builds a new mutable Date holding the time of the call, so the caller owns it
        // and may change it without affecting later calls.
        return new Date();
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClock() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseError() {
        try {
            // The checked Exception is thrown inside the try only to be caught at once, so the
            // method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The first exception is kept as the cause, so callers can reach its message through
            // getCause; if decode itself throws a RuntimeException, that one is caught and wrapped
            // instead.
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithTimestamp() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it prints without an instance; the output is whatever decode returns for these
     * arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWithRandomCheck(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkTime() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void junkCheck() {
        // The loop that follows runs its ten passes whatever StringGuard.check returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failQuickly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Like the other throwing methods here, every call ends by throwing, so code after a
            // call to it is reached only through a catch.
            throw new RuntimeException(e);
        }
    }
}
