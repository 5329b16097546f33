/*
 * Shows the page_timing_runtime_time layout when the activity is created; the other public methods
 * take no part in that path and share no fields. They fall into four groups. Getters each return a
 * new Date for the current moment. Throw methods always end by raising a RuntimeException around a
 * checked Exception. printTimeCheck methods print one of three decoded messages by comparing fresh
 * clock reads with a first one. idleLoop methods spin ten empty iterations. No call order is
 * needed among them.
 */
package com.galvitec.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galvitec.withinthesamecity.R;

import java.util.Date;

public class TimingRuntimeActivity extends Activity {

    public void throwInitError() {
        // StringGuard.check decides whether the helper call runs; either way the method goes on to
        // build and throw the exception below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught and rethrown wrapped, so callers get an unchecked
            // RuntimeException whose getCause() holds the original and need no throws clause;
            // every call ends in this throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new Date holding the current time is built on each call and not kept, so two calls
        // return distinct objects whose values can differ.
        return new Date();
    }

    public void idleLoopF() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations, i from 0 to 9; nothing is computed or stored.
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeCheckK() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t is the reference reading; each comparison below reads the clock again, so the branches
        // do not share one value.
        long t = System.currentTimeMillis();
        // Reached only if the wall clock moved back after t was taken. With t = 1000, a re-read of
        // 1000 fails this test; if the next read gives 1001, equality also fails and the last
        // branch prints.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwResetError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // args is not read; each call prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLapDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopI() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and the helper call is skipped on every run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeCheckL() {
        // The helper call runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view; no views are looked up afterwards.
        setContentView(R.layout.page_timing_runtime_time);
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCloseError() {
        try {
            // Every call throws: the caught Exception comes back out as the cause of a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public void printTimeCheckM() {
        // Same guard as in idleLoopI: a value from [0, 1) is never above 2.0, so the helper call
        // does not run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopO() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
}
