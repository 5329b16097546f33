package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * This method is static, so it runs without an Activity instance, and the result of
     * StringGuard.isGuarded decides whether junkMethod runs before the print.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.isGuarded(""))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the try block, so if junkMethod is called, it finishes before the
     * exception is created.
     */
    public void failWithDecodedError() {
        if (StringGuard.isGuarded(""))
            ObfuscateHelper.junkMethod();

        try {
            // Wrapping the error in a RuntimeException lets it leave the method without a throws
            // clause, and the caught Exception is kept as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current system time, so two calls can return different
     * values.
     */
    public Date currentDate() {
        if (StringGuard.isGuarded(""))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void idleLoop() {
        if (StringGuard.isGuarded(""))
            ObfuscateHelper.junkMethod();

        // Runs ten empty iterations, and the loop variable exists only inside the loop, so nothing
        // outside it changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {
        if (StringGuard.isGuarded(""))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        // The clock is read once here and again in each comparison below, so which of the three
        // prints runs depends on how far the clock moved between reads.
        long marker = System.currentTimeMillis();

        // For example, with marker 5000, a first read of 5000 is not lower and a second read of
        // 5001 is not equal, so the last branch prints. A lower read needs the system clock to be
        // set back.
        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        // Math.random() stays in [0.0, 1.0), so the value is never above 2.0 and junkMethod is
        // skipped, after which the method always throws.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTicks() {
        // junkMethod is called only when System.nanoTime() returns exactly 0, and the loop that
        // follows runs the same either way.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedMessage() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwEncodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailure() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomizedLoop() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomizedFailure() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomPrintStatus() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Android framework calls this lifecycle method when the Activity is created, and
     * savedInstanceState holds previously saved state, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has this integer as its generated resource id and makes it the
        // Activity's content, so the id must match a layout in the app's resources.
        setContentView(2131427928);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCyclesChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime check runs before the marker is taken, so any time spent in junkMethod is not
     * counted between the clock reads.
     */
    public void logWithTimestamp() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current time with no guard check, unlike currentDate and
     * todayDate.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }
}
