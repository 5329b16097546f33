package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyOutputTasks {

    /**
     * junkMethod runs only when StringGuard.check returns true; the print below happens either
     * way.
     */
    public static void printGuardedMessage(String[] buildConfigs) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] buildConfigs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] buildConfigs) {
        // Math.random yields at least 0.0 and less than 1.0, so a sample such as 0.73 satisfies
        // the comparison with 2.0 and only the empty branch runs.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] buildConfigs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The buildConfigs array is not dereferenced, so null is accepted.
     */
    public static void printBanner(String[] buildConfigs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrdered() {
        // The stored reading is compared with two later ones: readings of 500, 500 and 501 fail
        // both tests and fall to the else branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseDecodedFault() {
        try {
            // Because the catch takes every Exception, a failure inside decode is wrapped the same
            // way; callers never see a checked exception, only a RuntimeException carrying the
            // original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }

    public void idleLoop() {
        // Ten passes with i running 0 to 9 and an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedIdleLoop() {
        // The guard's result only decides whether junkMethod runs; the loop makes its ten empty
        // passes afterwards in every case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int host = 0; host < 10; host++) {
        }
    }

    public Date currentDateGuarded() {
        // A new Date is returned whether or not the check passes and junkMethod runs first.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopRandomGuard() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int trace = 0; trace < 10; trace++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countGuardedTen() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int trace = 0; trace < 10; trace++) { }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDateNanoGuard() {
        // A nanoTime reading of exactly zero is the only case that calls junkMethod before the
        // Date is made.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseGuardedFault() {
        // The guard sits before the try, so an exception from junkMethod would escape unwrapped
        // instead of reaching the catch below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }

    public void printTimedReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomGuardedDate() {
        // With Math.random below 1.0 the test always passes, so this method in effect returns a
        // fresh Date.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countLoopTen() {
        for (int trace = 0; trace < 10; trace++) { }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printNanoGuarded() {
        // Because the guard finishes before startMillis is read, time spent in it does not shift
        // the clock comparison below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }

    /**
     * Like the other throwing methods here, this never returns normally.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }

}
