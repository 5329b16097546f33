/*
 * Provides instance and static helpers with no fields. Static methods print a decoded line, and
 * the Date methods return a fresh java.util.Date for the current instant. Fixed ten-iteration
 * loops return no result, three methods end by wrapping a thrown Exception in a RuntimeException,
 * and several print methods choose one of three decoded messages by comparing repeated reads of
 * System.currentTimeMillis. Nothing is shared between calls, so the methods need no setup and no
 * call order.
 */
package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeUtils2 {

    /**
     * Static and callable without an instance; the guard runs before the decoded line is printed,
     * so any effect of junkMethod happens first.
     */
    public static void showBanner(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time, so separate calls never share one
     * mutable object.
     */
    public java.util.Date nowDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void idleSpin() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTick() {
    for (int i = 0; i < 10; i++) {} }

    /**
     * The three branches compare startMs with separate clock reads: with startMs 500, a read of
     * 500 skips the first branch and a later read of 500 selects the middle message. A wall-clock
     * read can also fall below startMs if the system time is set back, which selects the first
     * message.
     */
    public void printElapsedTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public java.util.Date snapshotTime() { return new java.util.Date(); }

    public java.util.Date makeTimestamp() {
        return new java.util.Date(); }

    public void pauseTick() {
    for (int i = 0; i < 10; i++) {} }

    public void waitCycle() {
    for (int i = 0; i < 10; i++) {} }

    /**
     * Ends every call in a RuntimeException whose cause is the Exception built from the decoded
     * message, so callers need not handle a checked exception.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failRetry() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void randomSpin() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {} }

    public void holdCycle() {
    for (int i = 0; i < 10; i++) {} }

    public void sleepCycle() {
    for (int i = 0; i < 10; i++) {} }

    public void crashRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date currentTime() { return new java.util.Date(); }

    public void stallTick() {
    for (int i = 0; i < 10; i++) {} }

    public java.util.Date readTime() {
        return new java.util.Date(); }

    public java.util.Date recentDate() { return new java.util.Date(); }

    /**
     * Returns the current time like the other Date methods here, after a guard that runs only when
     * System.nanoTime returns zero.
     */
    public java.util.Date stampTime() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date(); }

    public void printClockTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void delayTick() {
    for (int i = 0; i < 10; i++) {} }

    public void waitFrame() {
    for (int i = 0; i < 10; i++) {} }

    public void spinStep() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {} }

    public void stallSpin() {
    for (int i = 0; i < 10; i++) {} }

    public void logClockTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void randomDelay() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {} }

    /**
     * Prints one of three messages by the same repeated-read comparison as printElapsedTime.
     */
    public void printTimeNow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }

}
