/*
 * Apart from onCreate, which sets a fixed layout, the methods fall into five groups. The static
 * print methods write one decoded string. The report methods pick one of three decoded strings by
 * comparing clock readings. The throw methods always end in a RuntimeException wrapping a checked
 * one, the loop methods count through ten empty steps, and the date methods return a new Date. No
 * fields exist, so nothing passes between calls. Guards around the helper's junkMethod come in
 * three forms: a check call, a zero nanoTime reading, or a Math.random test that can never pass.
 */
package com.prinotor.withinthesamecity.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods are filler that loops, throws
 * or prints decoded text.
 */
public class TimeReportActivity extends Activity {

    /**
     * The helper runs only when check returns true; either way the decoded line is then printed
     * and the argument is left unread.
     */
    public static void printAlert(String[] incipient) {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] notStrictSpin) {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, n from 0 to 9, after the optional helper call.
     */
    public void loopCheck() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }


    /**
     * Prints the decoded text; the parameter is never used, so any array, empty or null, gives the
     * same output.
     */
    public static void printEntry(String[] Panel) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] record) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] entry) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printHeader(String[] isolationForest) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] banner) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    /**
     * A fresh Date at the current millisecond, a new object on each call.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public void reportElapsed() {
        // start is fixed by the first read, but each test re-reads the clock. With start at 5000
        // and readings of 5000 then 5002, the method prints the third message. The wall clock can
        // also be set back between reads, which is what the first branch compares for.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void reportDelta() {
        // Same logic as reportElapsed, with the first reading held in watchpoint.
        long watchpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchpoint) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watchpoint) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlpha() {
        try {
            // The try always throws, and the catch turns the checked Exception into an unchecked
            // one, so this call never completes normally. Any runtime failure inside decode is
            // wrapped in the same way.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * A loop of ten passes with no body; it returns without side effects.
     */
    public void countBeta() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date dateBeta() {
        return new Date();
    }

    public void throwDelta() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkedLoop() {
        // junkMethod is reached only when System.nanoTime() reports exactly zero. nanoTime's
        // origin is arbitrary, so in practice the method just loops ten times.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwZeta() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Like throwAlpha, no guard precedes the throw, and callers find the inner exception
            // via getCause().
            throw new RuntimeException(ex);
        }
    }


    public Date dateGamma() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a literal, so it must equal an id in the built resources; otherwise
        // setContentView throws Resources.NotFoundException.
        setContentView(2131428270);
    }


    public Date dateDelta() {
        // Math.random() stays below 1.0, for example 0.25, so it never exceeds 2.0 and the negated
        // test is always false. The method simply returns a new Date.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        return new Date();
    }

    public Date dateEpsilon() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        return new Date();
    }

    public void throwEta() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwTheta() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date dateZeta() {
        return new Date();
    }

    public void reportTotal() {
        // The same three-branch comparison: exactly one decoded message is printed, chosen by how
        // later clock reads relate to start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSummary() {
        // Identical in behaviour to reportTotal. A tick between the two comparison reads leads to
        // the final branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
