/*
 * An Android activity that inflates its layout in onCreate and otherwise holds independent methods
 * with no shared fields. Static print methods write one decoded string each to standard output,
 * the raise methods always throw a RuntimeException wrapping a checked one, the date getters
 * return the moment of the call, and the loop methods count to ten. Several methods first consult
 * an external check or the clock before their main step, but that step runs either way, and no
 * method depends on another having been called first.
 */
package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.ColorSpacingDecoration;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFaqActivity extends Activity {
    public void raiseLapFault() {
        // Only the extra call depends on check; the throw below happens whatever it returns.
        if (ColorSpacingDecoration.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so an unchecked exception raised by it is also
            // caught and wrapped, giving callers a RuntimeException in every case.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printLapClock() {
        if (ColorSpacingDecoration.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again instead of reusing this value, so the two tests
        // can see different times.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backward between reads, for
        // example 5000 first and 4998 next.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runLapLoop() {
        if (ColorSpacingDecoration.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes; the method returns without changing any state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The printed text does not depend on args, so null or empty input changes nothing.
     */
    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPause(String[] args) {
        // Math.random stays below 1, so this negated test against 2 is always false and only the
        // print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResume(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReset(String[] args) {
        // The extra call happens only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplit(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Creation continues to the superclass call unless nanoTime returns exactly zero, and even
        // then it continues after the extra call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to come first, since Android throws when an activity finishes
        // creation without it.
        super.onCreate(bundle);
        // The layout id lives in the com.garteren R class, so this depends on that resource
        // keeping its name.
        setContentView(com.garteren.withinthesamecity.R.layout.faq_sarcff);
    }

    public Date getLapDate() {
        // A fresh Date for the instant of the call; nothing is kept between calls.
        return new Date();
    }

    public void printElapsed() {
        // No duration is computed here; the method only picks one of three messages by comparing
        // two or three clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTimerError() {
        try {
            // Like raiseLapFault, this always exits through a RuntimeException whose cause is the
            // checked exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseClockError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLapStartDate() {
        // The guarded call runs only on a zero nanoTime, and the method returns the current
        // instant either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIntervalLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runRepeatLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getLapEndDate() {
        // Start and end getters build separate Dates at call time, so an end date can come before
        // a start date if the end getter is called first.
        return new Date();
    }

    public void printLapSplit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSplitDate() {
        return new Date();
    }

    public void raiseSplitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runBeatLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runTockLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getSplitStartDate() {
        return new Date();
    }

    public Date getSplitEndDate() {
        return new Date();
    }

    public Date getSplitNowDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printLapClock, with the extra call reached only when nanoTime
     * returns exactly zero.
     */
    public void printFinalLap() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseLapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLapNowDate() {
        return new Date();
    }
}
