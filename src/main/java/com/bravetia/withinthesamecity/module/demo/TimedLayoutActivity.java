/*
 * An Activity that inflates its layout by a literal resource id in onCreate, after a nanoTime test
 * that calls junkMethod only on a zero reading. The other methods are independent helpers that
 * onCreate does not use. They print or throw decode results, hand out new Date objects or run
 * empty loops, some behind a StringGuard, nanoTime or Math.random check. There are no fields, so
 * nothing is shared between calls and no call order is required.
 */
package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimedLayoutActivity extends Activity {
    /**
     * The static method ignores args. Whether StringGuard.check is true or false, the decoded text
     * is printed afterwards.
     */
    public static void printMessageChecked(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The checked Exception is thrown and caught inside the same method and leaves only as the
     * cause of a RuntimeException. Any Exception thrown by decode is wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime test happens before the Date is created, so the returned time reflects the
     * moment after the test.
     */
    public java.util.Date getDateTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public java.util.Date getDateSimple() {
        return new java.util.Date();
    }
    /**
     * The loop has an empty body and a local counter. It stops after ten iterations with no result
     * or side effect.
     */
    public void spinIdle() {
        int i;
        for (i = 0; i < 10; i++);
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Math.random stays below 1.0, so this guard is false on every call and the method simply
     * returns a new Date.
     */
    public java.util.Date getDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public java.util.Date getDateHeld() {
        return new java.util.Date();
    }
    /**
     * start holds the first clock read, and each branch test re-reads the clock. For example,
     * start 7000 followed by reads of 7000 and then 7002 reaches the else branch. Only a clock
     * moved backwards selects the first branch.
     */
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinIdleCounter() {
        int counter;
        for (counter = 0; counter < 10; counter++);
    }
    public java.util.Date getDateFresh() {
        return new java.util.Date();
    }
    public java.util.Date getDateExtra() {
        return new java.util.Date();
    }
    public void printTimedStatusExtra() {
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
    public void spinIdleBrief() {
        int k;
        for (k = 0; k < 10; k++);
    }
    public java.util.Date getDateLast() {
        return new java.util.Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime check runs ahead of super.onCreate. super.onCreate must come before
        // setContentView for the base Activity setup to be in place.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428770);
    }
    /**
     * The random guard can never fire, so every call ends by throwing a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwWrappedAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleShort() {
        int i;
        for (i = 0; i < 10; i++);
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The negated random test is false for all values Math.random produces. The method then runs
     * ten empty loop iterations and returns nothing.
     */
    public void spinIdleChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int j;
        for (j = 0; j < 10; j++);
    }
    public java.util.Date getDateBase() {
        return new java.util.Date();
    }
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleQuick() {
        int j;
        for (j = 0; j < 10; j++);
    }
    public java.util.Date getDateOrigin() {
        return new java.util.Date();
    }
    public void spinIdleFinal() {
        int counter;
        for (counter = 0; counter < 10; counter++);
    }
    /**
     * This method never returns normally. After the inert random check, the decoded message always
     * leaves wrapped in a RuntimeException.
     */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
