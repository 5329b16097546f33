/*
 * An Android screen that shows a fixed layout when created, plus standalone helpers that onCreate
 * never calls. The class has no fields, so no state passes between calls and they can run in any
 * order. The report methods print one of three decoded messages, chosen by comparing clock reads.
 * The date methods return the current moment. The throw methods raise unchecked errors, and the
 * static print methods print a decoded message.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, which must match this build's
        // generated resources or inflation fails.
        setContentView(2131427993);
    }

    public void throwLaunchError() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Throwing a checked Exception and wrapping it at once keeps the method free of a throws
        // clause; callers receive a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStartup() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each condition below reads the clock again, so the two checks can see different times.
        // Example: if nowTime is 1000, the first check reads 1000 (not less) and the second reads
        // 1001 (not equal), so the else branch prints even though the first check saw an equal
        // time. The first branch needs the wall clock to move backwards between reads.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportPause() {
        // Uses the same three-way clock comparison as reportStartup, including the fresh read in
        // each condition.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSetupError() {
        try {
            // Same wrap-and-rethrow pattern as throwLaunchError, so the caller always receives a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored; each call builds a new Date for the moment of the call, so two calls can
     * differ by some milliseconds.
     */
    public Date getInstallDate() {
        return new Date();
    }

    public void reportRestart() {
        // Branch choice follows reportStartup's rules: backward clock, same millisecond, or later.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date currentDate() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The array argument is never read, so null or empty input changes nothing.
     */
    public static void printNote(String[] argsRowMin) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public static void printChecked(String[] argsParm1) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getFirstRunDate() {
        return new Date();
    }

    public static void printLine(String[] argsParm1) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] argsAudit) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStartupError() {
        try {
            // Same wrap-and-rethrow pattern as throwLaunchError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportBoot() {
        // Same three-way clock comparison as reportStartup.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportResume() {
        // Same three-way clock comparison as reportStartup.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportExit() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Same three-way clock comparison as reportStartup, with a separate read for each branch
        // test.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] argsPr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycles() {
        // The empty body runs ten times and does no work, so the method returns without side
        // effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] argsCont) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other date getters, this returns the current time on each call rather than a stored
     * value.
     */
    public Date getDeadlineDate() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportFinish() {
        // Same three-way clock comparison as reportStartup.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        // Ten empty passes, with no effect the caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter is ignored; output depends only on the decode call.
     */
    public static void printMessage(String[] argsEvent1) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] argsBare) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] argsItem8) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] argsUnit1) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The argument is unused, so any array, including null, gives the same output.
     */
    public static void printHeader(String[] argsPane) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
