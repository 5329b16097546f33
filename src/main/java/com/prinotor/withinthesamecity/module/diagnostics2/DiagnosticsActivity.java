/*
 * Declares an Activity whose onCreate sets a layout by resource id, alongside many independent
 * helpers that share no fields. Static and instance printers write decoded messages to standard
 * output, and several of them pick one of three messages by comparing clock reads. Date getters
 * return the current moment, some methods throw a RuntimeException wrapping a checked Exception,
 * and a few loops run ten empty passes. Many methods first run a guard that may call junkMethod.
 * No method calls another here, so they can be used in any order.
 */
package com.prinotor.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Ignores args. It checks StringGuard.isValid on its argument and calls junkMethod when that
     * is true, then prints the text returned by decode on its own line.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; each call gives a
     * separate object.
     */
    public Date currentDateTime() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printActivityMessage() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        // The tests below each take a fresh clock reading rather than reusing one. A later read
        // can be smaller if the system clock was set back, equal if no millisecond boundary
        // passed, or larger otherwise.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This uses a third reading, so it can disagree with the test above; for example, with
            // start 1000, the first test reads 1000 and falls through, then this reads 1001 and
            // the last message prints.
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * Prints one decoded line and ignores args, with no guard step before printing.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        // Math.random returns a value in [0, 1), so it is always <= 2 and this negated test is
        // always false; junkMethod is not called here.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Returns the current moment, not a stored value, since the class holds no fields; a startDate
     * and endDate pair differs only by the time between the calls.
     */
    public Date endDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Creates a checked Exception carrying the decoded text, catches it at once and rethrows it
     * wrapped in a RuntimeException, so the method needs no throws clause and callers reach the
     * text through getCause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the same three-way clock comparison as printActivityMessage, after a Math.random guard
     * whose negation is always false.
     */
    public void printCheckedStatus() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public Date lastDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printQuietMessage() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void printStopMessage() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * Uses the same throw-and-wrap as raiseFailure; the RuntimeException built from a cause takes
     * the cause's toString as its own message.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts loopIndex from 0 to 9 with an empty body, then returns; it reads and writes no state.
     */
    public void spinLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }

    }

    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call the superclass before the Activity sets up its views.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this literal resource id; if no layout with that id
        // exists in the app's resources, the call throws at runtime.
        setContentView(2131428767);
    }

    public void waitLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }

    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs the always-false Math.random guard, then throws the wrapped exception as raiseFailure
     * does.
     */
    public void raiseCheckedWrapped() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the nanoTime-equals-zero guard, then ten empty loop passes; idleAfterCheck below does
     * the same.
     */
    public void spinAfterCheck() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }

    }

    public void idleAfterCheck() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }

    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call; no offset is added to it.
     */
    public Date expiryDate() {
        return new Date();
    }
}
