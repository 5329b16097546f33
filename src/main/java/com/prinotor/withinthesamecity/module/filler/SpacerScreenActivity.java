package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class SpacerScreenActivity extends Activity {

    /**
     * Static and ignores args; it passes fixed literals to decode and prints the result to
     * standard output.
     */
    public static void printRecordC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; the nanoTime test only calls junkMethod when
     * the timer reads exactly zero, and that call does not change the returned value.
     */
    public Date getRefreshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printStatusC() {
        long startTime = System.currentTimeMillis();

        // The nested conditional picks one of three branches by whether the clock went back,
        // stayed or moved on since startTime, but every branch is the same literal, so the printed
        // argument does not depend on timing.
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ?
                        "" :
                        System.currentTimeMillis() == startTime ?
                                "" :
                                "", ""));
    }

    public void throwConfigError() {
        // Throws a checked Exception and catches it at once, so it leaves as an unchecked
        // RuntimeException whose cause is that Exception; callers need no throws clause, and every
        // call ends abruptly.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecordD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // StringGuard.check gets a fixed literal, and its result only decides whether junkMethod
        // runs; the method still returns a new Date of the current time.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printStatusG() {
        long startTime = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ?
                        "" :
                        System.currentTimeMillis() == startTime ?
                                "" :
                                "", ""));
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void waitShortly() {
        // The loop body is empty, so it counts i from 0 to 9 and returns without sleeping,
        // yielding or pausing the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRecordA(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getFirstSeenDate() {
        return new Date();
    }

    public static void printRecordG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCacheError() {
        // The nanoTime check runs before the throw, so junkMethod can only run on a zero reading;
        // either way the method then ends with a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusI() {
        long startTime = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ?
                        "" :
                        System.currentTimeMillis() == startTime ?
                                "" :
                                "", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first: Android throws if an Activity skips it, and it
        // restores state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Passes this literal resource ID as the whole window content; it must match a layout in
        // the app's resources, or the Activity fails when it starts.
        setContentView(2131428991);
    }

    public Date getLastSeenDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printStatusB() {
        // The guarded call comes before startTime is read, so any time junkMethod takes is spent
        // before the clock comparison below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ?
                        "" :
                        System.currentTimeMillis() == startTime ?
                                "" :
                                "", ""));
    }

    public static void printRecordF(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwTimedError() {
        // Same zero-reading guard as throwCacheError; after it, the throw and rewrap always
        // happen.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusF() {
        long startTime = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ?
                        "" :
                        System.currentTimeMillis() == startTime ?
                                "" :
                                "", ""));
    }

    public void printStatusH() {
        long startTime = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ?
                        "" :
                        System.currentTimeMillis() == startTime ?
                                "" :
                                "", ""));
    }

    public void printStatusE() {
        long startTime = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ?
                        "" :
                        System.currentTimeMillis() == startTime ?
                                "" :
                                "", ""));
    }

    public static void printFlag(String[] args) {
        // The same always-false random guard as printRecordA; the print after it runs on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecordB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedStatus() {
        // Guarded like printStatusB, then prints the same decode result, whichever branch the
        // clock comparison picks.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ?
                        "" :
                        System.currentTimeMillis() == startTime ?
                                "" :
                                "", ""));
    }

    public void printSampledStatus() {
        // The random guard is always false here as well, so each call goes straight to reading
        // startTime and printing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ?
                        "" :
                        System.currentTimeMillis() == startTime ?
                                "" :
                                "", ""));
    }

}
