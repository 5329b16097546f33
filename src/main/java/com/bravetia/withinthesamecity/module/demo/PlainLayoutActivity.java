/*
 * An Activity that inflates its own layout from a literal resource id in onCreate, which, unlike
 * its sibling activities, runs with no guard call before super.onCreate. The remaining methods are
 * independent helpers that onCreate does not call. They print decode results, throw wrapped
 * exceptions, return fresh Dates or spin through empty loops, and some are preceded by a
 * StringGuard, nanoTime or Math.random test that decides whether junkMethod runs. No fields exist,
 * so the helpers keep no shared state and their call order does not matter.
 */
package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlainLayoutActivity extends Activity {
    /**
     * Static and independent of any Activity instance. args is ignored, and the print happens
     * whatever the guard returned.
     */
    public static void printMessageGuarded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard decides only whether junkMethod runs. The method always ends by throwing a
     * RuntimeException whose cause is an Exception holding the decoded message.
     */
    public void throwDecodedErrorGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the guard, start captures the wall clock, and each condition makes a fresh read. If a
     * re-read returns 500 while start is 499, neither of the first two tests matches and the last
     * branch prints.
     */
    public void printTimedStatusGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printMessageRaw(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageRandom(String[] args) {
        // This test is false for every value Math.random can return, since those stay below 1.0,
        // so the print always follows with no junkMethod call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageTimer(String[] args) {
        // junkMethod is reached only when System.nanoTime returns exactly zero. Otherwise the
        // method just prints the decode result.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageClock(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinIdle() {
        int i;
        for (i = 0; i < 10; i++);
    }
    /**
     * The random guard can never fire. The loop then counts a local variable from 0 to 10 with an
     * empty body, so the method has no effect a caller can observe.
     */
    public void spinIdleChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int counter;
        for (counter = 0; counter < 10; counter++);
    }
    /**
     * Catching Exception and rethrowing it as a RuntimeException lets the method stay free of a
     * throws clause. Callers that need the decoded text read it from getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedStatusLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call returns a new, mutable Date set to the moment of the call, built after the
     * nanoTime check.
     */
    public java.util.Date getDateAnchor() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleBrief() {
        int k;
        for (k = 0; k < 10; k++);
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getDateAnchorAlt() {
        return new java.util.Date();
    }
    public void spinAfterTimer() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int k;
        for (k = 0; k < 10; k++);
    }
    public void spinIdleShort() {
        int j;
        for (j = 0; j < 10; j++);
    }
    /**
     * Because the clock is read again in each condition, the equality test compares start with a
     * later read than the less-than test did. A clock step backwards between reads sends control
     * to the first branch.
     */
    public void printTimedStatusFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleQuick() {
        int i;
        for (i = 0; i < 10; i++);
    }
    public void spinAfterClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int counter;
        for (counter = 0; counter < 10; counter++);
    }
    /**
     * super.onCreate must run before setContentView, or the Activity base class fails the
     * creation. The id passed is a generated resource constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428771);
    }
    public void printTimedStatusEnd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Like the other throwWrapped methods, it never returns normally. Any Exception, including one
     * raised inside decode, leaves as a RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With no guard before it, the method goes straight to the clock comparison. For example,
     * start 2000 and a re-read of 2000 selects the middle branch.
     */
    public void printTimedStatusEnded() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
