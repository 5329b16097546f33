/*
 * Provides the same four kinds of self-contained methods as TimingProbes. They print decode's
 * result, return a new Date, loop ten times with an empty body, or throw a decoded Exception
 * wrapped in a RuntimeException. Guards that call junkMethod take three forms: a StringGuard.check
 * test, a nanoTime test or a Math.random test. Some methods have no guard. No method uses fields
 * or calls another member, so there is no order of calls to keep.
 */
package com.bravetia.withinthesamecity.module.qqocbk10;

import java.io.PrintStream;
import java.util.Date;

/** Filler methods that print decoded messages, return dates, spin loops or throw wrapped exceptions. */
public class TimingReporter {

    /**
     * Same shape as the printing methods in TimingProbes: guard, then one clock reading stored in
     * t, then more reads in the conditions.
     */
    public void printTimedReport() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches set the same out and s, so the printed line does not depend on which
        // comparison with t succeeds.
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // The text printed is decode's result for s and the second literal.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void printTimedNote() {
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
     * Builds a new Date on each call; the guard before it does not change the returned value.
     */
    public Date issueDate() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedFailure() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Exceptions from decode are wrapped too, because decode runs inside the try. Callers
        // always receive a RuntimeException.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedStatus() {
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
     * args is ignored; the method only prints decode's result.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedHeader(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; printing follows in every case.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTrailer(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date randomDate() {
        // Whatever the Math.random guard does, the method then returns a new Date for the current
        // time.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Unguarded variant that only constructs and returns a new Date.
     */
    public Date plainDate() { return new Date(); }

    public void throwDecodedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result or side effects.
     */
    public void spinSeries() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSweeps() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No guard; the RuntimeException thrown wraps the Exception whose message came from decode.
     */
    public void throwWrappedIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimingAlert() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void printTimingWarning() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void throwPlainIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentStamp() { return new Date(); }

    public void printNanoTimedReport() {
        // This guard reads nanoTime, while the branch below uses currentTimeMillis. The two
        // readings are independent, so the outcome of one check has no bearing on the other.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimingBulletin() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void throwCheckedIssue() {
        // The RuntimeException is thrown after the guard whether or not junkMethod ran.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current time; identical in effect to currentStamp and plainDate.
     */
    public Date stampNow() { return new Date(); }
}
