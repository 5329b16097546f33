package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding code: the methods only print, loop, throw or return the current date.
public class ExceptionThrower {

    /**
     * The nanoTime read is used only for the zero test, which decides whether junkMethod runs
     * before the ten empty iterations.
     */
    public void busyWait() {
        long startTime = System.nanoTime();
        if (startTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle() {
        // Math.random stays below 1.0, so this guard is never taken and only the empty loop runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body; warmupLoop, settleLoop and countLoop repeat this with no
     * guard.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        long startTimeMillis = System.nanoTime();
        if (startTimeMillis == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void warmupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeline() {
        // The clock is read again in each condition: a re-read below startTimeMarker selects the
        // first print, one equal to it the second, and a later one, such as 1001 against 1000, the
        // else branch.
        long startTimeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLog() {
        // Same comparison as printTimeline; every branch prints decode with identical arguments.
        long additionalStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < additionalStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == additionalStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTimeout() {
        // Whatever StringGuard.check returns, the method then throws, so it never returns normally
        // to its caller.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught on the next line and rethrown wrapped, so the caller
            // sees a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParse() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNetwork() {
        // Same wrap-and-rethrow without a guard; raiseShutdown and raiseStartup are identical.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseShutdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // Returns a new Date for the current instant on each call, so two calls give separate
        // objects.
        Date startTime = new Date();
        return startTime;
    }

    public Date getEndDate() {
        Date endTime = new Date();
        return endTime;
    }

    public Date getSnapshotDate() {
        Date snapshotTime = new Date();
        return snapshotTime;
    }

    public Date getModifiedDate() {
        Date modifiedTime = new Date();
        return modifiedTime;
    }

    public Date getUpdatedDate() {
        // The nanoTime read serves only the zero test; the Date itself comes from the wall clock,
        // not from this value.
        long updateTime = System.nanoTime();
        if (updateTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        long expiryTime = System.nanoTime();
        if (expiryTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBuildDate() {
        // The returned Date is created after the guard, so it reflects the time once any
        // junkMethod call has finished.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is ignored; each of these static printers makes exactly one println of a
     * decoded string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers, it needs no instance and reads nothing from args.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
