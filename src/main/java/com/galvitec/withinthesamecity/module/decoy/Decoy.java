package com.galvitec.withinthesamecity.module.decoy;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Decoy class whose methods do no useful work. */
public class Decoy {

    /**
     * Printing happens in every case; only the call to junkMethod depends on what
     * StringGuard.check returns for this argument.
     */
    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedCount() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and a local counter, so the loop has no effect that
        // callers can see.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call ends in a RuntimeException whose cause is the checked Exception built here,
        // so callers need no throws clause. If decode itself throws first, that exception escapes
        // instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void guardedClockPrint() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // _c is read once, but each comparison below calls currentTimeMillis again, so the two
        // tests can see different times. The first branch runs only if the wall clock steps
        // backwards between reads, and the second only if both reads fall in the same millisecond.
        // All three branches print the same decode call.
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedRandom(String[] args) {
        // Never true: Math.random() is always below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTen() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void countTen() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Same three-way clock comparison as guardedClockPrint, but without a guard.
     */
    public void printClockMessage() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so each call gives a
     * separate mutable instance.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same pattern as throwGuarded without the guard: every call ends in an unchecked exception.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop, the same as countTen and waitTen.
     */
    public void countLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockHeader() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedClockReport() {
        // Same unreachable check as in printGuardedRandom: the negated test can pass only for a
        // value above 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical to createDate; each call allocates a fresh instance.
     */
    public Date createDateAgain() {
        return new Date();
    }

    public void printClockFooter() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public void guardedNanoLoop() {
        // junkMethod runs only when nanoTime returns exactly 0. Its origin is arbitrary, so this
        // is unlikely but not ruled out.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date createDateLatest() {
        return new Date();
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date createDateSimple() {
        return new Date();
    }

    public Date createDateFresh() {
        return new Date();
    }

    /**
     * Combines the nanoTime guard of guardedNanoLoop with the clock branching of
     * guardedClockPrint.
     */
    public void guardedClockNanoPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedClockAgain() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
