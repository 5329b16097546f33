package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Messenger {

    public static void printGreeting(String[] args) {
        // junkMethod is called only when StringGuard.check returns true; the println below runs
        // whichever way the check goes.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten passes with an empty body; the counter is local, so the method changes no state and
        // just returns once w reaches 10.
        for (int w = 0; w < 10; w++) { /* spin */ }
    }

    public void printElapsedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The first clock reading is the baseline that the branches below compare fresh readings
        // against.
        long startMs = System.currentTimeMillis();
        // Each branch test reads the clock again rather than reusing one value. For example, with
        // startMs = 1000, the first re-read gives 1000, so the test is not less. The second
        // re-read gives 1001, so it is not equal, and the else branch prints. Less only happens if
        // the wall clock is set back between calls.
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so the method declares no throws
        // clause. It always ends by throwing a RuntimeException whose getCause() is that
        // Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithNanoGuard(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0L; any other reading goes straight
        // to the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, which is at most 2.0. So
        // the negated test is false and junkMethod is skipped before printing.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so callers
        // never share one instance.
        return new Date();
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSimpleError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        for (int s = 0; s < 10; s++) { /* spin */ }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() {
        for (int u = 0; u < 10; u++) { /* spin */ }
    }

    public void idlePause() {
        for (int v = 0; v < 10; v++) { /* spin */ }
    }

    public void printTimedMessage() {
        // Same three-way clock comparison as printElapsedStatus, without the guard call first.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleTick() {
        for (int z = 0; z < 10; z++) { /* spin */ }
    }

    public Date getDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleCount() {
        for (int a = 0; a < 10; a++) { /* spin */ }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
