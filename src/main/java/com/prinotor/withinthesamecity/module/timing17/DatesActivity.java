/*
 * An Android screen whose onCreate shows a layout chosen by a fixed resource id. The other public
 * methods share no state and need no call order. Each date getter hands back a new Date for the
 * moment it is called. The wait-style methods run a ten-pass loop. The log and print methods write
 * a string from the helper's decode call to standard output, and the raise methods always end by
 * throwing an unchecked exception.
 */
package com.prinotor.withinthesamecity.module.timing17;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DatesActivity extends Activity {
    /**
     * Math.random() returns a value in [0.0, 1.0), so the test against 2.0 passes on every call. A
     * reading of 0.73, for example, takes the first return and yields a Date for the current
     * moment.
     */
    public Date getLocalDate() {
        double id = Math.random();
        if (id <= 2.0) {
        return new Date();
        }
        else ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Follows the same random test as getLocalDate, so it likewise returns a Date for the moment
     * of the call.
     */
    public Date getBuildDate() {
        double id = Math.random();
        if (id <= 2.0) {
        return new Date();
        }
        else ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        double id = Math.random();
        if (id <= 2.0) {
        return new Date();
        }
        else ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getExpiryDate() {
        // The return comes after the check, so callers get the current time whatever nanoTime
        // reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDeadlineDate() {
        double id = Math.random();
        if (id <= 2.0) {
        return new Date();
        }
        else ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getStoredDate() {
        return new Date();
    }
    public Date getSystemDate() {
        // The guard's result only decides whether the helper call runs; a new current Date is
        // returned either way.
        if (StringGuard.enter("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body, so its ten passes change nothing and the method returns
        // without any real wait.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same empty ten-pass loop as spinWait, with no random pre-check.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLaunchError() {
        // The checked Exception is caught at once and wrapped. Callers therefore get a
        // RuntimeException whose cause carries the helper's message, and the method needs no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRouteError() {
        // Math.random() stays below 2.0, so the helper call is skipped before the same
        // throw-and-wrap as raiseLaunchError.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBootError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInputState() {
        // Each comparison reads the clock anew, and the wall clock can step backwards. With start
        // at 1000, a first read of 999 takes the first branch. Reads of 1000 then 1000 take the
        // second, and 1000 then 1001 fall to the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logLayoutState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDrawState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRenderState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] args) {
        // Writes one line produced by the helper to standard output and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run first, since Android fails the activity if the base lifecycle
        // step is skipped. The content view is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(2131429582);
    }

}
