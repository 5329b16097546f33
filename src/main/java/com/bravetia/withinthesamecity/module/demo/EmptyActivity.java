/*
 * Sets up an Android activity with its own layout resource id and otherwise offers helpers that
 * share no state. They throw checked exceptions rethrown as RuntimeException, print single decoded
 * lines, return fresh Date values, run short empty counting loops, or compare successive
 * millisecond readings to pick one of three messages. Several open with a guarded call to
 * junkMethod; the Math.random form of the guard never takes it.
 */
package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is always below 1.0, so this test always passes and junkMethod is never
        // reached.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Uses a different layout id from BlankActivity, so this screen inflates its own layout.
        setContentView(2131428797);
    }
    public void propagateFailure() {
        // junkMethod runs before the throw only when StringGuard.check returns true; either way
        // the method ends by throwing.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // Wrapped in a RuntimeException by the catch below, so callers get an unchecked
            // exception with this one as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each Date getter here returns a new Date made at call time; none caches, so two calls can
     * differ by the milliseconds between them.
     */
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getFetchDate() {
        return new Date();
    }
    public Date getRevisionDate() {
        return new Date();
    }
    public Date getOriginDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * args is never read.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getReferenceDate() {
        return new Date();
    }
    /**
     * nanos holds milliseconds. The first branch needs the clock to have been set back, the second
     * needs a third read in the same millisecond as the first, and any other case prints the last
     * message.
     */
    public void logEndTime() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleOnce() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations; the guard above never calls junkMethod.
        for (int i = 0; i < 10; i++) { }
    }
    public void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same body as logEndTime, logPhaseEnd and logPhaseSync, so a change to the comparison has to
     * be made in all four.
     */
    public void logPhaseMark() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getAnchorDate() {
        return new Date();
    }
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getPublishDate() {
        return new Date();
    }
    public static void printStatusLine(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the print happens either
        // way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void spinFor() {
        // i is a boxed Integer, so each i++ unboxes, adds one and boxes again; the loop stops
        // after ten steps with no visible effect.
        Integer i = 0;
        while (i < 10) { i++; }
    }
    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always ends in a RuntimeException; only the guard in front sets it apart from signalCrash.
     */
    public void throwInitError() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logPhaseEnd() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void holdFor() {
        // junkMethod runs only on a nanoTime reading of exactly zero, then the loop counts to ten.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public void logPhaseSync() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwSetupError() {
        // junkMethod runs only when StringGuard.check returns true, before the same wrapped throw
        // as the other failure methods.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void stallFor() {
        // Same boxed counting as spinFor, ending once i reaches 10.
        Integer i = 0;
        while (i < 10) { i++; }
    }

}
