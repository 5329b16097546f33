/*
 * Activity that sets one fixed layout in onCreate and otherwise holds helpers that keep no state.
 * These include clock-driven print methods, wrap-and-rethrow methods, empty counting loops, and
 * getters that each return a fresh Date. No fields are declared, so the helpers share nothing and
 * may be called in any order, even before onCreate. Printed text comes from decode applied to a
 * string chosen by comparing clock readings, and every branch of that comparison picks the same
 * stream and string.
 */
package com.bravetia.withinthesamecity.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * The method never returns normally. decode's result becomes the message of a checked
     * Exception, which the same try catches and rethrows inside a RuntimeException, so no throws
     * clause is needed.
     */
    public void throwStartupError() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is read once and each later comparison reads the clock again; all three
     * branches set the same stream and string.
     */
    public void logBootTiming() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            // The plain else keeps out and s definitely assigned, which the println below needs in
            // order to compile.
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the current time on each call; nothing is cached, so callers may
     * mutate the result without affecting anyone else.
     */
    public Date getCreatedDate() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Static and ignores args; its output goes through System.out, which Android routes to the
     * log.
     */
    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as logBootTiming; the printed string does not depend on the
     * branch taken.
     */
    public void logGeneralTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * The counter is local and the body is empty, so the method leaves no state behind once its
     * ten iterations finish.
     */
    public void delayTick() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayFrame() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date is built per call, just as in getCreatedDate.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void logRefreshTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void delayBatch() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRenderTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getPublishDate() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void delayRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayPoll() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The superclass onCreate runs first, as Activity requires, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The compiler does not check this literal layout id against the generated resources, so
        // it has to be kept in step with them by hand.
        setContentView(2131428701);
    }

    public void logAnimationTiming() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void delayHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void delayPulse() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwStartupError; callers see a RuntimeException whose cause holds
     * decode's message.
     */
    public void raiseLoadFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayRelease() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other timing methods, nothing is returned or stored; the clock readings only choose
     * between branches that assign identical values.
     */
    public void logCacheTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void delaySettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds its own Date, so two results are equal only when both calls fall in the
     * same millisecond.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }
}
