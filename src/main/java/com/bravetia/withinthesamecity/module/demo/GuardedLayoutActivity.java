package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class GuardedLayoutActivity extends Activity {
    public java.util.Date getCurrentDate() {
        // The helper call happens only when StringGuard.check returns true; the Date is built
        // afterwards in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    /**
     * The decoded text goes into a checked Exception, which is caught at once and rethrown inside
     * a RuntimeException, so callers get an unchecked exception whose getCause is the original.
     * Any Exception thrown by decode itself is caught and wrapped the same way.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything it triggers happens before the base
        // Activity setup. super.onCreate must still come before setContentView.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428769);
    }
    /**
     * The args array is never read; the method only prints what decode returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageNano(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageAfterRandom(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the negated comparison with 2.0 is false on
        // every call and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }
    public java.util.Date getDateAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    /**
     * The clock is read once into start, and each later comparison reads it again. For example,
     * with start 1000, a first re-read of 1000 is not smaller, and a second re-read of 1001 is not
     * equal, so the else branch prints. The first branch is taken only if the wall clock moved
     * backwards between reads.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * The loop body is the empty statement and the counter is local, so the method only runs ten
     * iterations and leaves nothing behind.
     */
    public void spinPlain() {
        int i;
        for (i = 0; i < 10; i++);
    }
    public void spinCounter() {
        int counter;
        for (counter = 0; counter < 10; counter++);
    }
    public void spinAfterTimer() {
        // junkMethod runs only if System.nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so this test is not about elapsed time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int k;
        for (k = 0; k < 10; k++);
    }
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
    public java.util.Date getDateAfterTimer() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public java.util.Date getDateInstance() {
        return new java.util.Date();
    }
    /**
     * Nothing is copied here: each call builds a new Date set to the current time, so callers
     * never share one instance.
     */
    public java.util.Date getDateCopy() {
        return new java.util.Date();
    }
    public java.util.Date getDateNow() {
        return new java.util.Date();
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard can never fire, so the method always goes on to the same three-way clock
     * comparison as printTimedStatus.
     */
    public void printTimedStatusChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * The nanoTime guard runs first; after it, the method always throws a RuntimeException that
     * wraps an Exception carrying the decoded message.
     */
    public void throwAfterTimer() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedStatusPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoop() {
        int j;
        for (j = 0; j < 10; j++);
    }
    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }
    public java.util.Date getDateHolder() {
        return new java.util.Date();
    }
    public java.util.Date getDateReference() {
        return new java.util.Date();
    }
    public java.util.Date getDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getDateTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void printTimedStatusLate() {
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
