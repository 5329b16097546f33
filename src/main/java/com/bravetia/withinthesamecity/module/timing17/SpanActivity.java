package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen with filler methods built around {@link ObfuscateHelper}.
 */
public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set, and it aborts
        // the launch with SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource id, and it must match a layout in the app's
        // generated resources or inflation throws Resources.NotFoundException.
        setContentView(2131429600);
    }

    public void printDelayStatus() {
        // current is the first clock read, and each condition below reads the clock again. With
        // current 1000 and a second read of 1000 the middle branch prints; with 1001 the last
        // branch prints. The first branch prints only if the wall clock is set back between reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardAndSpinSpan() {
        // junkMethod runs only when System.nanoTime returns exactly zero; any other value goes
        // straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The ten iterations have an empty body, so they change no state and produce no output.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printGuardedLine(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so comparing it with 2.0 is true and the
        // negated test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedText() {
        try {
            // The decoded text is computed before the throw. The checked Exception is caught at
            // once and rethrown as an unchecked RuntimeException with it as the cause, so callers
            // need no throws clause and the method cannot return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickStatus() {
        long current = System.currentTimeMillis();
        // This method uses the same two-read clock comparison as printDelayStatus, so which branch
        // prints depends on the milliseconds elapsed between reads.
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinSpan() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedError() {
        try {
            // This method wraps and rethrows exactly as failWithDecodedText does, so callers
            // always receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpanLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void failWithDecodedFailureText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardAndFailWithText() {
        // The guard runs first; whether or not junkMethod is called, the method then always
        // throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampStatus() {
        long current = System.currentTimeMillis();
        // The branch choice depends on the clock advancing between the stored read and the
        // comparison read.
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRunStatus() {
        long current = System.currentTimeMillis();
        // Two successive reads that land in the same millisecond select the middle branch.
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardAndIdleSpan() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void guardAndPrintSpanStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        // The nanoTime guard finishes before current is read, so any time junkMethod takes is not
        // counted between the two clock reads.
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createStamp() {
        // Each call returns a new Date set to the current time in milliseconds, so the caller may
        // change it without affecting other callers.
        return new Date();
    }

    public void failWithDecodedFailure() {
        // The result of StringGuard.check alone decides whether junkMethod runs; either way the
        // throw below follows.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFootline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseSegment() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createStampDate() {
        return new Date();
    }

    public Date createGuardedStamp() {
        // Because Math.random stays below 1.0, this test is false and the method goes on to return
        // the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createCheckedStamp() {
        // When nanoTime is nonzero, the method returns the new Date directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createStampAlt() {
        return new Date();
    }
}
