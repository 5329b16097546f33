/*
 * Provides console printers, Date factories, empty loops and methods that always throw, with no
 * fields, so no call changes state that another call in this class reads. Static print methods
 * ignore their lines argument and print one decode result. Instance print methods take a clock
 * reading, compare it with a second one and print along one of three branches that all print the
 * same decoded text. Each failing method makes the decoded message the message of an Exception
 * used as the cause of the RuntimeException it throws.
 */
package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

    /**
     * lines is never read, so null or an empty array prints the same line as any other input.
     */
    public static void printMessage(String[] lines) {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * With kA and kB fixed, all three branches print the same decoded text; if l is 5000 and the
     * next read is 5002, the final else is the one taken.
     */
    public void printTimedLine() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        final String kA = "", kB = "";
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode(kA, kB));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode(kA, kB));
        else System.out.println(ObfuscateHelper.decode(kA, kB));
    }

    /**
     * Returns a new Date on each call, so the caller owns the object and may modify it.
     */
    public Date currentTime() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotTime() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a single decoded line without reading lines.
     */
    public static void printBanner(String[] lines) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHeader(String[] lines) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] lines) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Decodes once into label and reuses it, so decode runs a single time per call whichever
     * branch prints.
     */
    public void printClock() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        final String label = ObfuscateHelper.decode("", "");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(label);
        else if (System.currentTimeMillis() == nowMillis) System.out.println(label);
        else System.out.println(label);
    }

    public static void printFooter(String[] lines) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatus(String[] lines) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDetails(String[] lines) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWarning(String[] lines) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The print below runs on every call once the check has run.
     */
    public static void printChecked(String[] lines) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Same comparison as printTimedLine, but with the decode arguments a and b.
     */
    public void printElapsedMessage() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        final String a = "", b = "";
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode(a, b));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode(a, b));
        else System.out.println(ObfuscateHelper.decode(a, b));
    }

    public void printElapsedLine() {
        final String a = "", b = "";
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode(a, b));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode(a, b));
        else System.out.println(ObfuscateHelper.decode(a, b));
    }

    /**
     * Like currentTime, each call yields its own Date reflecting the moment of the call.
     */
    public Date currentDate() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Built with no check first; the result matches nowStamp in kind.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Both clock reads use currentTimeMillis, so the branches compare millisecond values after the
     * check at the top.
     */
    public void printNanoLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final String p = "", q = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode(p, q));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode(p, q));
        else System.out.println(ObfuscateHelper.decode(p, q));
    }

    /**
     * Throws on every call, and a caller sees the decoded text through getCause().getMessage().
     */
    public void throwRuntime() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Ten empty iterations with no sleep or yield, so the thread is never paused and the call
     * returns as soon as the loop ends.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each of the four remaining throwing methods builds the same exception chain from decode("",
     * "") and has no other effect.
     */
    public void failWithDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void rethrowFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void triggerFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void abortWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

}
