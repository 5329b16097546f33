/*
 * An Android Activity whose only lifecycle work is setting its layout in onCreate. Its other
 * methods hold no state and are not called from onCreate. Static methods print decode results to
 * standard output. Timed methods choose one of three lines by comparing successive clock readings.
 * Throwing methods always wrap a checked Exception in a RuntimeException, and date methods return
 * the current time.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Screen15Activity extends Activity {
    /**
     * Always throws a RuntimeException, after a guard check whose result decides only whether the
     * extra call runs.
     */
    public void failOnSetup() {
        if (StringGuard.guard("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method be called without a throws clause;
            // the first exception is the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored; output goes to standard output, not to the Activity's views.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }
    public static void showChecked(String[] args) {
        // nanoTime can be any long, so the branch runs only when the reading is exactly 0; the
        // line prints either way.
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Throws on every call; the decoded text ends up as the message of the cause, not of the outer
     * RuntimeException.
     */
    public void throwBannerError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedBanner() {
        // Each condition reads the clock again, e.g. start 2000 followed by 2000 picks the
        // same-millisecond line and 2001 picks the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Follows the same always-throw pattern as throwBannerError; callers must catch
     * RuntimeException to continue.
     */
    public void throwPanelError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDialogError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; returns without any effect on the Activity.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever nanoTime returns, the method still ends by throwing the wrapped exception below.
     */
    public void throwCheckedError() {
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedHeader() {
        // A smaller later reading means the clock was set back; equal means the same millisecond,
        // larger means time passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    public void printTimedFooter() {
        // With start 3000, a second reading of 2999 prints the first line, otherwise a third
        // reading equal to 3000 prints the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    /**
     * Each call gives a new Date for the moment of the call.
     */
    public Date openedDate() {
        return new Date();
    }

    public Date savedDate() {
        return new Date();
    }

    /**
     * The nanoTime check does not change the result, which is always the current time.
     */
    public Date checkedDate() {
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this fixed resource id; a wrong id fails here at startup.
        setContentView(2131429408);
    }

    public void waitChecked() {
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random draw only guards the extra call; the exception below is thrown on every call.
     */
    public void throwRandomError() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, not any stored value.
     */
    public Date retrievedDate() {
        return new Date();
    }

    public Date retiredDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwLayoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reviewedDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as throwLayoutError: nothing is caught by the caller unless it handles
     * RuntimeException.
     */
    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedSummary() {
        // Three-way choice by clock comparison, as in printTimedBanner; which line prints depends
        // on timing alone.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    /**
     * Ends every call with a RuntimeException whose cause holds the decoded message.
     */
    public void throwInflateError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
