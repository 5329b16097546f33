package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    public Date currentDate() {
        // Whether junkMethod runs depends only on what StringGuard.check returns. The Date that
        // follows is built the same way in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failFast() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught straight away and rethrown wrapped. Every call
            // therefore ends with a RuntimeException whose cause carries the decoded message, and
            // the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so it only counts i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++);
    }

    public void logTimeNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The first decode argument is chosen by comparing a second clock reading with start. The
        // first branch is taken when the clock moved backwards, the second when both readings fall
        // in the same millisecond, and the third otherwise.
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public static void showHint(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore false, and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWarning() {
        try {
            // This is the same throw-and-wrap step as failFast, but without a guard in front of
            // it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        // junkMethod runs only when System.nanoTime() returns exactly 0. Otherwise the method goes
        // straight to the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++);
    }

    public void delayTick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date timestamp() {
        return new Date();
    }

    public void printSummary() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public Date makeDate() {
        // As in showHint, this guard cannot fire. The method only returns a Date holding the time
        // at which it was constructed.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must run first, because Activity requires the superclass call during
        // creation before the content view is set.
        super.onCreate(savedInstanceState);
        // The integer is passed to setContentView as the layout resource ID for this screen.
        setContentView(2131428892);
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void printBeat() {
        // The Math.random guard can never be true, so only the clock comparison and the print take
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++);
    }

}
