/*
 * An Activity whose onCreate calls the framework's onCreate and then sets its content view from a
 * fixed layout resource id. The class has no fields, so its other methods share no state and need
 * no call order. They follow a few repeated shapes: ten-step loops with empty bodies, methods
 * returning a new Date for the current time, methods printing one line chosen by comparing clock
 * reads, static printers that ignore args, and methods that always end by throwing a
 * RuntimeException.
 */
package com.bravetia.withinthesamecity.module.xumnvgb32;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public void printLatency() {
        // StringGuard.check and junkMethod are external; whatever the test returns, the clock
        // comparison below still runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into close, and the < test and the == test each read it again, so
        // the branch rests on two separate reads. Example: close is 1000, the first new read is
        // 1000 (not less), the second is 1001 (not equal), so the last branch prints.
        long close = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between reads, as when the
        // system time is set back.
        if (System.currentTimeMillis() < close) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == close) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 through 9 with an empty body, so the method returns with nothing changed
        // and nothing printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a distinct Date for the current time to the millisecond, so a caller
        // changing it with setTime does not affect later results.
        return new Date();
    }
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        // The print below runs whatever this test yields; nanoTime has an arbitrary origin, so
        // comparing it with 0 says nothing about elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delaySteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printLatency without the StringGuard step; exactly one
     * line is printed per call.
     */
    public void logClockDrift() {
        long close = System.currentTimeMillis();
        if (System.currentTimeMillis() < close) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == close) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printStatus() {
        long close = System.currentTimeMillis();
        if (System.currentTimeMillis() < close) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == close) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught by its own try and wrapped at once, so the method needs no
     * throws clause and callers always get a RuntimeException whose getCause() is that Exception.
     */
    public void abortWithCause() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportHealth() {
        long close = System.currentTimeMillis();
        if (System.currentTimeMillis() < close) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == close) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run first; Android raises an error if an Activity subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the whole view; the id must name
        // a layout compiled into the app or inflation fails.
        setContentView(2131429615);
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as abortWithCause; no path returns normally.
     */
    public void signalFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportUptime() {
        long close = System.currentTimeMillis();
        if (System.currentTimeMillis() < close) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == close) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportProgress() {
        long close = System.currentTimeMillis();
        if (System.currentTimeMillis() < close) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == close) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() {
        // Math.random() is always below 1.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The random() test above never changes what is returned: a fresh Date for now.
        return new Date();
    }

    /**
     * Ten empty iterations, like the other tick loops here.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
