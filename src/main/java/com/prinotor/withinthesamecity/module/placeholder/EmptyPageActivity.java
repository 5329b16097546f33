/*
 * Shows a single static screen: when Android creates the activity, onCreate inflates the
 * plugin_activity_empty_page layout and nothing else runs. The other public methods are standalone
 * helpers that no lifecycle callback reaches and that share no fields, so they can be called in
 * any order. Some return a new Date for the current moment, some print one line to standard
 * output, some throw an unchecked exception, and some run a fixed ten-step loop.
 */
package com.prinotor.withinthesamecity.module.placeholder;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.prinotor.withinthesamecity.R;

public class EmptyPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // Calling through to Activity.onCreate is required; the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; this runs again whenever the
        // activity is recreated, such as after a rotation.
        setContentView(R.layout.plugin_activity_empty_page);
    }

    /**
     * Prints one line and returns; args is never read, so an empty or null array behaves the same.
     */
    public static void printAlert(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheck() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; every call that reaches this line ends by throwing, and the caller gets the
        // inner Exception back from getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a fresh, mutable Date set to the clock at that millisecond, so a caller
     * changing it with setTime affects no other result.
     */
    public java.util.Date createdDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinCycles() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts y from 0 up to 9 and exits after ten passes with an empty body.
        for (int y = 0; y < 10; y++) { }
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date recordDate() {
        return new java.util.Date();
    }

    public void logSnapshot() {
        // Each comparison rereads the clock. With ts at 1000, a second reading of 1000 takes the
        // middle branch; if the first check reads 1000 but the next reads 1001, the last branch
        // runs. The first branch needs the wall clock to move backwards, as a system time change
        // can do.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date lastUpdate() {
        return new java.util.Date();
    }

    public java.util.Date modifiedDate() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int q = 0; q < 10; q++) { }
    }

    public void countLoop() {
        for (int p = 0; p < 10; p++) { }
    }

    public void logMoment() {
        // Same three-way clock comparison as logSnapshot, printing exactly one line per call.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLater() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void burnCycles() {
        for (int m = 0; m < 10; m++) { }
    }

    public void tightLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }

    public java.util.Date pendingDate() {
        return new java.util.Date();
    }

    public void logFrame() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date viewedDate() {
        return new java.util.Date();
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDetail() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date expiresDate() {
        return new java.util.Date();
    }

    public void throwSetup() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickLoop() {
        for (int n = 0; n < 10; n++) { }
    }

    public java.util.Date fetchedDate() {
        return new java.util.Date();
    }

    public java.util.Date startDate() {
        return new java.util.Date();
    }

    public java.util.Date endDate() {
        return new java.util.Date();
    }

    public void throwCleanup() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
