/*
 * Android Activity whose only lifecycle override, onCreate, sets a single layout; no views are
 * looked up and no instance state is saved or restored. It also holds the same helpers as the rest
 * of the package: static printers that write a decode result, Date getters read at call time,
 * ten-step empty loops, three-way clock comparisons, and methods that throw. None of these helpers
 * touch the Activity's views or fields, so they work whether or not onCreate has run, and the
 * static ones need no instance at all.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * This method is static and independent of the Activity lifecycle; args is not read, so null
     * is accepted.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Ten iterations of an empty statement; nothing is counted or returned despite the loop
     * variable.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++)
            ;
    }


    /**
     * The class has no fields, so this returns a fresh Date captured at call time rather than any
     * recorded pause time.
     */
    public Date getPauseDate() {
        Date p = new Date();
        return p;
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void logLatency() {
        // ll is the first clock reading and each test takes a new one: a clock stepped back (999
        // after 1000) takes the first branch, a reading still in the same millisecond takes the
        // second, and anything later takes the third.
        long ll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ll) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void triggerFault() {
        // Wrapping the checked Exception, whose message is the decode result, in a
        // RuntimeException lets this method throw without a throws clause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    public void logElapsed() {
        // The check is the same three-way comparison as logLatency; for the same clock readings
        // both print the same choice.
        long _tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _tt) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void countDown() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void crashNow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * This returns the time of the call, not the time the Activity resumed; nothing links it to
     * onResume.
     */
    public Date getResumeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLaunchDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void forceFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void logEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getCreateDate() {
        Date _c = new Date();
        return _c;
    }


    public void logDuration() {
        long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == dd) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    public void logTiming() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == lt) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Activity framework requires super.onCreate to be called and throws
        // SuperNotCalledException if it is skipped; savedInstanceState is passed through unchanged
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        this.setContentView(2131428125);
    }


    public void settle() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, this does ten no-op iterations and returns.
        for (int i = 0; i < 10; i++)
            ;
    }


    public Date getSavedDate() {
        // savedInstanceState is not consulted, so this gives the current time rather than anything
        // saved earlier.
        return new Date();
    }


    public void throwFatal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    /**
     * Like throwFatal but preceded by a guard; either way the method never completes normally.
     */
    public void throwTestError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


}
