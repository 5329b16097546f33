/*
 * Hosts an Android screen whose only lifecycle override inflates a layout chosen by a literal
 * resource id. The remaining members are independent helpers that use no fields or Activity state,
 * and the static ones need no instance. They print decoded strings to standard output, return a
 * new Date for the current time, run empty counting loops, always throw a RuntimeException around
 * a checked Exception, or choose among three printed lines by comparing successive clock reads.
 * Some are preceded by a guarded helper call that runs only when its condition holds.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public static void printBrief(String[] args) {
        // Runs the helper only when StringGuard.isFlagged returns true; the print below happens in
        // both cases and args is never read.
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimeValue() {
        // Same guard as printBrief; the returned Date is created after the check, so its time
        // reflects when the check finished.
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        final Date now = new Date();

        return now;
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotification(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printAlert(String[] args) {
        // A nanoTime reading of exactly zero is the only case that triggers the helper call.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedF() {
        // Simulate a exception
        try {
            // decode is evaluated inside the try, so any Exception it throws is wrapped below just
            // like the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Converts the checked exception to an unchecked one, so the method needs no throws
            // clause and every call ends by throwing.
            throw new RuntimeException(e);
        }

    }
    /**
     * Ten empty iterations with no side effects; the method returns having changed nothing.
     */
    public void spinCycleA() {
        // a dummy loop
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinCycleB() {
        // do nothing loop
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedB() {
        // Simulate a exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void throwWrappedC() {
        // Simulate a exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        // Simulate a exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date randomDate() {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is false and the helper
        // call never runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        final Date now = new Date();

        return now;
    }
    public void logElapsedC() {
        long startTime = System.currentTimeMillis();
        // True only if the clock was set back after startTime was read; the following checks each
        // take yet another reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // With startTime 1000, this prints when the third reading is also 1000, while 1001
            // would select the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedE() {
        // Simulate a exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logElapsedD() {
        // The helper runs only on a zero nanoTime reading; the three-way clock comparison that
        // follows matches logElapsedC.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycleD() {
        // Only a nanoTime value of exactly zero calls the helper before the empty loop.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // do nothing loop
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void throwWrappedK() {
        // Simulate a exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public Date randomNow() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        final Date now = new Date();

        return now;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the Activity starts.
        super.onCreate(savedInstanceState);

        // The layout is chosen by a literal integer rather than a generated constant, so it must
        // match the id assigned in the build that packages this class.
        setContentView(2131428049);
    }

    public void throwWrappedG() {
        // Simulate a exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomTimestamp() {
        // The guard is always false for a Math.random value, so the method reduces to returning a
        // new current Date.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        final Date now = new Date();

        return now;
    }

    public void throwWrappedH() {
        // Simulate a exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleF() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // a dummy loop
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void logElapsedE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedI() {
        // Simulate a exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedJ() {
        // Simulate a exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleH() {
        // Like spinCycleG, this loop runs ten times and has no effect on any state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinCycleI() {
        // The counter is local and discarded, so calling this repeatedly or concurrently has no
        // observable result.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
