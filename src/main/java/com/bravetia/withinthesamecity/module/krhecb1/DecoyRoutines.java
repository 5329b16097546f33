package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRoutines {

    public void printTimedSignal() {
        // The wall clock is read twice. If the system clock is set back between the reads (say t0
        // = 1000 and the next read gives 999), the else branch runs instead. Both branches make
        // the same decode call, so the same call is made whichever branch is taken.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so null or an empty array makes no difference.
     */
    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedProblem() {
        // An Exception thrown by decode itself is also raised inside this try, so it is caught and
        // wrapped too. Callers always receive a RuntimeException whose cause is the inner
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedError() {
        // junkMethod runs only when StringGuard.check accepts the empty string. The throw below is
        // reached either way unless junkMethod itself throws.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller may change
     * it without affecting other calls.
     */
    public Date newDateAlpha() {
        return new Date();
    }

    public static void printDecodedSummary(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateBeta() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHeader() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateGamma() {
        return new Date();
    }

    public void spinChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty and i is local, so the ten iterations leave no result behind.
        for (int i = 0; i < 10; i++) {}
    }

    public Date checkedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedFooter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateDelta() {
        return new Date();
    }

    public Date checkedDateLater() {
        // junkMethod runs only if System.nanoTime returns exactly zero, and nanoTime's origin is
        // arbitrary for each JVM.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedException() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateEpsilon() {
        return new Date();
    }

    public Date checkedDateNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedChecked() {
        // The nanoTime check comes before t0 is taken, so any time spent in junkMethod falls
        // outside the two clock reads compared below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateZeta() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateEta() {
        return new Date();
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other newDate methods, this returns a fresh Date on each call and touches no shared
     * state.
     */
    public Date newDateTheta() {
        return new Date();
    }
}
