/*
 * Each method is independent: the class has no fields, so there is no shared state and no call
 * order to keep. onCreate, the only lifecycle entry point, sets the layout and does nothing more.
 * The remaining methods are called from elsewhere and print a decoded message, spin through ten
 * empty iterations, return a new Date, or throw a RuntimeException. Many of them start with a
 * guard whose helper call depends on StringGuard.check, a zero nanoTime read, or a Math.random
 * draw.
 */
package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its members only print, loop, throw or return the current date.
public class NoticeActivity extends Activity {

    public static void printNotice(String[] args) {
        // The helper call depends only on what StringGuard.check returns; the print that follows
        // happens in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createCheckedDate() {
        // Same StringGuard guard as printNotice; the Date is created after it whatever check
        // returned.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the current time to the millisecond in a newly allocated Date on every call.
        return new Date();
    }

    public static void printChance(String[] args) {
        // Math.random always yields a value in [0.0, 1.0), which every time satisfies the
        // comparison inside the negation.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // nanoTime counts from an arbitrary origin, so the helper call happens only when a read is
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read; each comparison below reads the clock again, so up to three reads
        // take place.
        long _guardT0 = System.currentTimeMillis();
        // The wall clock can be set back, so this branch runs only when the second read is earlier
        // than the first.
        if (System.currentTimeMillis() < _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read is later than the first.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLong() {
        // The loop body is empty, so ten iterations pass with no effect and no real delay.
        for (int _guardIdx = 0; _guardIdx < 10; _guardIdx++) {
        }
    }

    public Date createTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failSilently() {
        try {
            // Wrapping the checked Exception in a RuntimeException removes the need for a throws
            // clause; the caller always gets the RuntimeException, with the decoded message on its
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRandomDate() {
        // The draw always falls in [0.0, 1.0), so this guard's condition is met by every value
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportRandomDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _guardT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitHalf() {
        for (int _guardIdx = 0; _guardIdx < 10; _guardIdx++) {
        }
    }

    public void waitSteady() {
        for (int _guardIdx = 0; _guardIdx < 10; _guardIdx++) {
        }
    }

    public void waitLoop() {
        for (int _guardIdx = 0; _guardIdx < 10; _guardIdx++) {
        }
    }

    public Date createBase() {
        return new Date();
    }

    public void reportTick() {
        long _guardT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createAnchor() {
        return new Date();
    }

    public Date createFresh() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen in onCreate, or Android throws when the method returns.
        super.onCreate(savedInstanceState);
        // The literal resource ID is not tied to an R constant, so it does not follow resource
        // regeneration.
        setContentView(2131429343);
    }

    public void reportRandomLag() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _guardT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createLuckyDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitQuick() {
        for (int _guardIdx = 0; _guardIdx < 10; _guardIdx++) {
        }
    }

    public void waitSlow() {
        for (int _guardIdx = 0; _guardIdx < 10; _guardIdx++) {
        }
    }

    public void failLoud() {
        try {
            // Any Exception from decode is also caught by the handler below and wrapped the same
            // way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _guardT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createGuardedNow() {
        // Same exact-zero nanoTime test as createTime; the Date below is returned whatever the
        // outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportSpan2() {
        long _guardT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _guardT0) {
            // Prints only if the wall clock went backwards between the first two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _guardT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The final fallback when neither an earlier second read nor an equal third read
            // occurred.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTodayDate() {
        return new Date();
    }

    public void waitFinal() {
        // Like the other wait methods, ten empty iterations and then a plain return.
        for (int _guardIdx = 0; _guardIdx < 10; _guardIdx++) {
        }
    }

}
