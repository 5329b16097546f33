/*
 * Shows one layout when the Activity is created; the rest of the class is standalone methods with
 * no shared state and no required call order. Print methods write one decoded line to standard
 * output, the log methods choose that line through a three-way comparison of clock readings, the
 * raise methods always throw an unchecked exception, and the timestamp methods return the current
 * time as a new Date. Many methods first run a guard that may call the helper. No method calls
 * another member of this class.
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
public class SecondaryPlaceholderActivity extends Activity {

    public static void showSplash(String[] input) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logUptime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The branch taken depends on later clock reads compared with now_ms: below it only if the
        // wall clock moved backwards, equal within the same millisecond, above it otherwise. For
        // example, now_ms 500 followed by reads of 500 and 500 prints from the middle branch.
        long now_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else
        if (System.currentTimeMillis() == now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitFrameTwo() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop counts x from 0 to 9 with an empty body, so after the guard the method has no
        // effect.
        for (int x = 0; x < 10; x++) {}
    }

    public void waitFrameThree() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {}
    }

    public void waitFrame() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The guard runs before super.onCreate, so anything it triggers happens before the
        // Activity's own setup.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The super call is required; an override that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Literal layout resource ID; it has to equal the ID the resource build generates for that
        // layout.
        setContentView(2131428219);
    }

    public void raiseIoError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws
        // clause; the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseConfigError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSaveError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampNu() {
        // Returns a fresh Date for the current time on each call; the caller owns it.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void showSummary(String[] input) {
        // The helper is called only if this nanoTime reading is exactly zero, a value that
        // nanoTime's arbitrary origin does not exclude.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCopyright(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showVersion(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] input) {
        // Unlike the copy in PlaceholderActivity, this version has no guard before printing; the
        // input array is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampMu() {
        return new Date();
    }

    public void logTickInfo() {
        // Same clock comparison as logUptime, without the guard in front.
        long now_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else
        if (System.currentTimeMillis() == now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockInfo() {
        long now_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else
        if (System.currentTimeMillis() == now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampIota() {
        return new Date();
    }

    public void spinIdle() {
        for (int x = 0; x < 10; x++) {}
    }

    public void logClockState() {
        long now_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else
        if (System.currentTimeMillis() == now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampGamma() {
        return new Date();
    }

    public Date timestampLambda() {
        return new Date();
    }

    public void logElapsedMessage() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else
        if (System.currentTimeMillis() == now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRound() {
        // Math.random stays within [0, 1), never above 2.0, so the negated test is false and only
        // the empty loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {}
    }

    public void logBatteryInfo() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else
        if (System.currentTimeMillis() == now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAuthError() {
        // Always throws; the RuntimeException's cause is the Exception built from the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeInfo() {
        long now_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else
        if (System.currentTimeMillis() == now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int x = 0; x < 10; x++) {}
    }

    public void logTimeState() {
        // The same three-way test; because each condition re-reads the clock, the middle branch
        // compares a different reading from the first.
        long now_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else
        if (System.currentTimeMillis() == now_ms) { System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampKappa() {
        // A new Date on every call, so changing one returned value does not affect later calls.
        return new Date();
    }

}
