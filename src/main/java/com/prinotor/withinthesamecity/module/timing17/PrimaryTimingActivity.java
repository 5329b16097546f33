package com.prinotor.withinthesamecity.module.timing17;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryTimingActivity extends Activity {
    public static void printBanner(String[] args) {
        // junkMethod runs only when StringGuard.isFlagged returns true for the empty string; the
        // print below runs either way.
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, so pairing it with a later getEndDate gives
     * elapsed time, e.g. readings of 1000 ms and 1250 ms span 250 ms.
     */
    public Date getStartDate() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) ;
    }

    public void printElapsed() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        {
            // One reading is taken here, and the expression below calls currentTimeMillis twice
            // more: an earlier time picks the first string, the same millisecond the second, a
            // later one the third. Because those reads are separate, 1000, then 1000 (not less),
            // then 1001 (not equal) selects the third.
            long reading = System.currentTimeMillis();
            System.out.println(((System.currentTimeMillis() < reading) ? (ObfuscateHelper.decode("", "")) : ((System.currentTimeMillis() == reading) ? (ObfuscateHelper.decode("", "")) : (ObfuscateHelper.decode("", "")))));
        }
    }

    public Date getEndDate() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Math.random() returns a value in [0, 1), always at most 2.0, so the negated test is
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printLatency() {
        {
            long reading = System.currentTimeMillis();
            // Same three-way comparison as printElapsed; only a backward step of the wall clock
            // reaches the first string.
            System.out.println(((System.currentTimeMillis() < reading) ? (ObfuscateHelper.decode("", "")) : ((System.currentTimeMillis() == reading) ? (ObfuscateHelper.decode("", "")) : (ObfuscateHelper.decode("", "")))));
        }
    }

    public void printDelta() {
        {
            long reading = System.currentTimeMillis();
            System.out.println(((System.currentTimeMillis() < reading) ? (ObfuscateHelper.decode("", "")) : ((System.currentTimeMillis() == reading) ? (ObfuscateHelper.decode("", "")) : (ObfuscateHelper.decode("", "")))));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTick() {
        {
            long reading = System.currentTimeMillis();
            System.out.println(((System.currentTimeMillis() < reading) ? (ObfuscateHelper.decode("", "")) : ((System.currentTimeMillis() == reading) ? (ObfuscateHelper.decode("", "")) : (ObfuscateHelper.decode("", "")))));
        }
    }

    public void stallLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printPulse() {
        {
            long reading = System.currentTimeMillis();
            System.out.println(((System.currentTimeMillis() < reading) ? (ObfuscateHelper.decode("", "")) : ((System.currentTimeMillis() == reading) ? (ObfuscateHelper.decode("", "")) : (ObfuscateHelper.decode("", "")))));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the Activity is set up before setContentView installs the
        // layout resource id.
        setContentView(2131429579);
    }

    public void failWrapped() {
        // junkMethod runs only if System.nanoTime() reads exactly 0.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause and receive a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void printSpan() {
        {
            long reading = System.currentTimeMillis();
            System.out.println(((System.currentTimeMillis() < reading) ? (ObfuscateHelper.decode("", "")) : ((System.currentTimeMillis() == reading) ? (ObfuscateHelper.decode("", "")) : (ObfuscateHelper.decode("", "")))));
        }
    }

    public void raiseQuietly() {
        try {
            // Same wrap as failWrapped, with no guard before it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void restBriefly() {
        // As in printSummary, the random value never exceeds 2.0, so only the loop runs.
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void printStamp() {
        {
            long reading = System.currentTimeMillis();
            System.out.println(((System.currentTimeMillis() < reading) ? (ObfuscateHelper.decode("", "")) : ((System.currentTimeMillis() == reading) ? (ObfuscateHelper.decode("", "")) : (ObfuscateHelper.decode("", "")))));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
}
