/*
 * Android Activity whose onCreate calls the superclass first and then inflates a single layout by
 * resource ID. No fields exist, so the members share no state, and none of them is invoked from
 * onCreate or from another member. The static printers ignore their argument and write one line
 * each. The Date methods read the clock. The raise methods end only by throwing. Several instance
 * methods compare repeated clock readings to choose one of three lines to print.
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
public class SecondStubActivity extends Activity {

    public void idleCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current moment after the optional junkMethod call, so the time
     * reflects when the guard finished.
     */
    public Date nowStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is unused. On Android, System.out output is sent to logcat rather than to a console, so
     * this line is visible only in the device log.
     */
    public static void printChannel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime() happens to read exactly zero; the print runs
     * either way.
     */
    public static void printSlot(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPulse(String[] args) {
        // Math.random() yields values in [0, 1), so it is always at most 2.0; the negated test is
        // false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFragment(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStripe(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first comparison is true only if the wall clock moved backwards after now was taken.
     * Otherwise a second, fresh reading decides: equal picks the middle branch, and later picks
     * the last. Example: now 5000, re-reads 5000 then 5001, so the last branch prints.
     */
    public void printSpanTimed() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way test as printSpanTimed. Because the two comparisons take separate readings, a
     * millisecond boundary crossed between them sends control to the last branch.
     */
    public void printStampGuarded() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates its own Date, so results are never shared between callers.
     */
    public Date dateValue() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the signature needs no throws clause;
     * the inner exception is kept as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before now is read, so any time it takes can only push the later
     * readings further past now.
     */
    public void logStamped() {
        if (System.nanoTime() == 0L) {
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

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void outputStamped() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Unlike FirstStubActivity, no guard runs before super.onCreate, so the superclass setup is
     * the first step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resource ID for this screen's layout; an ID with no matching layout makes setContentView
        // throw Resources.NotFoundException.
        setContentView(2131429240);
    }

    /**
     * Same clock comparison as outputStamped; which of the three lines prints depends only on
     * timing between the calls.
     */
    public void emitStamped() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method cannot complete normally: the throw inside try is always caught and rethrown
     * unchecked.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
