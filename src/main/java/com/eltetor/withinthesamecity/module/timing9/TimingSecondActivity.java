/*
 * Defines a second Android activity built the same way: onCreate installs its own layout, and the
 * other methods stand alone, sharing no fields and not calling one another. They print the
 * helper's decoded string, compare successive wall-clock readings, return a fresh Date, run a
 * ten-pass counting loop with an empty body, or throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.eltetor.withinthesamecity.module.timing9;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingSecondActivity extends Activity {

    /**
     * The args array is ignored; junkMethod runs only when StringGuard.check returns true, and the
     * print follows either way.
     */
    public static void showSplash(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the StringGuard check, c is tested for 0 through 10, the loop ends with c at 11, and
     * the count is discarded.
     */
    public void spinIdle() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int c = 0;
        while (c++ < 10);
    }

    public static void showAbout(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test only decides whether junkMethod runs before the decoded text is printed.
     */
    public static void showTips(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNews(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero.
     */
    public static void showAlerts(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, keeping it as the cause; an Exception thrown by decode while building the
     * message is wrapped the same way.
     */
    public void rethrowChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant after the random test; each call yields a
     * separate object.
     */
    public Date getLastOpened() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns a new Date after the nanoTime check.
     */
    public Date getSessionDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as rethrowChecked.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the first branch needs the wall clock to have gone
     * backwards, the second needs the third reading to equal the first, and anything else reaches
     * the last branch. Example: first reading 500, second 500, third 499 fails both tests and
     * lands in the else.
     */
    public void reportDetails() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop test runs eleven times, true for x = 0 through 9, leaving x at 11.
     */
    public void idleTicks() {
        int x = 0;
        while (x++ < 10);
    }

    /**
     * Same ten-pass loop as idleTicks, preceded by the random test.
     */
    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int x = 0;
        while (x++ < 10);
    }

    /**
     * Same wrap-and-rethrow as rethrowChecked.
     */
    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportDetails.
     */
    public void displayDetails() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, with no guard before it.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as idleTicks.
     */
    public void sleepCycle() {
        int x = 0;
        while (x++ < 10);
    }

    public void spinTicks() {
        int z = 0;
        while (z++ < 10);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the platform in every onCreate override, and the view
        // is then set from this activity's own numeric layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428407);
    }

    /**
     * Same three-reading comparison as reportDetails.
     */
    public void displayDiagnostics() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as rethrowChecked.
     */
    public void breakOnFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date, like getRecordDate.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCompiledDate() {
        return new Date();
    }
}
