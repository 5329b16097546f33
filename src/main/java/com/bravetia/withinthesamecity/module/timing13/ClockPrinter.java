package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import java.util.Date;

/**
 * Has no fields or constructor of its own, so any instance behaves the same as any other.
 */
public class ClockPrinter {
    public static void printGreeting(String[] args) {
        // junkMethod is called only if StringGuard.check returns true for its argument; the print
        // below follows in both cases.
        if (StringGuard.check(""))  { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (StringGuard.check(""))  { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The line printed is whatever decode returns; only the same decode call is made whether
        // or not the guard fired.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The guard runs before the loop, so any time junkMethod takes adds to the time this
        // method takes.
        for (int i = 0; i < 10; ++i) {}
    }

    public void failWithDecoded() {
        if (StringGuard.check(""))  { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // This checked Exception never leaves the method as is: the catch below wraps it, so
            // callers see a RuntimeException whose cause carries the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (StringGuard.check(""))  { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // s is read after the guard, so time spent in junkMethod is not part of the comparisons
        // below.
        final long s = System.currentTimeMillis();
        // Each test rereads the clock: with s = 5000, a second reading of 4999 picks the first
        // message, readings of 5000 and 5000 the second, and 5000 then 5001 the third.
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date currentDate() {
        if (StringGuard.check(""))  { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        // Returns a new Date each call, so callers may mutate it without changing later results.
        return new Date();
    }

    public static void printNotice(String[] args) {
        // Writes one line to System.out with the text decode returns.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        // Math.random never exceeds 1.0, so this negated test is false and junkMethod is not
        // reached here.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // Like failWithDecoded, the method never completes normally; it always ends by
            // throwing a RuntimeException wrapping this Exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        final long s = System.currentTimeMillis();
        // Same clock comparison as printTimeStatus, with no guard; the printed message depends
        // only on the two later readings.
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void printTimeReport() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void printTimeNote() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void printTimeLog() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void printTimeAlert() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void waitTenTimes() {
        // The loop body is empty, so the method changes no state and its only cost is ten
        // increments and tests.
        for (int i = 0; i < 10; ++i) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void printTimeWarning() {
        final long s = System.currentTimeMillis();
        // The three println calls are mutually exclusive: exactly one runs per call, chosen by the
        // clock readings.
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void sleepLoop() {
        // Same empty ten-step loop as waitTenTimes and the other loop methods.
        for (int i = 0; i < 10; ++i) {}
    }

    public void printTimeDetail() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date createDate() {

        // Captures the current time in milliseconds since the epoch at the moment of the call.
        return new Date();
    }

    public void printTimeSummary() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date newDateChecked() {
        // junkMethod is called only when System.nanoTime returns exactly 0L, before the Date is
        // made.
        if (System.nanoTime() == 0L)   { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date freshDate() {

        return new Date();
    }

    public Date makeDate() {

        return new Date();
    }

    public Date provideDate() {

        return new Date();
    }

    public void printTimeInfo() {
        final long s = System.currentTimeMillis();
        // As in the other printTime methods, s is compared first with a second reading and then
        // with a third, so a clock tick between them moves the result to the last branch.
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
}
