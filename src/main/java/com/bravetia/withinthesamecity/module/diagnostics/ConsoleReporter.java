/*
 * Prints console lines and hands out timestamps through independent methods that keep no fields,
 * so no state is shared and they can be called in any order. The log methods take a millisecond
 * reading, choose one of three decode inputs by how later clock readings compare with it, and
 * print the decoded text. The static show methods print one decoded line and never read their
 * array argument. The date methods return the moment of the call, the fail methods end only by
 * throwing an unchecked exception, and the wait methods loop ten times with no effect.
 */
package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    public void waitQuiet() {
        // Ten iterations with an empty body; nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void logSegment() {
        long __t = System.currentTimeMillis();
        // The clock is read again for each comparison. With __t at 1000, a first reading of 1000
        // is not less, so a second reading is taken; if the clock has moved to 1001 by then, it is
        // not equal either and the last branch is chosen, so the choice can depend on a tick
        // between the two reads.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" : System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public void logCheck() {
        // The nanoTime test runs before the reference time is taken, so any call it triggers comes
        // before the clock readings below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" : System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public void waitTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logCycle() {
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" : System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public Date pollDate() {
        // A new Date is built on each call, so every caller gets its own instance holding the
        // moment of the call.
        return new Date();
    }

    public void failAlpha() {
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose cause carries the decoded message; the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logBeat() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" : System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public static void showBanner(String[] args) {
        // The array argument is never read, and the guard check runs before the line is printed.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLong() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampDate() {
        // Same as the other date methods: each call reads the clock anew, so two calls can return
        // different times.
        return new Date();
    }

    public void failBeta() {
        // Like failAlpha, this always throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date tickDate() {
        return new Date();
    }

    public Date probeDate() {
        // The Date is created after the nanoTime test, so it holds the time after any call that
        // test makes.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date offsetDate() {
        return new Date();
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSpan() {
        long __t = System.currentTimeMillis();
        // Same three-way clock comparison as logSegment, so the printed input is chosen at call
        // time.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" : System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public void logDelta() {
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" : System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public void logPhase() {
        long __t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < __t ? "" : System.currentTimeMillis() == __t ? "" : "", ""));
    }

    public static void showSummary(String[] args) {
        // The nanoTime test runs before printing; after it, the method prints one decoded line
        // like the other show methods.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
