/*
 * Gathers unrelated instance and static methods with no shared state, so they can be called in any
 * order. Some throw an Exception rethrown as a RuntimeException, some print one of three decoded
 * lines chosen by racing clock reads, and some spin a ten-step empty loop. Two return a fresh
 * Date. Guards come in three kinds: StringGuard.check, a Math.random test that can never pass, and
 * a nanoTime test that passes only on a zero read. Each guard sits in front of the method's main
 * work and at most calls a helper.
 */
package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import java.util.Date;

public class TimestampSuite {

    /**
     * The checked Exception is caught right away and rethrown unchecked with the original as its
     * cause, so this method never returns normally.
     */
    public void throwGuardedIssue() {
        // The guard's result only decides whether the helper runs; the throw below follows on
        // either branch unless the helper itself throws.
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop counts 0 to 9 with no body, so any observable effect comes from the guard alone.
     */
    public void spinGuardedLoop() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int guardedLoop = 0; guardedLoop < 10; guardedLoop++) {}
    }

    /**
     * args is unused. The name is not main, so the JVM will not treat this as an entry point
     * despite the matching signature.
     */
    public static void printDecodedSummary(String[] args) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printDecodedSection(String[] args) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printDecodedDetail(String[] args) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printRandomGuardedText(String[] args) {
        // Math.random() stays below 1.0, which always satisfies the inner test, so the negation is
        // false and only the println runs.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printDecodedResult(String[] args) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public void spinAlphaLoop() { for (int alphaLoop = 0; alphaLoop < 10; alphaLoop++) {} }

    /**
     * nanoTime counts from an arbitrary origin, so a read of exactly 0 is the only way the helper
     * runs before the throw.
     */
    public void throwNanoGuardedFault() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No guard: the method throws, wraps and rethrows on every call.
     */
    public void throwWrappedExit() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read once into value and again in each test. For example, reads of 1000, 1000,
     * 1000 take the equal branch, while 1000, 1001, 1001 fail both tests and take the last branch.
     */
    public void printTimeSummary() {
        long value = System.currentTimeMillis();
        // True only if the wall clock moves backwards between the two reads, as after a system
        // time change.
        if (System.currentTimeMillis() < value) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == value) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Each call builds a new Date for the current millisecond, so two calls can return equal times
     * but never the same object.
     */
    public Date currentSuiteDate() { return new Date(); }

    public void spinBetaLoop() { for (int beta = 0; beta < 10; beta++) {} }

    public void spinGammaLoop() { for (int gamma = 0; gamma < 10; gamma++) {} }

    /**
     * The random guard never fires for the reason given in printRandomGuardedText, so the method
     * always goes straight to the wrapped throw.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as printTimeSummary, and the branch printed depends only on
     * timing.
     */
    public void printSpanReport() {
        long spanValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanValue) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == spanValue) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Callers catching RuntimeException can reach the decoded message through getCause().
     */
    public void throwWrappedCheck() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The variable name suggests a duration, but it holds only the first clock read, and no
     * difference is ever computed.
     */
    public void printElapsedReport() {
        long elapsedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedValue) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == elapsedValue) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void spinDeltaLoop() { for (int deltaLoop = 0; deltaLoop < 10; deltaLoop++) {} }

    public void throwWrappedStop() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedTrap() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * delta holds an absolute clock read, not a difference, and is compared with two later reads
     * as in printTimeSummary.
     */
    public void printClockReport() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == delta) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void printTimeReport() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == value) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void spinEpsilonLoop() { for (int epsilonLoop = 0; epsilonLoop < 10; epsilonLoop++) {} }

    /**
     * Same three-way clock comparison as the other print methods, with no guard.
     */
    public void printTickReport() {
        long tickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickValue) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == tickValue) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * The nanoTime guard runs first, then the usual three-way comparison of clock reads picks the
     * printed line.
     */
    public void printGuardedClockReport() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long guardedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardedTime) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guardedTime) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void spinZetaLoop() { for (int zetaLoop = 0; zetaLoop < 10; zetaLoop++) {} }

    /**
     * Behaves like currentSuiteDate and returns a separate instance on each call.
     */
    public Date createSuiteDate() { return new Date(); }

    /**
     * The guard calls the helper only on a zero nanoTime read, and the ten-step empty loop that
     * follows leaves no trace.
     */
    public void spinNanoGuardedLoop() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int nanoGuardedLoop = 0; nanoGuardedLoop < 10; nanoGuardedLoop++) {}
    }
}
