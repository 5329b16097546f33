/*
 * An Android Activity whose only lifecycle work is onCreate, which sets one layout as its content.
 * Nothing in the class calls the other methods, from onCreate or from each other, so they run only
 * if code elsewhere invokes them. The instance methods repeat a few shapes: two back-to-back
 * wall-clock reads that pick one of three println calls, empty ten-step loops, a fresh Date, and a
 * throw-and-wrap that never returns normally. The static print methods ignore their args array and
 * print one decoded string. No fields are declared, so the methods share no state and need no call
 * order.
 */
package com.demo.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity with an empty screen; the other methods are filler that has no effect on the app.
public class FillerActivity extends Activity {
   public void logElapsedTime() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for its argument;
        // the rest of the method goes ahead on both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // startMillis and the next reading come from separate currentTimeMillis calls, so the
        // branch depends on timing. If the clock has not ticked between them (both read 1000), the
        // equality branch prints. If it ticked (1000 then 1001), the last branch prints. The first
        // branch needs the wall clock to step backwards between the two reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedMillis() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock comparison as logElapsedTime; exactly one of the three println
        // calls runs per invocation.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught and rethrown as an unchecked RuntimeException with it as
        // the cause, so the method needs no throws clause. If decode itself throws an Exception,
        // that one is wrapped instead. The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception donor) {
            throw new RuntimeException(donor);
        }
    }

    public void logTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body; nothing is computed or kept.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected. Only then is junkMethod called, and the Date is returned in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The returned Date holds the current time at the moment of construction.
        return new Date();
    }

    public void logClockDelta() {
        long startMillis = System.currentTimeMillis();
        // No guard runs first here; the outcome rests only on whether the millisecond clock moved
        // between the two reads.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockOutput() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTickChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as failWithWrappedError, without the StringGuard step first.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception donor) {
            throw new RuntimeException(donor);
        }
    }

    public void logLapTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStopwatch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomSpin() {
        // Math.random returns values from 0.0 up to but not including 1.0, so this test holds on
        // every call and the else branch with junkMethod is not taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // After the random test, ten empty iterations run, leaving no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception donor) {
            throw new RuntimeException(donor);
        }
    }

    public void logDuration() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws for an Activity whose onCreate does not
        // call through to the base class.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource integer rather than an R reference, so it must
        // match an ID in the build's generated resources. If the resource table changes, this can
        // load a different layout or fail to find one.
        setContentView(2131428828);
    }

    public void randomWait() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStopClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception donor) {
            throw new RuntimeException(donor);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNanoTime() {
        // Same zero-nanoTime guard as currentDate, followed by the usual three-way clock
        // comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Last of the five identical wrap-and-rethrow methods in this class; the caller receives a
     * RuntimeException whose cause is the inner Exception.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception donor) {
            throw new RuntimeException(donor);
        }
    }
}
