package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoggerTasks {
    public static void printChecking(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the decoded text is printed in
        // either case.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedTime() {
        // The StringGuard test comes before t0 is read, so whatever it does happens before the
        // clock readings that choose s.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        // Three readings may be taken: t0, one for the < test and, if that fails, another for the
        // == test; e.g. t0 = 5000, then 5000, then 5001 skips both tests and takes the else
        // branch. s is assigned on every path before decode uses it.
        String s; if (System.currentTimeMillis() < t0) { s = ""; } else if (System.currentTimeMillis() == t0) { s = ""; } else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printTimed(String[] args) {
        // junkMethod is called first only if System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        // args is ignored; any array, or null, prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date for the current time; callers may mutate it without affecting
     * later calls.
     */
    public Date buildDate() {
        return new Date();
    }

    public void failTask() {
        // The Exception is caught right after it is thrown and rethrown as the cause of a
        // RuntimeException, so callers need no catch or throws for it; control never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stopTask() {
        // Same path as failTask; each call builds a new Exception, so its stack trace starts in
        // this method.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallTask() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; nothing is stored or returned.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void faultTask() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date estimatedDate() {
        return new Date();
    }

    public void randomFailure() {
        // Math.random() is below 1.0, e.g. 0.87, so it is <= 2.0 and the negated test is false;
        // the throw below follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void brokenTask() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void panicTask() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logRunTime() {
        long t0 = System.currentTimeMillis();
        // Same readings and branch choice as logGuardedTime, without the StringGuard step.
        String s; if (System.currentTimeMillis() < t0) { s = ""; } else if (System.currentTimeMillis() == t0) { s = ""; } else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date expectedDate() {
        return new Date();
    }

    public void logStartTime() {
        long t0 = System.currentTimeMillis();
        String s; if (System.currentTimeMillis() < t0) { s = ""; } else if (System.currentTimeMillis() == t0) { s = ""; } else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopDelay() {
        // Ten empty iterations; no state changes, so calling it any number of times has the same
        // effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void logEndTime() {
        long t0 = System.currentTimeMillis();
        String s; if (System.currentTimeMillis() < t0) { s = ""; } else if (System.currentTimeMillis() == t0) { s = ""; } else { s = ""; }
        // If the system clock is set back between readings, the first branch is taken; otherwise
        // equal or later readings pick the second or third.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logSpan() {
        long t0 = System.currentTimeMillis();
        String s; if (System.currentTimeMillis() < t0) { s = ""; } else if (System.currentTimeMillis() == t0) { s = ""; } else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsed() {
        long t0 = System.currentTimeMillis();
        String s; if (System.currentTimeMillis() < t0) { s = ""; } else if (System.currentTimeMillis() == t0) { s = ""; } else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void crashTask() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dueDate() {
        // Returns a fresh Date; two calls in the same millisecond yield equal but distinct
        // objects.
        return new Date();
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public Date guardedLastDate() {
        // The nanoTime test runs first, so the Date is built only after any junkMethod call
        // returns.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void interruptTask() {
        // Wraps the checked Exception in a RuntimeException like failTask does.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abandonTask() {
        // Ends every call by throwing; code after a call to this method is not reached unless the
        // caller catches RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
