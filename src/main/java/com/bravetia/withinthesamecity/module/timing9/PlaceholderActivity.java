package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printWelcome(String[] args) {
        // The args array is ignored; junkMethod runs first only when StringGuard.check returns
        // true.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTimedNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        String msg;
        // Each comparison reads the clock again. If the first reading is below anchor, the first
        // message is used; if the second still equals anchor in the same millisecond, the middle
        // one is used; otherwise the third is used.
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void throwLaunchError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Throws on every call. The checked Exception built with the decoded message is caught
            // immediately and rethrown as the cause of a RuntimeException, so callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickLine() {
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public Date resumeDate() {
        // Math.random lies in [0.0, 1.0), so the value is always <= 2.0, the negation is false and
        // junkMethod is skipped before the Date is built.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printDebugLine() {
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNowLine() {
        // junkMethod is reached only if System.nanoTime returns exactly 0L.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void spinCycles() {
        // Ten empty iterations with i from 0 to 9; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pauseDate() {
        return new Date();
    }

    public void pauseFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStopError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampLine() {
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTraceLine() {
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        // As with the other random guards, a value below 1.0 cannot exceed 2.0, so junkMethod is
        // skipped and super.onCreate runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView so the Activity is initialised as the
        // Android lifecycle requires; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, so this literal must match a layout in the
        // app's generated resources or the lookup fails at runtime.
        setContentView(2131428369);
    }

    public Date currentStamp() {
        // Returns a new Date taken at call time and reads no Activity state, like pauseDate.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSporadicError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchLine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        String msg;
        // When the clock moves backward between readings, for example anchor 1000 and first
        // re-read 999, the first message prints. A re-read of 1000 picks the second message, and
        // 1001 picks the third.
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public static void printHome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwResumeError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date launchDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStopLine() {
        // Same three-way choice as the other line printers, ending in exactly one println of the
        // chosen message.
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }
}
