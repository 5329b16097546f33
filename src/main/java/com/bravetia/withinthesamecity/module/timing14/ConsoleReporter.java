package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    public void idleLoop1() {
        // The guard runs before the loop, so any effect of junkMethod happens first, and the
        // result of StringGuard.check alone decides whether it runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, and i is local to the loop, so nothing outside the
        // method changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated before either exception is built, so if it throws, its own exception
        // leaves the method instead. Otherwise the caller gets an unchecked RuntimeException whose
        // getCause() is a checked Exception carrying the decoded message, which is why no throws
        // clause is needed.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printBanner(String[] datas) {
        // System.nanoTime has an arbitrary origin, so this branch runs only on a read that is
        // exactly zero, and the banner line prints either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] datas) {
        // No guard runs here, and if decode throws, nothing is printed, because the argument is
        // evaluated before println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] datas) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] datas) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] datas) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed1() {
        // guardStart is one read of the wall clock, and each later test calls currentTimeMillis
        // again, so the two comparisons use two different later reads.
        long guardStart = System.currentTimeMillis();
        // A later read is smaller only when the system clock is set back between calls, since
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed2() {
        // Same three-way clock test as printTimed1, and which branch prints depends only on
        // timing, not on any input.
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed3() {
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed4() {
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped2() {
        // Unlike throwWrapped1, no guard runs first, so the throw is the method's only step.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimed5() {
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date at the current millisecond, so a caller may change the
        // returned object without affecting later results.
        return new Date();
    }

    public void printTimed6() {
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped3() {
        // The guard runs before the throw and cannot prevent it, so the exception is thrown
        // whatever the guard's outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time includes any time spent in junkMethod.
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimed7() {
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped4() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimed8() {
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop2() {
        // Same empty ten-step loop as idleLoop1, but with no guard before it.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped6() {
        // The decoded message reaches the caller only through getCause().getMessage(), because the
        // outer RuntimeException is built from the cause alone.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimed9() {
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped7() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimed10() {
        // Same clock comparison as the other printTimed methods, and a clock change between reads
        // can send control to any of the three branches.
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop5() {
        // Same empty loop with no guard, and it returns without output or state change.
        for (int i = 0; i < 10; i++) {}
    }
}
