package com.bravetia.withinthesamecity.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseActivity extends Activity {
    /**
     * Prints a single decode result; the String[] argument is never read, so null, an empty array
     * or any contents give the same output.
     */
    public static void showBanner(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTimedNotice(String[] ignored) {
        // junkMethod runs only when this nanosecond reading is exactly 0L; on any other reading
        // the method goes straight to the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTimedSummary(String[] ignored) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomHeader(String[] ignored) {
        // Math.random returns a value in [0.0, 1.0), and every such value is <= 2.0, so the
        // negated test is false and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls made a
     * moment apart can differ.
     */
    public Date activeDate() {
        return new Date();
    }

    public void spinChance() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop counts i from 0 to 9 with an empty body and changes nothing outside itself.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void showClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The first reading is kept as the reference and each test below reads the clock again.
        // With grace = 1000: a later reading of 999 (possible if the wall clock is set back) takes
        // the first branch, 1000 the second, and 1001 the third. Because the equality test takes a
        // fresh reading, the clock can pass 1000 between the two tests, which sends control to the
        // third branch.
        long grace = System.currentTimeMillis();
        if (System.currentTimeMillis() < grace) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == grace) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date launchDate() {
        return new Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void showTicker() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void idleFrame() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The superclass onCreate runs first so the Activity is set up before a layout is attached
        // to it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427824);
    }

    public void showStamp() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stopDate() {
        return new Date();
    }

    public void showUptime() {
        // Uses the same three-way comparison as showClock: an earlier second reading, an equal
        // one, or a later one each selects its own print.
        long park = System.currentTimeMillis();
        if (System.currentTimeMillis() < park) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == park) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) ;
    }

    public void showElapsed() {
        long reserve = System.currentTimeMillis();
        if (System.currentTimeMillis() < reserve) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reserve) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public Date pauseDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseLaunchError() {
        try {
            // Any Exception raised in the try is caught, whether it is this one or one thrown by
            // decode while building the message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            // The method never returns normally. Callers receive an unchecked RuntimeException
            // whose getCause() is the caught Exception.
            throw new RuntimeException(ignored);
        }
    }

    public void idleRest() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date lastDate() {
        // Each call returns a fresh Date, so changing the returned object has no effect on other
        // callers.
        return new Date();
    }
}
