package com.prinotor.withinthesamecity.module.timing17;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryTimingActivity extends Activity {
    public static void printRibbon(String[] args) {
        // junkMethod runs only when StringGuard.isFlagged returns true for the empty string;
        // printing happens regardless.
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each Date getter builds a new object at call time, so two calls never share an instance;
     * getFirstDate then getLastDate readings of 500 and 740 ms differ by 240.
     */
    public Date getFirstDate() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseShort() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten empty passes of the loop; no value is kept or returned.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getLastDate() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        // Math.random() stays in [0, 1), below 2.0, so the negated test is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void failSilently() {
        // junkMethod runs only if System.nanoTime() reads exactly 0.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching here turns the checked Exception into a RuntimeException, so
            // the method cannot return normally and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseHidden() {
        // The random guard is false as in printFlag, so execution goes straight to the throw.
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public Date getMidDate() {
        return new Date();
    }

    public void printCounter() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        {
            long reading = System.currentTimeMillis();
            // After the first reading, each branch rereads the clock: earlier picks the first
            // string, equal the second, later the third. With reading 2000, a recheck of 2000 and
            // then 2001 gives the third string, since the two rereads differ.
            System.out.println(((System.currentTimeMillis() < reading) ? (ObfuscateHelper.decode("", "")) : ((System.currentTimeMillis() == reading) ? (ObfuscateHelper.decode("", "")) : (ObfuscateHelper.decode("", "")))));
        }
    }

    public void printGauge() {
        {
            long reading = System.currentTimeMillis();
            System.out.println(((System.currentTimeMillis() < reading) ? (ObfuscateHelper.decode("", "")) : ((System.currentTimeMillis() == reading) ? (ObfuscateHelper.decode("", "")) : (ObfuscateHelper.decode("", "")))));
        }
    }

    public Date getSnapDate() {
        return new Date();
    }

    public Date getRecentDate() {
        // The guard cannot pass, so a fresh Date is returned every call.
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getEarlyDate() {
        return new Date();
    }

    public void printMeter() {
        {
            long reading = System.currentTimeMillis();
            System.out.println(((System.currentTimeMillis() < reading) ? (ObfuscateHelper.decode("", "")) : ((System.currentTimeMillis() == reading) ? (ObfuscateHelper.decode("", "")) : (ObfuscateHelper.decode("", "")))));
        }
    }

    public void printRecord() {
        {
            long reading = System.currentTimeMillis();
            System.out.println(((System.currentTimeMillis() < reading) ? (ObfuscateHelper.decode("", "")) : ((System.currentTimeMillis() == reading) ? (ObfuscateHelper.decode("", "")) : (ObfuscateHelper.decode("", "")))));
        }
    }

    public void failUnseen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView so the Activity is initialised when the
        // layout resource id is applied.
        setContentView(2131429580);
    }

    public Date getLateDate() {
        return new Date();
    }

    public void raiseNoisy() {
        try {
            // Wraps the checked Exception so the caller gets a RuntimeException with it as cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void raiseUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void printTimer() {
        {
            long reading = System.currentTimeMillis();
            // Same clock comparison as printCounter, without the nanoTime guard.
            System.out.println(((System.currentTimeMillis() < reading) ? (ObfuscateHelper.decode("", "")) : ((System.currentTimeMillis() == reading) ? (ObfuscateHelper.decode("", "")) : (ObfuscateHelper.decode("", "")))));
        }
    }

    public void raiseOnce() {
        try {
            // Like raiseNoisy, this always ends in a RuntimeException carrying the decoded message
            // in its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
}
