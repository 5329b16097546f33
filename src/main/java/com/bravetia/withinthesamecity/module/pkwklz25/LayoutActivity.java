/*
 * An Android activity that calls the superclass on creation and then sets its view from a layout
 * resource, and no other method here is called from inside the class. The rest are static methods
 * that print a decoded string, timing methods that compare clock reads and print one of three
 * decoded strings, getters that return a new Date, and methods that either run an empty ten-step
 * loop or always throw a RuntimeException. No fields are declared, so calls share no state and may
 * come in any order.
 */
package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle state) {
        // The Activity base class has to finish its own setup before the view is set, and state
        // may be null on a first launch.
        super.onCreate(state);
        // Sets the view from the layout resource with this ID, and a recreated activity inflates
        // it again.
        setContentView(2131428858);
    }

    public void logWhen() {
        // Each condition reads the clock again, so three reads take part. For example, with t at
        // 1000, a second read of 1000 fails the first test and a third read of 1001 fails the
        // second, so the else branch prints. The first branch needs the wall clock to go back.
        // logTime, logBeat and logTick repeat this.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        // Catching the checked Exception at once and wrapping it means no throws clause is needed,
        // and every call ends in a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNanoGuarded() {
        // junkMethod runs only when System.nanoTime returns exactly zero, and a new Date is
        // returned either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinDecoy() {
        // The loop body is empty, so the ten iterations change no state.
        for (int i = 0; i < 10; i++) ;
    }

    public void logBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateGuarded() {
        // Only the result of StringGuard.check decides whether junkMethod runs, and the returned
        // Date is the same either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Each call allocates a separate mutable Date for the current millisecond, so changing one
     * does not affect other callers. getStamp, getToday and getMoment act the same.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getMoment() {
        return new Date();
    }

    public void spinPulse() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedB() {
        // junkMethod runs only on a zero nanoTime read, followed by the empty loop, and
        // spinGuardedC and spinGuardedA repeat this.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinGuardedC() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinGuardedA() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the same empty ten-step loop as spinDecoy.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

}
