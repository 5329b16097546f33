/*
 * A second Android activity with the same kinds of stateless helpers as FirstFillerActivity, but
 * with its own layout. It has Date getters, wrap-and-rethrow methods, three-way clock comparisons
 * that print one decoded line, fixed ten-step loops and static single-line printers. The instance
 * methods keep no fields, so each call stands alone and the order of calls does not matter.
 */
package com.company.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Inflates a different numeric layout id from FirstFillerActivity. The id is not checked at
     * compile time, so it must match an existing layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView so the window is set up.
        super.onCreate(savedInstanceState);
        setContentView(2131427902);
    }

    /**
     * Never returns normally: the checked Exception is rethrown inside a RuntimeException, with
     * the original kept as getCause().
     */
    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current instant on each call.
     */
    public Date getSessionDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t0 is taken once, and each condition reads the clock anew. For example, t0=500, then
     * readings 500 and 501 fall through to the else line. The first branch runs only if system
     * time was moved back between reads.
     */
    public void reportStamp() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDeferredFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportStamp.
     */
    public void reportClockDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The clock comparison starts only after the check on the first line, so t0 is read after that
     * call returns.
     */
    public void reportElapsed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowStamp() {
        Date d = new Date();
        return d;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date that callers own and may change freely.
     */
    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public void spinSteady() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws an unchecked exception that wraps the decoded-message Exception.
     */
    public void throwSessionFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Callers that want the decoded message should read getCause().getMessage(), since the outer
     * exception's own message is built from the cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as the other throw methods.
     */
    public void throwGenericFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes one decoded line to System.out and ignores args.
     */
    public static void printFootnote(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrailer(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints its line only after the check, whose outcome does not change what is printed.
     */
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
}
