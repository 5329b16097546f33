/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which sets the screen
 * content from a layout resource. The other methods are not called from onCreate and repeat the
 * same small actions: print decoded text, throw it in a wrapped exception, return a new Date, or
 * run an empty ten-step loop. Some are preceded by a StringGuard, nanoTime or Math.random guard
 * that may call a helper first. The class declares no fields, so the methods share no state beyond
 * what Activity itself holds.
 */
package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * This is static, so it runs without an activity instance and cannot reach Activity state. The
     * guard only decides whether the helper call runs before the print.
     */
    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard runs before the throw. After it, the method always ends in a RuntimeException that
     * wraps a checked Exception carrying the decoded text.
     */
    public void throwDecodedLoose() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopChecked() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }
    /**
     * The helper runs only when System.nanoTime() returns exactly 0. The print that follows runs
     * on every call.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }
    /**
     * Each comparison below takes a fresh currentTimeMillis reading against this stamp. A reading
     * equal to the stamp means both calls fell in the same millisecond, and a smaller reading
     * means the wall clock was set back in between.
     */
    public void printTimestampDecoded() {
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
    /**
     * Math.random() stays below 1.0, so the negated <= 2.0 test is false on every call and
     * execution goes straight to the timed print.
     */
    public void printTimedRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The loop body is empty, so its ten passes, idleIndex 0 to 9, leave no result behind.
     */
    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }
    public void printTimedGuarded() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * This has the same empty ten-pass loop as idleLoop, with no guard.
     */
    public void pauseBriefly() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }
    public void throwDecodedBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedDecoded() {
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopThree() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }
    public void idleLoopFour() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }
    public void printTimedTwo() {
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the method returns, and the framework
        // throws if it is skipped. Calling it first also restores any saved state in
        // savedInstanceState before the view is set.
        super.onCreate(savedInstanceState);
        // The int is passed to setContentView as a layout resource id. If no layout with that id
        // exists in the packaged resources, the call throws at runtime.
        setContentView(2131428768);
    }
    /**
     * The random guard is false on every call, so this always goes on to the wrapped throw of the
     * decoded text.
     */
    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFive() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }
    public void printTimedThree() {
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedFour() {
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopSix() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }
    public void printTimedFive() {
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDateTwo() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
    /**
     * Callers that want the decoded text must catch RuntimeException and read it from
     * getCause().getMessage(), because the outer exception's own message is built from the cause.
     */
    public void throwDecodedWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateThree() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
    public void idleLoopSeven() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }
    /**
     * This Date factory follows the nanoTime guard. The returned Date is created after the guard,
     * so its time is at or after the guard's reading unless the wall clock is set back.
     */
    public Date createDateNano() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
}
