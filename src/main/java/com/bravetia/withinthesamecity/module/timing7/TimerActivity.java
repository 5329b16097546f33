/*
 * An Android Activity whose only lifecycle work is showing the activity_timer layout in onCreate.
 * Every other method is a stand-alone helper of the same kinds as elsewhere in this package: print
 * a decoded string, throw a wrapped exception, spin an empty loop, return a new Date, or print one
 * of three decoded strings depending on how the wall clock moved. The class has no fields, and the
 * helpers never touch the view, so they can be called in any order and independently of the
 * lifecycle. Many helpers start with a guard built on StringGuard.check, System.nanoTime or
 * Math.random.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.example.withinthesamecity.R;

import java.util.Date;

// Filler methods; the junkMethod guards are not expected to fire in practice.
public class TimerActivity extends Activity {


    public void reportChecked() {
        // StringGuard.check is called with the same literal on every invocation; junkMethod runs
        // only when it returns true, and the timing logic below proceeds either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long beginTime = System.currentTimeMillis();
        // This holds only if the clock reads earlier than beginTime; the body prints once and
        // returns, so the loop makes at most one pass.
        while (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // A reading still equal to beginTime selects the first message; any later reading selects
        // the second.
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void raiseAlert() {
        // The guard runs before the throw, so junkMethod, if triggered, finishes first and the
        // exception is still raised afterwards.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so the method needs
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void idleChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // An empty-bodied loop of ten iterations with no side effects.
        for (int i = 0; i < 10; i++) ;
    }

    public Date fetchTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * The args parameter is ignored; being static, this can be called without an Activity
     * instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTiming() {
        // junkMethod is reached only if System.nanoTime returns exactly zero at this instant.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long beginTime = System.currentTimeMillis();
        while (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportStatus() {
        // Math.random is always below 2.0, so this negated test is false and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long beginTime = System.currentTimeMillis();
        while (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        long beginTime = System.currentTimeMillis();
        while (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void reportDelay() {
        long beginTime = System.currentTimeMillis();
        // A separate clock read per check means a slow or adjusted clock decides which of the
        // three prints happens.
        while (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleSpin() {
        // The counter is local and the body empty, so the method returns with no observable
        // effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }


    public void raiseProblem() {
        try {
            // The checked Exception is wrapped at once, so callers see only a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }


    public void reportNotice() {
        long beginTime = System.currentTimeMillis();
        while (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportPending() {
        long beginTime = System.currentTimeMillis();
        while (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        // A fresh Date per call; returned values are independent objects, even when their times
        // match.
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) ;
    }


    public void reportLog() {
        // The same always-false random guard as reportStatus, followed by the shared three-way
        // timing logic.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long beginTime = System.currentTimeMillis();
        while (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * super.onCreate must run first, as the Activity contract requires, before setContentView
     * inflates R.layout.activity_timer; savedInstanceState is only passed through and may be null
     * on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer);
    }


    public Date readDate() {
        // Returns the moment of the call, the same way todayDate, nowDate, dateNow and stampDate
        // do.
        return new Date();
    }


    public void idleWait() {
        // junkMethod runs only on a zero nanoTime reading; the empty ten-step loop runs either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
}
