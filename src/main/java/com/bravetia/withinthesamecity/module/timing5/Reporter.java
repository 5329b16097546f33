package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Reporter {

    /**
     * Does not return normally. The checked Exception raised inside the try is caught at once and
     * rethrown as a RuntimeException, so callers see an unchecked failure and need no throws
     * clause.
     */
    public void throwStartError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        String errorno = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errorno, ""));
        } catch (Exception e) {
            // The wrapped exception is kept as the cause, so its decoded message is reached
            // through getCause().getMessage(). The RuntimeException's own message is the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    public void countSpin() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the instant of the call, to millisecond precision. A Date is
     * mutable, so handing out a fresh object per call keeps one caller's setTime from changing
     * another caller's value.
     */
    public Date makeDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same throw-and-wrap pattern as throwStartError; only the name of the local string
     * passed to decode differs.
     */
    public void throwRetryError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        String error = "";
        try {
            throw new Exception(ObfuscateHelper.decode(error, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is called on the class rather than on an instance. println writes the decoded
     * text to System.out, which is shared across the JVM, and follows it with the platform line
     * separator.
     */
    public static void printAlert(String[] args) {
        String alarm = "";
        System.out.println(ObfuscateHelper.decode(alarm, ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String warning = "";
        System.out.println(ObfuscateHelper.decode(warning, ""));
    }

    public static void printInfo(String[] args) {
        String information = "";
        System.out.println(ObfuscateHelper.decode(information, ""));
    }

    public static void printDebug(String[] args) {
        String debugger = "";
        System.out.println(ObfuscateHelper.decode(debugger, ""));
    }

    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Reads the wall clock once, then again in each condition. The first branch is taken only if
     * the clock was set back between reads, the second if the reads land in the same millisecond,
     * and the third otherwise. Each branch prints the same decoded message, so the output does not
     * depend on which branch runs.
     */
    public void logRunTime() {
        long runTime = System.currentTimeMillis();
        String message = "";
        // Example: with runTime at 1000, a second read of 1000 fails this test. The third read in
        // the next condition may already be 1001, which sends control to the final branch.
        if (System.currentTimeMillis() < runTime) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == runTime) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    /**
     * Runs ten empty iterations and changes no state. The JIT compiler may remove the loop
     * entirely, so it gives no dependable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logStamp() {
        long stamp = System.currentTimeMillis();
        String times = "";
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode(times, ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode(times, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(times, ""));
        }
    }

    /**
     * Ends in the same unchecked failure as the other throw methods. A caller that catches
     * RuntimeException here gets the original Exception back from getCause.
     */
    public void throwStopError() {
        String failure = "";
        try {
            throw new Exception(ObfuscateHelper.decode(failure, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCloseError() {
        String failure = "";
        try {
            throw new Exception(ObfuscateHelper.decode(failure, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInterval() {
        long gap = System.currentTimeMillis();
        String interval = "";
        if (System.currentTimeMillis() < gap) {
            System.out.println(ObfuscateHelper.decode(interval, ""));
        } else if (System.currentTimeMillis() == gap) {
            System.out.println(ObfuscateHelper.decode(interval, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(interval, ""));
        }
    }

    /**
     * Uses the same clock comparison as logRunTime, with tick as the first reading.
     */
    public void logTick() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long tick = System.currentTimeMillis();
        String ticker = "";
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode(ticker, ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode(ticker, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(ticker, ""));
        }
    }

    public Date currentDay() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date today = new Date();
        return today;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwResetError() {
        String failure = "";
        try {
            throw new Exception(ObfuscateHelper.decode(failure, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlushError() {
        String failure = "";
        try {
            throw new Exception(ObfuscateHelper.decode(failure, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMoment() {
        long moment = System.currentTimeMillis();
        String happy = "";
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode(happy, ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode(happy, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(happy, ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new mutable Date for the current instant, just as makeDate and todayDate do.
     */
    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void waitCycles() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCommitError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String failure = "";
        try {
            throw new Exception(ObfuscateHelper.decode(failure, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same clock comparison as logRunTime. Here latency holds the first clock reading,
     * not an elapsed duration; it is only compared and never subtracted from anything.
     */
    public void logLatency() {
        long latency = System.currentTimeMillis();
        String latencys = "";
        if (System.currentTimeMillis() < latency) {
            System.out.println(ObfuscateHelper.decode(latencys, ""));
        } else if (System.currentTimeMillis() == latency) {
            System.out.println(ObfuscateHelper.decode(latencys, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(latencys, ""));
        }
    }
}
