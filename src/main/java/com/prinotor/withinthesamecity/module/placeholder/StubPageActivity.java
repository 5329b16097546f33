/*
 * Shows a single static screen: onCreate inflates the plugin_activity_stub_page layout, and that
 * is all the activity does when Android starts it. The remaining public methods hold no state,
 * touch no fields and are not reached from the lifecycle, so their order does not matter. They
 * fall into four shapes: returning a new Date for the current time, printing one line to standard
 * output, comparing two clock readings before printing, throwing a RuntimeException, or spinning a
 * ten-step loop.
 */
package com.prinotor.withinthesamecity.module.placeholder;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.prinotor.withinthesamecity.R;

public class StubPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // The framework insists that this call through to Activity.onCreate happens, raising
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the layout resource and installs it as the window
        // content, on every creation of the activity.
        setContentView(R.layout.plugin_activity_stub_page);
    }

    /**
     * Returns a new Date holding the current time; separate calls give separate objects, so
     * mutating one leaves the others untouched.
     */
    public java.util.Date loadedDate() {

        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date savedDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date changedDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwOnSave() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no try block, yet every call that gets here still fails; getCause() on the
        // thrown exception yields the inner Exception and its message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one line to standard output; args is not read, so null is accepted.
     */
    public static void printPrompt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChoice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreview(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date resetDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date appliedDate() {
        return new java.util.Date();
    }

    public java.util.Date exportDate() {
        return new java.util.Date();
    }

    public void sleepLoop() {
        // Runs z from 0 through 9, ten passes with an empty body, then returns.
        for (int z = 0; z < 10; z++) { }
    }

    public void logPrefs() {
        // The clock is read again for each test. Given ts of 5000: if the next reading is also
        // 5000 the middle branch prints; if the first test reads 5000 and the equality test reads
        // 5001, the last branch prints. Only a backwards step of the wall clock reaches the first
        // branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDefaults() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date importDate() {
        return new java.util.Date();
    }

    public java.util.Date cachedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logBackup() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int y = 0; y < 10; y++) { }
    }

    public void churnLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) { }
    }

    public void logRestore() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date draftDate() {
        return new java.util.Date();
    }

    public void pulseLoop() {
        for (int w = 0; w < 10; w++) { }
    }

    public java.util.Date syncDate() {

        return new java.util.Date();
    }

    /**
     * Nests the equality test inside an else instead of chaining else-if, which gives the same
     * three outcomes as logPrefs: one println, chosen by rereading the clock at each test.
     */
    public void logSync() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwRestore() {
        // Same wrapping as throwOnSave: a RuntimeException always leaves the method, with the
        // original Exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycles() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int w = 0; w < 10; w++) { }
    }

    public java.util.Date mergeDate() {
        return new java.util.Date();
    }

    public void scanLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int u = 0; u < 10; u++) { }
    }

    public void drainLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int s = 0; s < 10; s++) { }
    }

    public void flushLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int t = 0; t < 10; t++) { }
    }

}
