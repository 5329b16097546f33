package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

    public static void printNotice(String[] newArgs) {
        // junkMethod runs only when StringGuard.isGuarded reports true; either way the print below
        // follows unless that call throws.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashTask() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the outer message becomes cause.toString(), so callers read the decoded
        // text through getCause().getMessage().
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void idleLoop() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop ends with spins at 10 after exactly ten increments; the count is a local, so
        // nothing outside the method sees it.
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public static void printWarning(String[] newArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] newArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] newArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] newArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds, so callers get
     * separate mutable objects and changing one does not affect another.
     */
    public Date scheduledDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public void reportTiming() {
        // startMs is read once, but each comparison below reads the clock again: with startMs
        // 1000, a read of 999 takes the first branch, a read of 1000 in both tests takes the
        // second, and a read of 1001 at either test reaches the third.
        long startMs = System.currentTimeMillis();

        String msg;
        // currentTimeMillis follows the system wall clock, which can be set backwards between
        // reads; that is the case this branch takes.
        if (System.currentTimeMillis() < startMs) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMs) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }

        System.out.println(msg);
    }

    public Date startDate() {
        return new Date();
    }

    public void faultSignal() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void signalError() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void breakRun() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    /**
     * The throw follows a timing check that calls junkMethod only when System.nanoTime returns
     * exactly zero; otherwise it matches faultSignal.
     */
    public void guardCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void waitTick() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void printClock() {
        long startMs = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMs) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }

        System.out.println(msg);
    }

    /**
     * Same three-way clock comparison as reportTiming, printing whichever of the three decoded
     * strings its branch selects.
     */
    public void logTiming() {
        long startMs = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMs) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }

        System.out.println(msg);
    }

    public Date nowDate() {
        return new Date();
    }

    public void abortTask() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void waitTock() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void spinLoop() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void raiseAlarm() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void haltTask() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void guardAbort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void idleWait() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void guardFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Like the other spin methods, it counts to ten and returns nothing.
     */
    public void spinRound() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
}
