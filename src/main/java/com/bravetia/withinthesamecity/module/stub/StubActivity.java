/*
 * An Android Activity whose onCreate calls the superclass and then sets a single layout resource,
 * an id different from the one GuardedStubActivity uses. The remaining methods hold no fields and
 * share no state. Static print methods write one decoded string, and logTimestamp and logProgress
 * pick among three decoded messages by comparing successive clock readings. The Date getters
 * return the time of the call, the wait and pause methods spin an empty ten-step loop, and the
 * throw, raise, abort, stop, fail and crash methods wrap a checked Exception in a RuntimeException
 * and throw it.
 */
package com.bravetia.withinthesamecity.module.stub;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Ignores args, so a null or empty array prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void waitTicks() {
        // 循环
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The decoded string only becomes the message of the inner Exception, which is rethrown as the
     * cause of a RuntimeException. The method cannot complete normally.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // 循环
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseShort() {
        // 循环
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLong() {
        // 循环
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logTimestamp() {
        // The check only controls whether the helper runs. The timestamp logic below runs
        // regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Succeeds when the clock moved backwards after now was read. The else branch then
        // separates a same-millisecond read from a later one.
        if (!(System.currentTimeMillis() >= now)) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            }
        }
    }

    public void breakOff() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWorker() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        // The nanoTime guard runs before the throw, so a zero reading calls the helper and the
        // exception is still thrown afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimestamp but without a guard. With now = 500, a second read of
     * 499 prints the first message, 500 the second and 501 the third.
     */
    public void logProgress() {
        long now = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= now)) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            }
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // The guard comes first, and the exception is thrown whatever the check returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopChain() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    /**
     * The loop runs after the guard whether or not the helper was called.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 循环
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void crashTask() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public Date getSystemDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        // The superclass call must come first, because the platform requires it and the layout is
        // set afterwards.
        super.onCreate(savedInstanceState);
        // layout resource for this screen
        setContentView(2131427891);
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The random value only feeds the guard and never affects the returned Date, which is the time
     * of the call.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
