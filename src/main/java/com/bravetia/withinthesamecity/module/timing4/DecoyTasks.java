/*
 * A class with no fields whose static print methods and instance log, spin, date and throw methods
 * each run independently of one another. Several of them first test StringGuard.check or a zero
 * nanoTime reading and call junkMethod if it passes. That branch never changes what the method
 * prints, returns or throws afterwards. Every decode call receives empty strings, either directly
 * or from a clock-based ternary whose branches are all alike.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same as any other.
 */
public class DecoyTasks {

    /**
     * The guard runs before the print and does not affect it; args is ignored, so null is
     * accepted.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Every branch of the time comparison decodes the same input.
    public void logFlush() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is read after the guard, so a call to junkMethod adds no time between t0 and the
        // clock readings that follow.
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public void logDetail() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public void logSummary() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    /**
     * Unlike printHeader, this has no guard and only prints the decoded line; args is unused.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This always throws a RuntimeException wrapping an Exception whose message is the decoded
     * string; nothing is swallowed or logged.
     */
    public void throwSilently() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body, with no result and no side effect.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logWarning() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public void logInfo() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    /**
     * Returns the moment of the call, not a stored creation time.
     */
    public Date creationDate() { return new Date(); }

    public void logDebug() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logRecord() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    /**
     * deadline, expiryDate, lastSeen and startDate all return a new Date for the current moment,
     * not a stored or computed point in time.
     */
    public Date deadline() { return new Date(); }

    public Date expiryDate() { return new Date(); }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This uses the same catch-and-wrap as throwSilently, without the nanoTime guard.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lastSeen() { return new Date(); }

    /**
     * The zero-nanoTime test is the only difference from spinPause; the loop afterwards runs the
     * same ten empty iterations.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logProgress() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    /**
     * The Date is created after the guard, so it reflects the time after any junkMethod call.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This uses the same clock-reading ternary as logWarning; the printed line does not depend on
     * which branch is chosen.
     */
    public void logResult() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public Date startDate() { return new Date(); }
}
