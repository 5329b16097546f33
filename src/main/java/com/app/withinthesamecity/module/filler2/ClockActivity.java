package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.prinotor.withinthesamecity.R;

import java.util.Date;

public class ClockActivity extends Activity {
    public Date getLaunchDate() {
        // Whether junkMethod runs depends only on what StringGuard.check returns, and nothing from
        // that call is used by the rest of the method.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate Date holding the wall-clock time at that moment, so two
        // calls never share an object.
        return new Date();
    }

    public void checkReportClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The first reading is kept in started, and each later test reads the clock again, so the
        // two tests compare different fresh readings. Example: started is 1000, the first re-read
        // is 1000 (not less), the second is 1001 (not equal), so the last print runs. The first
        // branch runs only if the wall clock steps backward between readings.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportBootClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLaunch() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 to 9 with an empty body, reading and changing nothing, so the guard call
        // above is the only possible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failLaunchA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally and callers get an unchecked RuntimeException whose getCause() is the
            // Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLaunchB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        // The args array is ignored, and one decoded string is printed on each call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getActivityDate() {
        return new Date();
    }

    public void nanoSpin() {
        // junkMethod runs only on a call where System.nanoTime reads exactly zero; nanoTime's
        // origin is arbitrary, so no particular call is known to hit that value.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failResumeA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPauseClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoFail() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failResumeB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSaveClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportRestartClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpinOnce() {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 always holds and its
        // negation is false, meaning junkMethod is never reached here. Example: 0.73 <= 2.0 is
        // true, negated false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void reportDestroyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires an override of onCreate to call the superclass version, which sets up
        // the Activity before its content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout_main_bottom resource, by its id in the imported R class, as this
        // screen's content.
        setContentView(R.layout.layout_main_bottom);
    }

    public Date getCreateDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void nanoSpinLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportResumeClock() {
        long start = System.currentTimeMillis();
        // Same three-way choice as the other report methods: a backward clock step, a re-read in
        // the same millisecond, or a later re-read decides which decoded string is printed.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomSpinLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
