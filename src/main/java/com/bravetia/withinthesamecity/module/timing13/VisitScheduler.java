package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so instances are interchangeable and calls on one instance never influence
 * another.
 */
public class VisitScheduler {

    /**
     * Builds a fresh Date from the system clock on every call, so two calls give distinct objects
     * even within one millisecond; the StringGuard check only decides whether junkMethod runs
     * beforehand.
     */
    public Date getTrialDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body, so the method returns without changing any
     * state.
     */
    public void waitSecond() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Writes a decoded line to standard output; args is never read, so null or empty arrays behave
     * the same.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args) {
        // junkMethod runs only when System.nanoTime() is exactly zero, then the same kind of print
        // follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getLogDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitMinute() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitHour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores a millisecond stamp and rereads the clock: below the stamp means the clock was set
     * back, equal means the same millisecond, above means time passed. For example, stamp 500 and
     * reread 500 pick the middle message. Each condition makes its own read, so the first and
     * second tests can see different times.
     */
    public void logClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same comparison as logClock, preceded by the nanoTime guard.
     */
    public void logTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Always throws: the checked Exception with the decoded message is wrapped in a
     * RuntimeException, so callers need not declare it and read the message from the cause.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void logMarker() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getRequestDate() {
        // Math.random() stays in [0,1), so it is always at most 2 and the negated guard is false;
        // the Date is then created as usual.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getInvoiceDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFault, without the guard.
     */
    public void raiseSignal() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseRound() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as logClock.
     */
    public void logLatency() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPaymentDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logInterval() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getVisitDate() {
        return new Date();
    }

}
