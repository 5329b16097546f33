package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    public void raiseStartupError() {
        // junkMethod is called only if StringGuard.check returns true; the throw below happens in
        // both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception, and any Exception thrown by decode while building it, is
            // caught and rethrown inside a RuntimeException, so this method never returns normally
            // and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchBanner(String[] args) {
        // The args parameter is unused; output goes to System.out rather than the Android log.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchWarning(String[] args) {
        // Only a System.nanoTime reading of exactly zero, possible but not expected, calls
        // junkMethod before the line is printed.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchNotice(String[] args) {
        // Math.random is always below 1.0, so this negated test is always false and the print
        // always runs without junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchInfo(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchDetails(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchTimestamp(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        // Ten empty iterations with no side effects; this method changes no state and gives no
        // dependable pause.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // The nanoTime guard runs before the empty loop, so junkMethod is called at most once, and
        // only on a zero reading.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call returns a new Date for the current instant at millisecond precision.
        return new Date();
    }

    public void waitFor() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    public Date launchDate() {
        return new Date();
    }

    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        // The clock is read once for start and again for each comparison, so the branch depends on
        // whether those later readings are earlier than, equal to, or after start. Every branch
        // passes the same literal, so the result of decode does not depend on which branch is
        // taken.
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? ""
                                : "", ""));
    }
    public Date nowTimestamp() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // delay
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to be called first, and Android throws if
        // onCreate returns without calling through. setContentView throws
        // Resources.NotFoundException if the id names no layout in the app.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429267);
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? ""
                                : "", ""));
    }

    public Date launchTime() {
        return new Date();
    }

    public void throwOnCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // This is the same always-false Math.random guard, so the method only runs the empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void stallLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
