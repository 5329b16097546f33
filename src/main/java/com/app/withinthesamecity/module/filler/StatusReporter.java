/*
 * Gathers console-printing, clock-branching, empty-loop, exception-raising and Date-returning
 * methods that share no fields, so any of them may be called in any order, on any instance or
 * statically. Each printing method writes one line that it gets from the decode helper. The
 * clock-based ones pick one of three such lines by comparing fresh readings of the system clock
 * with a value captured just before. Each throw method wraps a checked Exception in a
 * RuntimeException. The Date getters return the moment of the call.
 */
package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class StatusReporter {
    /**
     * Hands the decode helper's result straight to println, so whatever string comes back is
     * printed unchanged, and a null string prints as the text null.
     */
    public static void printBanner(String[] data) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] items) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date each call, holding the time of the call, so two callers never share one
     * object and changing one leaves the other alone.
     */
    public java.util.Date getLaunchTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The clock is read here once. Each condition below reads it again, and reaching the
        // else-if costs a second reread, so the branch rests on two separate readings.
        long compute = System.currentTimeMillis();
        // Taken only when the clock reads earlier than the captured value, which happens only if
        // the system time was set back between the two calls.
        if (System.currentTimeMillis() < compute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == compute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock test as printStamp, each branch printing its own decoded line.
     */
    public void printHistory() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long tokens = System.currentTimeMillis();
        if (System.currentTimeMillis() < tokens) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tokens) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMenu(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] items) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printContact(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body and returns, changing no state.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and reach the decoded message through getCause.
     */
    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The one-argument cause constructor sets this exception's message to the cause's
            // toString, which holds the class name and the decoded text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as printStamp: a backward clock step gives the first line, the same
     * millisecond gives the second, and anything later gives the third.
     */
    public void printCountdown() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDuration() {
        long nodes = System.currentTimeMillis();
        if (System.currentTimeMillis() < nodes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nodes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new pair of exceptions, so no instance is reused between throws.
     */
    public void throwInterrupt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of the call, not a stored deadline; each call gives a new object.
     */
    public java.util.Date getDeadline() {
        return new java.util.Date();
    }

    public void printSchedule() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == signal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getExpiryTime() {
        return new java.util.Date();
    }

    public void printMarker() {
        long packet = System.currentTimeMillis();
        if (System.currentTimeMillis() < packet) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == packet) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtended() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getCreatedAt() {
        return new java.util.Date();
    }

    /**
     * Throws in the same way as throwOverflow, after the same kind of guard call used at the top
     * of the other methods.
     */
    public void throwWarningLate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
