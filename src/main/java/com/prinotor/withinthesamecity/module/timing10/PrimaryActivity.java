/*
 * Defines an Android activity whose onCreate sets a fixed layout, plus helper methods that share
 * no state and need no call order. The static print methods ignore their argument and print what a
 * two-argument decode call returns. The timing methods pick one of three decode-and-print branches
 * by comparing a start time with later clock reads. The date methods return a new Date for the
 * moment of the call, the loop methods count a local to ten, and the throw methods always end by
 * throwing a RuntimeException.
 */
package com.prinotor.withinthesamecity.module.timing10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * The args array is never read. When StringGuard.check on the empty string returns true, the
     * helper is called first; printing happens either way.
     */
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedAlt(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built on each call, so a caller that changes the returned object does not
     * affect later results.
     */
    public Date currentDate() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Android requires every onCreate override to call the base onCreate; it runs here before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id. It must match a layout in the app's generated
        // resources, or inflation fails at runtime.
        setContentView(2131428436);
    }

    /**
     * It prints whatever decode returns for two empty arguments, with no guard check first.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * It behaves like currentDate but skips the guard check, and it returns the new Date through a
     * local.
     */
    public Date currentDateTwo() {
        Date result = new Date();

        return result;
    }

    public void reportTiming() {
        // Only this first reading is kept. Each later test reads the clock again instead of
        // reusing one value.
        long start = System.currentTimeMillis();
        // Trace with start = 1000: if the first re-read is 999 (the clock went back), the first
        // branch prints. If it is 1000 or more, a second read is compared for equality. A second
        // read of 1000 picks the middle branch, and 1001 falls through to the last.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * It counts i from 0 to 10, then discards it. No field changes and nothing is returned.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * The checked Exception carrying the decoded message is rethrown as its cause inside a
     * RuntimeException. The method therefore needs no throws clause, yet every call ends in an
     * exception.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void reportTimingNanoCheck() {
        // The helper runs only when nanoTime reads exactly zero. After that, the same three-way
        // clock comparison as reportTiming follows.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDateThree() {
        Date result = new Date();

        return result;
    }

    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinLoopNanoCheck() {
        // It applies the nanoTime-equals-zero check, then runs the same ten-step count as
        // spinLoop.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Like throwDecoded, this always throws a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateFour() {
        Date result = new Date();

        return result;
    }

    public void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * It uses the same start-then-re-read comparison as reportTiming, with no check before it.
     */
    public void reportTimingTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportTimingThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void reportTimingRandomCheck() {
        // Math.random returns values in [0, 1), so this test is always true and the helper in the
        // else branch never runs.
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * It runs the same bounded count as the other loop methods. It always stops after ten
     * increments and leaves no effect.
     */
    public void spinLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }
}
