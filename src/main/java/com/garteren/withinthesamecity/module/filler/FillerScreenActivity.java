/*
 * Defines an Activity whose onCreate attaches one layout resource, plus many standalone members
 * that neither touch that screen nor call each other. Most members print a string from the decode
 * helper to standard output, throw that string wrapped in a RuntimeException, count a local up to
 * ten, or return a fresh Date. The timed printers read the wall clock more than once and pick one
 * of three print branches by comparing the readings. The class declares no fields, so no state is
 * shared and no call order is needed.
 */
package com.garteren.withinthesamecity.module.filler;

import android.app.Activity;
import android.os.Bundle;

/**
 * Placeholder screen; the remaining members are filler that print or throw decoded messages.
 */

public class FillerScreenActivity extends Activity {
    /**
     * b starts as the empty string and is handed to StringGuard.check. When that returns true,
     * junkMethod runs first. Either way, b is then replaced by the decode result and printed. The
     * array parameter is never read, so null is accepted.
     */
    public static void printGuarded(String[] a) {
        java.lang.String b = "";
        if (app.StringGuard.check(b)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.io.PrintStream c = java.lang.System.out;
        c.println(b);

    }

    /**
     * The StringGuard check runs before super.onCreate, so any junkMethod call happens before the
     * base Activity setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // super.onCreate runs before setContentView, so the base Activity is initialised before
        // the layout is attached.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id. If no layout resource has that id,
        // inflation throws Resources.NotFoundException.
        setContentView(2131429779);
    }


    /**
     * Follows the same decode-then-println pattern as printGuarded, without the guard. The
     * argument array is ignored.
     */
    public static void printNotice(String[] a) {
        java.lang.String b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.io.PrintStream c = java.lang.System.out;
        c.println(b);

    }

    public static void printWarning(String[] a) {
        java.lang.String b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.io.PrintStream c = java.lang.System.out;
        c.println(b);

    }

    public static void printHeader(String[] a) {
        java.lang.String b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.io.PrintStream c = java.lang.System.out;
        c.println(b);

    }

    public static void printFooter(String[] a) {
        java.lang.String b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.io.PrintStream c = java.lang.System.out;
        c.println(b);

    }

    /**
     * Calls System.out directly instead of through a local, with the same effect as printNotice.
     */
    public static void printSummary(String[] a) {
        java.lang.String b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(b);

    }

    public static void printDetail(String[] a) {
        java.lang.String b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(b);

    }

    /**
     * Always throws. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void failNow() {
        try {


            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void failAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false, and junkMethod is not called before the throw.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local ten times, from 0 to 10, and returns nothing. Nothing outside the method
     * changes.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    public void printTimedStatus() {
        java.lang.String b;
        // i is the first clock reading, and each test takes a fresh one. A later reading below i
        // happens only if the system clock is set back. The equality test makes a third reading,
        // so a tick between reads can skip the equal branch even when the second read matched i,
        // for example when i is 1000, the second read is 1000 and the third is 1001.
        long i = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < i) {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.io.PrintStream c = java.lang.System.out;
            c.println(b);
        } else if (java.lang.System.currentTimeMillis() == i) {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.io.PrintStream c = java.lang.System.out;
            c.println(b);
        } else {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.lang.System.out.println(b);
        }
    }

    public void printTimedNotice() {
        java.lang.String b;
        long i = java.lang.System.currentTimeMillis();
        // Uses the same three-way clock comparison as printTimedStatus. Every branch passes
        // identical arguments to decode and prints the result.
        if (java.lang.System.currentTimeMillis() < i) {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.io.PrintStream c = java.lang.System.out;
            c.println(b);

        } else if (java.lang.System.currentTimeMillis() == i) {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.io.PrintStream c = java.lang.System.out;
            c.println(b);

        } else {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.lang.System.out.println(b);

        }
    }

    /**
     * Runs the same ten-step counting loop as pauseBriefly, with no side effects.
     */
    public void waitTenTicks() {
        int b = 0;
        while (b < 10) b++;
    }

    public void printTimedStamp() {
        java.lang.String b;
        long i = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < i) {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.io.PrintStream c = java.lang.System.out;
            c.println(b);
        } else if (java.lang.System.currentTimeMillis() == i) {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.io.PrintStream c = java.lang.System.out;
            c.println(b);
        } else {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.lang.System.out.println(b);
        }
    }

    public void printTimedResult() {
        java.lang.String b;
        long i = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < i) {
                b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
                java.io.PrintStream c = java.lang.System.out;
                c.println(b);
        } else if (java.lang.System.currentTimeMillis() == i) {
                b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
                java.io.PrintStream c = java.lang.System.out;
                c.println(b);
        } else {
                b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
                java.lang.System.out.println(b);
        }
    }

    /**
     * Nothing in this class calls it, onCreate included. Whenever it is called, it throws a
     * RuntimeException wrapping the decoded message.
     */
    public void failOnLoad() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failOnResume() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void failRandomly() {
        // As in failAfterRandomCheck, the random value never exceeds 2.0, so control goes straight
        // to the throw.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so each call yields a
     * distinct object.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Counts a local from 0 to 10 and discards it.
     */
    public void delayLoop() {
        int b = 0;
        while (b < 10) b++;
    }

    public void idleShort() {
        int b = 0;
        while (b < 10) b++;
    }

    public void spinLoop() {
        int b = 0;
        while (b < 10) b++;
    }

    public void failOnTimer() {
        // nanoTime has an arbitrary origin. junkMethod runs before the throw only when this
        // reading is exactly zero.
        long j = java.lang.System.nanoTime();
        if (j == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * Behaves like currentDate and currentStamp: a new Date on every call.
     */
    public java.util.Date currentMoment() {
        return new java.util.Date();
    }


    public void tickLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Uses the same clock comparison as printTimedStatus, so an ordinary call with the clock
     * moving forward lands in the equal or else branch.
     */
    public void printTimedSummary() {
        java.lang.String b;
        long i = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < i) {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.io.PrintStream c = java.lang.System.out;
            c.println(b);
        } else if (java.lang.System.currentTimeMillis() == i) {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.io.PrintStream c = java.lang.System.out;
            c.println(b);
        } else {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.lang.System.out.println(b);
        }
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    /**
     * Has the same structure as printTimedSummary. Each branch decodes and prints, and nothing is
     * returned.
     */
    public void printTimedEcho() {
        java.lang.String b;
        long i = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < i) {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.io.PrintStream c = java.lang.System.out;
            c.println(b);
        } else if (java.lang.System.currentTimeMillis() == i) {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.io.PrintStream c = java.lang.System.out;
            c.println(b);
        } else {
            b = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            java.lang.System.out.println(b);
        }
    }
    /**
     * Mirrors failRandomly: the random guard never passes, and the method always ends by throwing
     * a RuntimeException.
     */
    public void failOnRandomGuard() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }



}
