/*
 * Holds a second set of independent methods with no shared state and no required call order. The
 * show* methods print one decoded line each and ignore their args. The raise* methods always end
 * by throwing a RuntimeException wrapped around a checked Exception. The log* methods print after
 * a clock comparison whose branches all choose the same stream and text. The other methods either
 * run empty ten-step loops or return a new Date, some after a guard that only decides whether
 * junkMethod is called.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Filler methods: decoded prints, wrapped exceptions, empty loops and dates. */
public class DummyTaskB {
    public static void showSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The StringGuard check runs before the throw and cannot stop it, so the method never returns
     * normally. The RuntimeException keeps the checked Exception as its cause.
     */
    public void raiseGuarded() {
        if (StringGuard.test("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    /**
     * All three branches assign System.out and the same literal, so whether the two clock reads
     * match affects only which branch runs, not what is printed.
     */
    public void logDelay() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String text;
        // This condition holds only if the wall clock steps backward between reading startedAt and
        // this read.
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // This is the single output of the method: one decoded line followed by the line
        // separator.
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void logSnapshot() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void pause() {
        // Ten empty iterations with no side effects, so the method gives no dependable delay.
        for (int iter = 0; iter < 10; iter++) { /* spin */ }
    }
    public Date nowStamp() { return new Date(); }
    public Date dateRandom() {
        // Because Math.random stays below 1.0, this test against 2.0 is false and the method goes
        // straight to returning the current time.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void logSpan() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    /**
     * The random guard is false, so the method does nothing but run the empty loop.
     */
    public void holdRandom() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int iter = 0; iter < 10; iter++) { /* spin */ }
    }
    public void holdBriefly() {
        for (int iter = 0; iter < 10; iter++) { /* spin */ }
    }
    /**
     * The args array is not read, so passing null or an empty array makes no difference.
     */
    public static void showInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void raiseNow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    /**
     * Whether nanoTime happens to equal zero changes only whether junkMethod runs. The throw after
     * it always happens.
     */
    public void raiseChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public Date stampNow() { return new Date(); }
    public void park() {
        for (int iter = 0; iter < 10; iter++) { /* spin */ }
    }
    public void logLapse() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    /**
     * Returns a new Date however StringGuard.test responds, and the only other possible effect is
     * the junkMethod call.
     */
    public Date guardedDate() {
        if (StringGuard.test("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    /**
     * The nanoTime check runs before the print and does not change the printed text.
     */
    public static void showWelcome(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitLoop() {
        for (int iter = 0; iter < 10; iter++) { /* spin */ }
    }
    /**
     * Ignores args and prints one decoded line to standard output.
     */
    public static void showEpilogue(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void hold() {
        for (int iter = 0; iter < 10; iter++) { /* spin */ }
    }
    public void linger() {
        for (int iter = 0; iter < 10; iter++) { /* spin */ }
    }
    public void raiseLater() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public Date dateToday() { return new Date(); }
    public static void showHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date dateNow() { return new Date(); }
    /**
     * The nanoTime check decides only whether junkMethod is called, and the empty loop runs
     * afterward either way.
     */
    public void holdChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int iter = 0; iter < 10; iter++) { /* spin */ }
    }
}
