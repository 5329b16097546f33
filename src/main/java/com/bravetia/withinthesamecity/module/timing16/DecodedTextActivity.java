/*
 * An Android Activity that sets a layout from a resource ID when created, plus separate helpers
 * that each decode one message and either print it to standard output or wrap it in an exception.
 * Other members return a new Date or count through a ten-step loop with an empty body. No fields
 * are declared, so the methods share no state and can be called in any order. Several methods
 * first call junkMethod when a guard condition holds, then go on the same way whether or not it
 * ran.
 */
package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

/** Shows a fixed layout; the other members decode messages and print or throw them. */
public class DecodedTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it has to run before the layout is
        // set so the window is ready to take the content view.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID; if no resource with that ID exists, setContentView
        // throws Resources.NotFoundException.
        setContentView(2131429488);
    }

    public static void printDecodedMain(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print below happens either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is ignored, and decode's result goes straight to println, which prints
        // "null" if decode returns null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and find the decoded text as the cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // First clock reading, used as the reference for the two later reads in the expression
        // below.
        long start = System.currentTimeMillis();

        // Each currentTimeMillis call is a fresh read. The first branch is taken only if the clock
        // went backwards since start; otherwise a third read is tested for equality. Example:
        // start 1000, second read 1000 (not less), third read 1001 (not equal) selects the last
        // literal.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (
                System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // nanoTime has an arbitrary origin, so this comparison depends on the JVM's time source,
        // not on wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLite(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in a RuntimeException wrapping the decoded message; the method never returns
     * normally.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedReport() {
        // Reference reading for the same three-read selection as in printElapsedStatus, without
        // the StringGuard step.
        long start = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (
                System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (
                System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void printElapsedNotice() {
        long start = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (
                System.currentTimeMillis() == start ? "" : ""), ""));
    }

    /**
     * Returns a new mutable Date holding the time at allocation in milliseconds, so each caller
     * owns its own instance.
     */
    public java.util.Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same result as currentDate, without the nanoTime check.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date createDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date newDateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void printElapsedInfo() {
        long start = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (
                System.currentTimeMillis() == start ? "" : ""), ""));
    }

    /**
     * Runs ten times, for tick 0 through 9, with an empty body and nothing returned.
     */
    public void busyWaitShort() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void busyWaitMedium() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void busyWaitLong() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void busyWaitPulse() {
        for (int marker = 0; marker < 10; marker++) {

        }
    }

    public void busyWaitTick() {
        for (int marker = 0; marker < 10; marker++) {

        }
    }

    /**
     * Same ten-iteration empty loop as the other busyWait methods, counting step from 0 to 9.
     */
    public void busyWaitCycle() {
        for (int step = 0; step < 10; step++) {

        }
    }
}
