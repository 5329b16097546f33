package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Android creates activities through a public no-argument constructor, so this must stay
     * public and take no parameters; it does nothing else.
     */
    public LayoutActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, because Android throws
        // SuperNotCalledException when an Activity's onCreate does not call through to its parent.
        super.onCreate(savedInstanceState);
        // The literal goes straight to setContentView(int), so it must match a resource ID in the
        // build's generated resources; a wrong value fails only at runtime with
        // Resources.NotFoundException.
        setContentView(2131428176);
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so two calls give
     * distinct mutable objects and changing one leaves the other untouched; the other unguarded
     * makeXDate methods return the same kind of value.
     */
    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public Date makeTodayDate() {
        Date date = new Date();
        return date;
    }

    public void spinCounterOne() {
        // The test runs before each increment, so the body executes ten times (i goes 0 through 9,
        // then reaches 10 and the loop exits), and nothing outside the method changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockBanner() {
        // The start time is read once, but each condition makes its own fresh read. Because
        // currentTimeMillis follows the system clock, a later read can be smaller if the clock is
        // set back: with a start of 1000, a read of 999 prints the first string, 1000 the second
        // and 1001 the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeFreshDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and the method never returns normally; callers reach the decoded message
     * through getCause().
     */
    public void throwPlainError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockHint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whichever way the Math.random guard goes, execution continues into the same wrapped throw as
     * throwPlainError.
     */
    public void throwRandomError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this runs without an Activity instance and prints one decoded line per call.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeStampedDate() {
        Date date = new Date();
        return date;
    }

    public Date makeGuardedDate() {
        // System.nanoTime has an arbitrary origin, so its value says nothing about wall-clock
        // time; after the check the method returns a new Date as makeDate does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard sits outside the try, so only the Exception created inside the try is caught
        // and wrapped; anything thrown by the guard would propagate unwrapped.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDefaultDate() {
        Date date = new Date();
        return date;
    }

    public Date makeLaterDate() {
        Date date = new Date();
        return date;
    }

    public void spinCounterTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeRandomGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActivityError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printClockBanner, this prints one of three decoded strings, and the branch depends on
     * two separate clock reads rather than one stored value.
     */
    public void printClockTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeNowDate() {
        Date date = new Date();
        return date;
    }

    public void throwTimedCheckError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheckedCounter() {
        // StringGuard.check runs on every call before the loop; the ten-step count that follows
        // does not depend on its result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwCheckedError() {
        // The guard is evaluated even though the method always ends by throwing, so any side
        // effect of StringGuard.check happens on every call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounterFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwTimedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

}
