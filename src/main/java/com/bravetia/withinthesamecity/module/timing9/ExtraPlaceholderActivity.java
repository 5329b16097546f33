/*
 * Defines an Android Activity that, on creation, shows one layout and sets up nothing else. None
 * of its other public methods is called from onCreate. Like the logger, they print decoded text,
 * return the current Date, throw a wrapped RuntimeException, or loop ten times without effect.
 * Several of them first run a guard test that calls junkMethod only when it passes.
 */
package com.bravetia.withinthesamecity.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.bravetia.withinthesamecity.R;

public class ExtraPlaceholderActivity extends Activity {
    public java.util.Date getFirstRunDate() {
        // junkMethod is called only when StringGuard.check returns true for the empty string, and
        // a current-time Date is returned either way.
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failRestore() {
        // Calls the guard, then always throws a RuntimeException that wraps the checked Exception
        // built from decode's result.
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date getInstallDate() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitForUi() {
        // After the guard, the ten-step loop has an empty body, so it does not wait for any UI
        // event.
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * printTip, printHint, printNote, printCaution and printRemark all pass the same two empty
     * strings to decode and ignore args, so they differ only in name.
     */
    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public void logWarmup() {
        // Two clock reads choose among three branches, and all of them assign the same empty
        // literal.
        long warmupMillis = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < warmupMillis) { message = ""; }
        else if (System.currentTimeMillis() == warmupMillis) { message = ""; }
        else { message = ""; } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void logCooldown() {
        long cooldownMillis = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < cooldownMillis) { message = ""; }
        else if (System.currentTimeMillis() == cooldownMillis) { message = ""; }
        else { message = ""; } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public void failExport() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleTick() {
        // Math.random() is below 1.0, so this negated test never holds and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinDown() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void failImport() {
        // The branch runs only if System.nanoTime() returns exactly 0L. After it, the method
        // always throws.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date getNextSyncDate() {
        return new java.util.Date(); }

    public void yieldSlot() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logPeriod() {
        long startt0 = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < startt0) { message = ""; }
        else if (System.currentTimeMillis() == startt0) { message = ""; }
        else { message = ""; } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void failValidate() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinUp() {
        for (int i = 0; i < 10; i++) { ; }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException. It
        // must run before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // The layout becomes the whole content view, and no views are looked up or bound
        // afterward.
        setContentView(R.layout.activity_nrtpuhb33);
    }

    public java.util.Date getTrialEndDate() {
        return new java.util.Date();
    }

    public void failPersist() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logRetry() {
        // The Math.random() guard is always false, so only the clock comparison and println run.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long retryt0 = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < retryt0) { message = ""; }
        else if (System.currentTimeMillis() == retryt0) { message = ""; }
        else { message = ""; } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public java.util.Date getAccessDate() {
        return new java.util.Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public void failMigrate() {
        // The Math.random() guard never passes, so the method always reaches the throw and ends
        // with a wrapped RuntimeException.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date getWindowDate() {
        return new java.util.Date(); }

}
