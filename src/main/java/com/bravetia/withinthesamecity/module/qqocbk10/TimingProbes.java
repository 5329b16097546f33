/*
 * Groups independent methods of four shapes: some print decode's result to standard output, some
 * return a new Date, some run an empty ten-step loop, and some throw a checked Exception with a
 * decoded message and rethrow it wrapped in a RuntimeException. No method reads a field or calls
 * another method of this class, so the methods share no state and can be called in any order. Many
 * open with a guard that calls junkMethod only when its condition holds, and in either case the
 * rest of the body still runs. Printing methods write to System.out through println.
 */
package com.bravetia.withinthesamecity.module.qqocbk10;

import java.io.PrintStream;
import java.util.Date;

/** Filler methods that print decoded messages, return dates, spin loops or throw wrapped exceptions. */
public class TimingProbes {

    /**
     * The args parameter is never read, so calling this with null or an empty array behaves the
     * same as any other array.
     */
    public static void printDecodedMessage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; whatever it does, control then
        // falls through to the print.
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // t holds the first clock reading; each currentTimeMillis call in the conditions below
        // reads the clock again, so the branch taken depends on whether the clock moved between
        // reads.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch assigns System.out and the same literal, so println gets identical
        // arguments whichever branch runs; the final else means every path assigns both locals,
        // which Java requires before they are used.
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // Prints decode's result for the chosen s and the second literal, followed by a line
        // separator.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date set to the current time when it is constructed, so changing the returned
     * object does not affect later calls.
     */
    public Date currentDate() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockMessage() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedError() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // decode runs inside the try, so an unchecked exception thrown by decode is also caught
        // and wrapped. The method therefore always ends by throwing a RuntimeException, and its
        // getCause() holds the original exception. Callers need no throws clause.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowDecodedError() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedFailure() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves like currentDate: a fresh Date on every call.
     */
    public Date todayDate() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsedReport() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unlike printDecodedMessage, no guard runs before printing.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedException() {
        // Same throw-and-wrap pattern as throwWrappedError but without the opening guard, so the
        // RuntimeException is the first thing the caller sees.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No guard here; the three reads of the clock choose a branch, but all branches assign the
     * same stream and text.
     */
    public void printTimingReport() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void printTimingSummary() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no result, no side effects and reads no
     * state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGuarded() {
        // junkMethod runs only when nanoTime returns exactly zero; the ten-step loop runs in every
        // case.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimingStatus() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void printTimingDetail() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimingNote() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void printTimingLog() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void printTimingTrace() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void throwCheckedFault() {
        // The nanoTime check runs first; the wrapped RuntimeException is thrown afterwards whether
        // or not junkMethod was called.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Plain form of the throw-and-wrap pattern: no guard, and it always throws a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwPlainError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
