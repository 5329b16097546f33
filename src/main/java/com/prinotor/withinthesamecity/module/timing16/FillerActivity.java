/*
 * An Android Activity that shows a fixed layout on creation and adds standalone public methods
 * that share no state. Loop methods run empty ten-pass loops, some behind a check that calls
 * junkMethod. Print methods pick a key by comparing clock reads and send the decode result to
 * standard output. Date getters each return the current moment, and the throwWrapped methods
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.prinotor.withinthesamecity.module.timing16;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so its methods can be called in any order and on any instance; only
 * onCreate takes part in the Activity lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * Produces no result or side effect beyond the guarded call: ten empty passes, with junkMethod
     * reached only if the timer reads exactly zero.
     */
    public void spinLoop() {
        // nanoTime is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpinLoop() {
        // Always true — Math.random() never exceeds 2.0
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * holdLoop, waitLoop, pauseLoop, settleLoop and idleLoop have the same body: ten empty
     * iterations, no return value and no state touched.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop() {
        // Always true — Math.random() never exceeds 2.0
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMomentNotice() {
        // The first read is kept so the later reads can be compared with it; currentTimeMillis
        // follows the wall clock and can step backwards when that clock is adjusted, so the first
        // branch can run, though rarely.
        long ts = System.currentTimeMillis();

        // Every branch picks the same key
        String _k;
        if (System.currentTimeMillis() < ts) {
            _k = "";
        } else if (System.currentTimeMillis() == ts) {
            _k = "";
        } else {
            _k = "";
        }
        // Output goes to standard output, not to the Android log; if decode returns null, println
        // prints the text null.
        System.out.println(ObfuscateHelper.decode(_k, ""));
    }

    public void printClockNotice() {
        long ts = System.currentTimeMillis();

        // Every branch picks the same key
        String _k;
        if (System.currentTimeMillis() < ts) {
            _k = "";
        } else if (System.currentTimeMillis() == ts) {
            _k = "";
        } else {
            _k = "";
        }
        System.out.println(ObfuscateHelper.decode(_k, ""));
    }

    public void printTickNotice() {
        long ts = System.currentTimeMillis();

        // Every branch picks the same key
        String _k;
        if (System.currentTimeMillis() < ts) {
            _k = "";
        } else if (System.currentTimeMillis() == ts) {
            _k = "";
        } else {
            _k = "";
        }
        System.out.println(ObfuscateHelper.decode(_k, ""));
    }

    public void printSpanNotice() {
        long ts = System.currentTimeMillis();

        // Every branch picks the same key
        String _k;
        if (System.currentTimeMillis() < ts) {
            _k = "";
        } else if (System.currentTimeMillis() == ts) {
            _k = "";
        } else {
            _k = "";
        }
        System.out.println(ObfuscateHelper.decode(_k, ""));
    }

    public void printElapsedNotice() {
        // StringGuard.check runs before the timestamp is taken, so any time it takes has no effect
        // on the clock comparisons below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();

        // Every branch picks the same key
        String _k;
        if (System.currentTimeMillis() < ts) {
            _k = "";
        } else if (System.currentTimeMillis() == ts) {
            _k = "";
        } else {
            _k = "";
        }
        System.out.println(ObfuscateHelper.decode(_k, ""));
    }

    public void printTimeNotice() {
        long ts = System.currentTimeMillis();

        // Every branch picks the same key
        String _k;
        if (System.currentTimeMillis() < ts) {
            _k = "";
        } else if (System.currentTimeMillis() == ts) {
            _k = "";
        } else {
            _k = "";
        }
        System.out.println(ObfuscateHelper.decode(_k, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // setContentView reads the argument as a layout resource id; if the build has no such
        // resource, Resources.NotFoundException is thrown here.
        setContentView(2131429449);

    }

    /**
     * Each date getter builds a new Date set to the moment of the call, so two calls return
     * distinct objects whose times may differ; none returns a stored value.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getRandomGuardedDate() {
        // Always true — Math.random() never exceeds 2.0
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause and can reach the
     * message through getCause().getMessage().
     */
    public void throwWrappedCrash() {
        // nanoTime is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so if decode itself throws an Exception, the catch
            // wraps that one instead and the cause is not the message-carrying Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedCrash, after a StringGuard.check call whose true result
     * calls junkMethod.
     */
    public void throwWrappedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandom() {
        // Always true — Math.random() never exceeds 2.0
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwWrappedIssue, throwWrappedTrouble, throwWrappedBreak, throwWrappedProblem and
     * throwWrappedMishap share this body with no check before it.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        // Always true — Math.random() never exceeds 2.0
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedFault: StringGuard.check runs first, then the method always throws the
     * wrapping RuntimeException.
     */
    public void throwWrappedCause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
