/*
 * Defines a second filler Activity with the same structure. onCreate calls the superclass and sets
 * its own layout resource, and that is the only setup the screen does. The remaining public
 * methods are independent, with no fields and no calls between them. Each one either prints a
 * decode result, throws it wrapped in a RuntimeException, returns a new Date, or runs an empty
 * ten-step loop. A few first test StringGuard.check, System.nanoTime or Math.random before an
 * optional junkMethod call.
 */
package com.prinotor.withinthesamecity.module.filler;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen: it only shows its layout, the other methods do no real work.
public class PaddingScreenActivity extends Activity {
    /**
     * The guard check and optional junkMethod come first, then exactly one decoded line is
     * printed.
     */
    public static void printGuardedDecodedOnly(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Combines the guard step with the clock comparison, and the print always comes after the
     * guard has finished.
     */
    public void printGuardedClockDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each later condition reads the clock again instead of reusing now, so the result depends
        // on timing. Equal readings choose the middle branch.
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
     * After the guard step, the loop runs ten empty iterations and returns nothing.
     */
    public void spinGuardedIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always prints one line, the decode result for its two arguments. No guard or clock test
     * comes first.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0, and a new Date is returned in every
     * case.
     */
    public Date makeDateTimedCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop counter stays local, so calling this has no visible effect.
     */
    public void spinIdleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateStamped() {
        return new Date();
    }

    /**
     * The outcome depends on comparing fresh currentTimeMillis reads with now. A later millisecond
     * falls through to the final else.
     */
    public void printClockDecodedSixth() {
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
     * The nanoTime test sits in front of the loop, and junkMethod runs only when the reading is
     * exactly 0.
     */
    public void spinIdleLoopTail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFlag() {
        try {
            // The Exception exists only to be caught below and rethrown unchecked, so every call
            // throws a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateNewest() {
        return new Date();
    }

    public Date makeDateLatest() {
        return new Date();
    }

    public Date makeDateRecent() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id given to setContentView differs from the one in DecoyScreenActivity, so the two
        // screens show separate layouts.
        setContentView(2131428628);
    }

    /**
     * Same branch rules as printClockDecodedSixth: backwards, equal or forward readings each print
     * one decoded line.
     */
    public void printClockDecodedSeventh() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the decoded message the same way as throwDecodedFlag, and the RuntimeException's
     * message is the inner Exception's toString.
     */
    public void throwDecodedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomDecodedFault() {
        // Math.random() never reaches 2, so the <= test is always true and its negation false. The
        // method moves on to the throw without calling junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations: i goes from 0 to 9, and the method returns with no state changed.
     */
    public void spinIdleLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
