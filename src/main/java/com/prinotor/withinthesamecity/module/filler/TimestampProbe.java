/*
 * Holds stand-alone instance and static methods that share no fields, so they can be called in any
 * order on any instance. Each method follows one of a few shapes. It may throw a checked Exception
 * and rethrow it wrapped in a RuntimeException, print one of three decoded lines picked by
 * comparing clock reads, count an empty loop ten times, or return a fresh Date. Many first run a
 * guard test that can call a helper before the main work. Only the two Date methods return a
 * value, and no method reads its arguments.
 */
package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import java.util.Date;

public class TimestampProbe {

    /**
     * Always ends by throwing. The checked Exception built below is caught at once and rethrown as
     * a RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwGuardedIssue() {
        // StringGuard.check only decides whether the helper runs first; the throw below is reached
        // on either branch unless that helper call itself throws.
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same guard-then-throw shape as throwGuardedIssue; the caller receives an unchecked exception
     * whose cause carries the decoded message.
     */
    public void throwGuardedFault() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks one of three println calls by comparing later clock reads with the first. Each test
     * reads the clock again: with a first read of 1000, a second read of 1000 fails the less-than
     * test, and a third read of 1000 takes the equal branch, while a third read of 1001 falls to
     * the last branch.
     */
    public void printGuardedStatus() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long guardedNow = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < guardedNow) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guardedNow) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Ten passes with an empty body keep nothing, so the guard call is the only possible effect.
     */
    public void spinGuardedLoop() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int guardedLoop = 0; guardedLoop < 10; guardedLoop++) {}
    }

    /**
     * Same three-way clock comparison as printGuardedStatus, with the guard run first.
     */
    public void printGuardedReport() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long guardedMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardedMark) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guardedMark) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * args is ignored. Because the name is not main, the JVM will not start a program here even
     * though the signature matches.
     */
    public static void printDecodedMessage(String[] args) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printDecodedNotice(String[] args) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printDecodedLine(String[] args) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printDecodedBanner(String[] args) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public void throwGuardedRandomError() {
        // Math.random() returns a value in [0.0, 1.0), so this negated test is false on every call
        // and the helper never runs here.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleLoop() { for (int idle = 0; idle < 10; idle++) {} }

    /**
     * No guard here; the method goes straight to building, wrapping and rethrowing the Exception.
     */
    public void throwWrappedCrash() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelayLoop() { for (int delay = 0; delay < 10; delay++) {} }

    public void spinPauseLoop() { for (int pause = 0; pause < 10; pause++) {} }

    /**
     * Unguarded form of the three-way clock comparison, where the last branch is the usual outcome
     * once a millisecond has passed.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void spinRepeatLoop() { for (int repeat = 0; repeat < 10; repeat++) {} }

    public void spinCountLoop() { for (int count = 0; count < 10; count++) {} }

    /**
     * Returns a new Date set to the current time in milliseconds, and each call yields a separate
     * instance.
     */
    public Date currentProbeDate() { return new Date(); }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void spinFillLoop() { for (int fill = 0; fill < 10; fill++) {} }

    public void spinStepLoop() { for (int step = 0; step < 10; step++) {} }

    public void throwWrappedAbort() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinSettleLoop() { for (int settle = 0; settle < 10; settle++) {} }

    public void throwWrappedExit() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinHaltLoop() { for (int halt = 0; halt < 10; halt++) {} }

    /**
     * nanoTime has an arbitrary origin, so the helper runs only when this read is exactly zero.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinHoldLoop() { for (int hold = 0; hold < 10; hold++) {} }

    /**
     * The clock is read up to three times, so the branch taken depends on timing and can differ
     * between calls.
     */
    public void printTimeMessage() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == current) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves like currentProbeDate and returns a separate Date from each call.
     */
    public Date createProbeDate() { return new Date(); }
}
