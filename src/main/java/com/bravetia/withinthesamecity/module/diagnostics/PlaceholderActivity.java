/*
 * Shows one layout when the Activity is created; every other member stands alone, with no shared
 * fields and no required call order. The static show methods and the log methods each print one
 * decoded line to standard output. The raise methods always end by throwing an unchecked
 * exception, and the timestamp methods return a new Date. The loop methods return with no visible
 * effect. No member calls another member of the class, and onCreate is the only Activity callback
 * overridden.
 */
package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout. The other members are filler code;
 * their guards around {@link ObfuscateHelper#junkMethod()} practically never hold.
 */
public class PlaceholderActivity extends Activity {

    public void logRequestInfo() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // now_ms is read once, and the clock is read again in each condition, so the branches sort
        // those later readings: earlier only if the wall clock was set back in between, equal when
        // the read falls in the same millisecond, otherwise later. For example, with now_ms 1000,
        // a first re-read of 1000 and a second of 1001 reach the last branch.
        long now_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else
        if (System.currentTimeMillis() == now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The input array is never read, so a null or empty array changes nothing; the method prints
     * one line and returns.
     */
    public static void showCopyright(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] input) {
        // The helper runs only when this nanoTime reading is exactly zero; nanoTime has an
        // arbitrary origin, so its range does not exclude that value.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showVersion(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] input) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and the helper is not called.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseLoadError() {
        // Throwing a checked Exception and rethrowing it wrapped lets the method declare no throws
        // clause; it never returns normally, and the cause of the RuntimeException carries the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockInfo() {
        // Same three-way clock test as logRequestInfo, without a guard before the first reading.
        long now_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else
        if (System.currentTimeMillis() == now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseParseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseMediaError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRound() {
        // Ten passes over an empty body; nothing is read or written outside the loop counter.
        for (int x = 0; x < 10; x++) {}
    }

    public void logStatusInfo() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else
        if (System.currentTimeMillis() == now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCacheError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call creates a new mutable Date holding the current time, so the caller owns it and may
     * change it freely.
     */
    public Date timestampAlpha() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date timestampBeta() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void stallBriefly() {
        for (int x = 0; x < 10; x++) {}
    }

    public void raiseNetworkError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseConfigError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This call must stay; the framework throws SuperNotCalledException when an onCreate
        // override omits it.
        super.onCreate(bundle);
        // The layout is given as a literal resource ID instead of an R constant, so the value must
        // match the ID the resource build assigns.
        setContentView(2131428218);
    }

    public Date timestampGamma() {
        return new Date();
    }

    public void spinOnce() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date timestampDelta() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinIdle() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date timestampEpsilon() {
        return new Date();
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void raiseStateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like spinRound, it runs ten empty iterations and returns.
     */
    public void pauseBriefly() {
        for (int x = 0; x < 10; x++) {}
    }

    public void raiseIoError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSyncError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampZeta() {
        return new Date();
    }

    public Date timestampIota() {
        return new Date();
    }

}
