package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import java.util.Date;

/**
 * Holds no fields; every method works only from the clock, its own locals and static calls.
 */
public class ClockChecker {
    public void spinOnce() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for its argument;
        // the loop below runs either way.
        if (StringGuard.check(""))   { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Counts i from 0 up to 10 with an empty body, so the method returns nothing and changes
        // no state.
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentDateChecked() {
        if (StringGuard.check(""))  { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        // new Date() captures the clock at millisecond precision when this line runs, after the
        // guard, and each call hands back a distinct object the caller may change without
        // affecting later calls.
        return new Date();
    }

    public static void printBeacon(String[] args) {
        // Prints whatever decode returns for its two arguments, followed by the line separator.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printChime(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPing(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPulse(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0))  { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0L; otherwise control goes
        // straight to printing.
        if (System.nanoTime() == 0L)   { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRelay(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSpark(String[] args) {
        if (!(Math.random() <= 2.0))  { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFlash(String[] args) {
        if (System.nanoTime() == 0L)   { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBlip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {

        // Each call reads the clock afresh, so two calls in a row may differ by a few
        // milliseconds.
        return new Date();
    }

    public void printTimeChecked() {
        if (System.nanoTime() == 0L)   { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // s is the first clock reading; each test below reads the clock again, so the branches
        // compare s with two separate later readings, not one.
        final long s = System.currentTimeMillis();
        // With s = 1000: a second reading of 999 (wall clock set back) prints the first message; a
        // second reading of 1000 and a third of 1000 print the middle one; a third reading of 1001
        // falls through to the last, even though the second matched s.
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void printTimeBeat() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void printTimeTick() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void printTimeGuarded() {
        // As in printPulse, this test is false for every value Math.random can return.
        if (!(Math.random() <= 2.0))  { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void loopQuiet() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void loopIdle() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwDecoded() {
        if (!(Math.random() <= 2.0))  { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // Every path throws: the checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause and find the decoded text through
            // getCause().getMessage().
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRecap() {
        final long s = System.currentTimeMillis();
        // Same three-way comparison as printTimeChecked, without a guard in front.
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date makeNowDate() {

        return new Date();
    }

    public void spinCount() {
        // Ten empty iterations; nothing is computed or returned.
        for (int i = 0; i < 10; ++i) {}
    }

    public void printTimeStamp() {
        // Guard identical to printEcho: junkMethod only on a nanoTime of exactly 0L.
        if (System.nanoTime() == 0L)   { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date latestDate() {

        return new Date();
    }

    public void printTimeEvent() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date guardedDate() {
        // The Date is created after the nanoTime check, so its time includes any time junkMethod
        // takes when that branch is taken.
        if (System.nanoTime() == 0L)   { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void spinLater() {
        // Same empty ten-step loop as spinOnce, without the StringGuard test.
        for (int i = 0; i < 10; ++i) {}
    }
}
