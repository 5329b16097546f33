package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and instances can be shared or replaced
 * freely.
 */
public class RecordLogger {

    /**
     * Returns a new Date read from the system clock at the moment of the call; each call builds a
     * separate mutable object, so a caller changing it does not affect later results. The
     * StringGuard check only decides whether junkMethod runs first.
     */
    public Date getAccessDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getModifiedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * message in the cause.
     */
    public void throwAlert() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one decoded line; args is not read, so any array, including null, gives the same
     * output.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same current-time result as getAccessDate, without a guard.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random() returns a value in [0,1), which is always at most 2, so the negated test is
     * false and junkMethod is skipped; the loop counts 0 to 9 with an empty body and changes no
     * state.
     */
    public void waitTick() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes a millisecond stamp, then rereads the clock to choose a message: a lower reading means
     * the wall clock was set back, an equal one means both reads fell in the same millisecond,
     * otherwise time moved on. For example, stamp 1000 and reread 1001 select the last branch.
     * Each test rereads the clock, so the two tests may see different values.
     */
    public void reportClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same three-way clock comparison as reportClock.
     */
    public void reportTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitRound() {
        // junkMethod runs only if System.nanoTime() reads exactly zero; the loop after it does
        // nothing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void raiseDetour() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like throwFault, with the nanoTime guard first.
     */
    public void throwIssue() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        // As in waitTick, the random value is below 2, so the guard does not fire before the Date
        // is made.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportDelay() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getLoggedDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void reportLatency() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same wrap-and-rethrow as throwAlert, without a guard.
     */
    public void throwProblem() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
