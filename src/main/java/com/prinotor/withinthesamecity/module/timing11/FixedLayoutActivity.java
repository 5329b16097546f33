/*
 * An Android Activity that sets its content view from one layout when created. Its other public
 * methods share no state and can be called in any order. Static print methods write a decoded
 * string to standard output. Create methods return a new Date for the current moment. Raise
 * methods end by throwing a RuntimeException, spin methods count to ten and return, and report
 * methods compare wall-clock readings before printing.
 */
package com.prinotor.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FixedLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id; if it names no layout in the app's
        // resources, inflation fails with Resources.NotFoundException.
        setContentView(2131428452);
    }

    public Date createSnapshot() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is built on each call, so a caller may change the returned object without
        // affecting any other result.
        Date x = new Date();
        return x;
    }
    /**
     * Prints one decoded line; the array argument is not read, so a null or empty array behaves
     * the same as a full one.
     */
    public static void printHeader(String[] cfgLabel) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] cfgCaption) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseError() {
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose getCause() carries the decoded message.
            // An exception thrown by decode itself is caught by the same handler and wrapped too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createAnchor() {
        Date x = new Date();
        return x;
    }
    public static void printBanner(String[] cfgHeader) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRibbon(String[] cfgCaption) {
        // Math.random() never exceeds 2.0, so the helper call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBadge(String[] cfgMark) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMark(String[] cfgTag) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTag(String[] cfgSeal) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeal(String[] cfgStamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStamp(String[] cfgSign) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] cfgNote) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportSpan() {
        // Each test below calls currentTimeMillis again instead of reusing one reading, so the two
        // comparisons can see different times: with stamp 1000, a re-read of 1000 fails the <
        // test, and a second re-read of 1001 fails the == test, so the last branch runs.
        final long stamp = System.currentTimeMillis();
        String msg = "";
        // every branch yields the same text
        if (System.currentTimeMillis() < stamp) {
            msg = "";
        } else if (System.currentTimeMillis() == stamp) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public Date createMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date x = new Date();
        return x;
    }
    public Date createInstant() {
        Date x = new Date();
        return x;
    }
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTwice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        // Runs ten passes, idx 0 through 9, with no other effect; the method returns once idx
        // reaches 10.
        while (idx < 10) {
            idx++;
        }
    }
    public void spinLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public void reportElapsed() {
        final long stamp = System.currentTimeMillis();
        String msg = "";
        // The wall clock can be set backward while the method runs, which is the only way this
        // first branch is taken.
        if (System.currentTimeMillis() < stamp) {
            msg = "";
        } else if (System.currentTimeMillis() == stamp) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void spinTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public void raiseHalt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the guard above decides, control reaches this throw and leaves as a wrapped
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportGlitch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < stamp) {
            msg = "";
        } else if (System.currentTimeMillis() == stamp) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public Date createSchedule() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date x = new Date();
        return x;
    }
    public void raiseCrisis() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTicket() {
        Date x = new Date();
        return x;
    }
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinBurst() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public void raiseProblem() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTag() {
        Date x = new Date();
        return x;
    }
}
