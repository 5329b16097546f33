/*
 * A plain class, tied to no Android component, that groups stateless helpers. Static print methods
 * write the string returned by decode to standard output. Date getters return the current time,
 * and counting loops run a fixed number of steps. Three methods choose a line to print by
 * comparing wall-clock reads, and one method always throws. No fields are shared, so calls need no
 * order and any instance behaves like any other.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextPrinter {

    /**
     * Static, and args is never read; the guarded call runs first, then one line is printed.
     */
    public static void printHello(String[] args) {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopIdle() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // waiting
        }
    }

    /**
     * This and the other Greek-letter printers through printKappa each print one decode result and
     * ignore args.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throws on every call; the caller gets a RuntimeException with the checked Exception as
        // its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call rather than any recorded build time, so repeated calls give
     * increasing values.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * count runs 0, 1, … 9 and the loop exits when count reaches 10. The local is dropped on
     * return.
     */
    public void countUp() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countDown() {
        // Counts i from 10 down to 1, ten steps with no body, and exits once i reaches 0.
        for (int i = 10; i > 0; i--) {}
    }

    /**
     * Reads the clock once as t, then compares later reads to it. A later read earlier than t
     * picks the first string, an equal read picks the second, and anything else picks the third.
     */
    public void printRuntime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void printStartup() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printShutdown() {
        long javaX = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaX) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == javaX) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
            // Did nothing
        }
    }

    /**
     * Always returns a new Date of the current instant, after the guarded check.
     */
    public Date getDeadline() {
        long val = 0;
        if (val == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedOn() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    /**
     * Ends with i equal to 10 after ten increments, and leaves nothing behind.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }
}
