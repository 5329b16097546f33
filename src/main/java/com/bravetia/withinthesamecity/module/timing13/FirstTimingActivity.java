/*
 * Sets the activity's layout in onCreate and otherwise offers standalone methods that share no
 * fields and need no call order. The date getters each return a new Date for the current instant,
 * the print methods write a decoded string to standard output, and every throw method ends in an
 * unchecked exception. The counting loops have empty bodies. Several methods first call a helper
 * behind a condition, and the timed print methods pick one of three lines by comparing clock
 * readings.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler that returns dates,
 * prints decoded strings or throws them wrapped in exceptions.
 */
public class FirstTimingActivity extends Activity {

    public Date getCurrentDate() {
        // The helper runs only when StringGuard.check accepts its argument; either way the method
        // goes on to build its Date.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a fresh Date holding the current time in milliseconds, so one caller
        // changing it does not affect another.
        return new Date();
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed and the method never returns normally; callers find the
            // decoded text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatus(String[] data) {
        // Writes the decoded text plus a line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] data) {
        // never true: random values stay below 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] data) {
        // As in printNotice, Math.random() yields values from 0.0 up to but not including 1.0, so
        // the comparison with 2.0 holds and the negated test skips the helper.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinDelay() {
        // Counts i from 0 to 9 with an empty statement as the body; no state changes.
        for (int i = 0; i < 10; i++);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printElapsedTime() {
        // The helper runs only on a nanoTime reading of exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        // Reads the clock up to twice more and yields 0 if the second reading is earlier than
        // beginTime, 1 if the third reading equals it, and 2 otherwise; with beginTime 1000, a
        // second read of 1000 and a third read of 1000 give 1, while a third read of 1001 gives 2.
        int i = System.currentTimeMillis() < beginTime ? 0 : System.currentTimeMillis() == beginTime ? 1 : 2;
        // Each case prints its own decoded line; default covers 2 and, being last, needs no break.
        switch (i) {
            case 0:
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            default:
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreationDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        // Same three-way clock comparison as printElapsedTime.
        int i = System.currentTimeMillis() < beginTime ? 0 : System.currentTimeMillis() == beginTime ? 1 : 2;
        switch (i) {
            case 0:
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            default:
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // views are inflated from the layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131429075);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        int i = System.currentTimeMillis() < beginTime ? 0 : System.currentTimeMillis() == beginTime ? 1 : 2;
        switch (i) {
            case 0:
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            default:
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStorageError() {
        try {
            // Like the other throw methods, this always surfaces as a RuntimeException wrapping an
            // Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwNetworkError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The wrapping happens after the guarded helper check, so the exception is thrown
            // whether or not the helper ran.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimedBanner() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        // The result depends on timing between the clock reads; within one millisecond it is
        // usually 1, and it is 2 once the clock ticks.
        int i = System.currentTimeMillis() < beginTime ? 0 : System.currentTimeMillis() == beginTime ? 1 : 2;
        switch (i) {
            case 0:
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            default:
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
