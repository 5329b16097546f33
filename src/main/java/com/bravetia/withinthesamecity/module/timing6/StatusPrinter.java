package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusPrinter {
    /**
     * Never returns normally: the checked Exception built below is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the inner exception
     * through getCause().
     */
    public void raiseFirst() {
        String guardKey = "";
        if (StringGuard.check(guardKey)) { ObfuscateHelper.junkMethod(); }

        try {
            // decode runs inside the try, so any Exception thrown by decode itself is also caught
            // and wrapped, and the caller sees a RuntimeException either way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from System.currentTimeMillis(), so two calls give distinct
     * objects that still compare equal if they fall in the same millisecond.
     */
    public Date openDate() {
        String guardKey = "";
        if (StringGuard.check(guardKey)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * Follows the same throw-and-wrap path as raiseFirst, so any call site must expect it to fail
     * every time.
     */
    public void raiseSecond() {
        String guardKey = "";
        if (StringGuard.check(guardKey)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date closeDate() {
        String guardKey = "";
        if (StringGuard.check(guardKey)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * args is never read, so any array, null included, prints the same line, and the method needs
     * no instance because it is static.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike raiseFirst, no StringGuard test runs before the throw; the exception that reaches the
     * caller is built the same way.
     */
    public void raiseThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date reviewedDate() {
        return new Date();
    }

    /**
     * Takes one millisecond reading, then picks one of three println branches by comparing fresh
     * readings against it: earlier (the wall clock was set back), equal (still the same
     * millisecond) or later.
     */
    public void logDelayed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the else if tests a newer value than the if
        // did; with start+0 seen by the first test and start+1 by the second, control falls to the
        // final else.
        if (System.currentTimeMillis() < start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
    }

    public void raiseFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date approvedDate() {
        return new Date();
    }

    /**
     * The loop body is empty and touches no state, so the method returns after ten iterations with
     * nothing to observe.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime() has an arbitrary origin, so this zero test turns on the raw value the JVM
     * reports, not on any elapsed time.
     */
    public void raiseFifth() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shippedDate() {
        return new Date();
    }

    public Date receivedDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date archivedDate() {
        return new Date();
    }

    public Date signedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date notifiedDate() {
        return new Date();
    }

    public Date publishedDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as logDelayed, with no test before taking the start
     * reading.
     */
    public void logPrompt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
    }

    public void logPrompted() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
    }

    public void raiseSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before start is read, so any time spent in junkMethod does not count
     * toward the comparison below.
     */
    public void logFinal() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == start) { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
        else { PrintStream ps = System.out; String s = ""; ps.println(ObfuscateHelper.decode(s, "")); }
    }

    /**
     * Returns the moment of this call, not a stored value, because the class keeps no fields.
     */
    public Date claimedDate() {
        return new Date();
    }

}
