package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeReporter {

    /**
     * The checked Exception is caught at once and wrapped, so the method ends in an unchecked
     * RuntimeException whose cause carries the decoded message, and its signature needs no throws
     * clause; the same pattern recurs in the other fault methods below.
     */
    public void raiseError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the wall clock again instead of reusing one value, so the branch
     * depends on successive readings: with startMs 1000, a second read of 1000 fails the less-than
     * test, and a third read of 1001 fails the equality test, printing the last message. The
     * less-than branch is reached only if the system clock is set back between reads.
     */
    public void printElapsed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortTask() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, so callers may change it
     * without affecting dates returned earlier.
     */
    public java.util.Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line on each call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportException() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
    for (int i = 0; i < 10; i++) {} }

    public void crashWithCause() {
        // Because the decode call sits inside the try, any RuntimeException it raises is also
        // caught and wrapped before leaving the method.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void signalFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseLoop() {
    for (int i = 0; i < 10; i++) {} }

    public java.util.Date peekDate() {
        return new java.util.Date(); }

    public void escalateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void propagateException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void randomPause() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {} }

    public java.util.Date makeDate() { return new java.util.Date(); }

    public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {} }

    public void printElapsedChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void rethrowFailure() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void wrapFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Picks among three messages by the same repeated clock reads as printElapsed, but without a
     * leading guard.
     */
    public void printTimestamp() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public java.util.Date newTimestamp() {
        return new java.util.Date(); }

}
