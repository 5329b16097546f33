package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimePrinter2 {

    public static void printGuardedGreeting(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedGreeting() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // v is taken once, but each condition below reads the clock again, so the two comparisons
        // may see different times.
        long v = System.currentTimeMillis();
        // Only a clock that moves backwards between reads can satisfy this, for example after a
        // system time change, since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each call allocates a new Date holding the time at that call, so two results can compare
        // unequal.
        return new Date();
    }

    public void spinWaitA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop always runs exactly ten times and leaves a at 10; nothing outside the method
        // sees a.
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public static void printNanoGreetingA(String[] args) {
        // Whether junkMethod runs depends on the raw nanoTime value, which has no fixed origin;
        // the print below runs either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNanoGreeting(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGreetingB(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printCheckedTimedGreeting() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitB() {
        int a = 0;
        while (a < 10) {
            a = a + 1;
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        try {
            // The message text comes from decode; any Exception that decode itself throws is also
            // caught below and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException means callers need no throws clause, and the checked
            // Exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date createRandomDateB() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedGreetingB() {
        // Same three-way choice as printTimedGreeting, without an entry guard.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitC() {
        int a = 0;
        while (a < 10) {
            a = a + 1;
        }
    }

    public void printTimedGreetingC() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitD() {
        int a = 0;
        // a counts from 0 to 10 and is discarded.
        while (a < 10) {
            a = a + 1;
        }
    }

    public void throwWrappedErrorB() {
        try {
            // The method never returns normally: the throw inside try is always caught and
            // rethrown wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        try {
            // Same wrapping as throwWrappedError, after the Math.random guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        // Returns a fresh Date per call; callers may change it without affecting other callers.
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedGreetingD() {
        long v = System.currentTimeMillis();
        // The else branch is the usual outcome when the millisecond has advanced between the entry
        // read and these reads.
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
