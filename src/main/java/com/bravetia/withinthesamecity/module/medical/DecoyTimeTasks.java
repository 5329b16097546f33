package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimeTasks {

    /**
     * junkMethod runs only when StringGuard.check returns true; the line is printed regardless.
     */
    public static void printGuardedNotice(String[] buildConfigs) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The array argument is never read, so its length and nullness do not matter.
     */
    public static void printHeadline(String[] buildConfigs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] buildConfigs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] buildConfigs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] buildConfigs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] buildConfigs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] buildConfigs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only on a zero nanoTime reading; the decoded line is printed in every
     * case.
     */
    public static void printNanoGuardedNotice(String[] buildConfigs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date per call, set to the current time in milliseconds since the epoch.
     */
    public Date dateReading() {
        return new Date();
    }

    public void spinCounter() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Every path ends in the throw: the catch receives any Exception from the try, decode's
     * included, and rethrows it wrapped, so callers never see a checked exception.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }

    public void guardedIdleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int host = 0; host < 10; host++) {
        }
    }

    public void printGuardedTimed() {
        // The StringGuard check comes before startMillis is read, so its cost does not affect the
        // comparisons below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // If the clock is set back between reads, for example to 1000 and then 990, this first
        // branch prints; readings of 1000, 1000 and 1000 print from the middle branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int trace = 0; trace < 10; trace++) {
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    /**
     * Throws on every call; the RuntimeException's cause is the Exception built in the try.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }

    public void printNanoGuardedTimed() {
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

    public Date randomGuardedDate() {
        // Math.random never reaches 1.0, let alone 2.0, so junkMethod is never called here.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void printTimedSummary() {
        long startMillis = System.currentTimeMillis();
        // Same logic as printTimedReport below: the printed line comes from the same decode call
        // whichever of the three branches runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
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

    public Date dateSample() {
        return new Date();
    }

    /**
     * As with the other throwing methods, the checked Exception never leaves; only its
     * RuntimeException wrapper does.
     */
    public void wrapDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
}
