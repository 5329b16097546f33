/*
 * Android Activity that sets up its superclass and then shows one layout chosen by resource ID. It
 * declares no fields, and onCreate calls none of the other members, so each method stands alone.
 * The static printers write one line and never read their argument. Other methods return a new
 * Date, spin an empty loop, always end by throwing, or pick one of three printouts by comparing
 * clock readings.
 */
package com.bravetia.withinthesamecity.module.stub;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows its layout; the remaining members are filler.
 */
public class ThirdStubActivity extends Activity {

    public static void printLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPanel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStripe(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlaque(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print runs whether or not the guard does; junkMethod is reached only when
     * System.nanoTime() is exactly zero.
     */
    public static void printTicket(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no observable effect; the method has no result and touches no
     * state.
     */
    public void waitSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after it finishes.
     */
    public Date sampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whether or not the guard fires, control reaches the throw; callers receive a
     * RuntimeException whose cause is the checked Exception.
     */
    public void raiseMiss() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is in [0, 1), so the negated test is false. The clock logic then uses three
     * readings: the first is stored, and the next two are each compared against it. Example: now
     * 200, re-reads 199 then 200; the first branch prints because the clock went back.
     */
    public void printAlertTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; the checked Exception is caught at once and rethrown unchecked so no
     * throws clause is needed.
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingTimestamp() {
        return new Date();
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to come first, since the framework throws SuperNotCalledException if an
     * Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource ID for this screen; if it matches no layout, Resources.NotFoundException
        // is thrown and the Activity fails to start.
        setContentView(2131429241);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock choice as printAlertTimed. A reading equal to now at the first test but
     * later at the second sends control to the last branch.
     */
    public void emitClockLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, the returned Date is simply the current time; Math.random() only feeds a
     * guard whose test is false on every call.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock comparison is identical to emitClockLine; nothing here depends on the random
     * value.
     */
    public void emitRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call that gets past building the message throws a RuntimeException wrapping the
     * checked Exception.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 and returns; no delay is guaranteed, since the loop does no work.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

}
