package com.prinotor.withinthesamecity.module.screens;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * The args array is ignored, and StringGuard.isGuarded decides whether junkMethod runs before
     * the print.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitWithGuard() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        // Ten passes with an empty body; the loop changes no state and only takes time.
        for (int i = 0; i < 10; i++) { }
    }
    public void idleWithGuard() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when this one reading
        // happens to be exactly zero; the print follows either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedReport() {
        // Takes a baseline, and each condition below rereads the clock, so exactly one println
        // runs: with t = 1000, rereads of 1000 then 1000 take the second branch, while 1000 then
        // 1001 fall to the last.
        long t = System.currentTimeMillis();
        // A reading below t happens only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWithNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void throwDecodedFault() {
        // Wrapping the checked Exception in a RuntimeException avoids a throws clause; every call
        // throws, with the decoded text as the message of getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwGuardedProblem() {
        // Math.random returns a value in [0.0, 1.0), which is never above 2.0, so the empty branch
        // is taken and junkMethod is not reached.
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource ID rather than an R constant, so it must match
        // the generated resource table.
        setContentView(2131428500);
    }
    public Date getSessionDate() {
        // Each call builds a new Date for the current moment, so successive calls return distinct
        // objects.
        return new Date();
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getLoadDate() {
        return new Date();
    }
    public void printGuardedTimedMessage() {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwGuardedFault() {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getStampDate() {
        return new Date();
    }
    public void printTimedLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getExpiryDate() {
        // Returns the current time at the call, not a stored or computed value.
        return new Date();
    }
    public void throwGuardedIssue() {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
