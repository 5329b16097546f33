/*
 * Defines an Android activity that shows one layout, given by a numeric resource id, when it is
 * created, and otherwise holds standalone helper methods that share no state with it or with each
 * other. The instance methods spin an empty ten-step loop, print one of three decoded messages
 * depending on how a second clock reading compares with a first, throw a checked exception wrapped
 * in an unchecked one, or return a new Date for the current instant. The static methods print one
 * decoded message and never read their array argument. onCreate calls none of these helpers, so
 * they run only when other code invokes them.
 */
package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle firstSavedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(firstSavedInstanceState);
        // The layout is passed as a raw resource id rather than a generated constant, so it does
        // not follow resource changes and must be updated by hand if resource ids are regenerated.
        setContentView(2131429548);
    }

    public void idleLoop() {
        // The loop body is empty and i is local, so the ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockPlain() {
        long now = System.currentTimeMillis();
        // The stored reading is compared with a fresh one. The first branch runs only if the wall
        // clock stepped backwards between the two reads. The second runs when both reads fall in
        // the same millisecond, for example 1000 and 1000. The third runs when a millisecond
        // boundary passed, for example 1000 then 1001.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDelayed() {
        long now = System.currentTimeMillis();
        // This uses the same three-way choice as printClockPlain, so the printed message depends
        // on timing and can differ from run to run.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockOnce() {
        long now = System.currentTimeMillis();
        // The branch taken depends only on how the two clock reads relate, not on any field.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The same comparison as in printClockPlain runs after the guard, so time spent in the
        // guard does not affect which branch is taken.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Here too, now is captured after the guard check, so only the gap between these two reads
        // matters.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLogged() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
                    System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
                    System.out.println(ObfuscateHelper.decode("", ""));
        else
                    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is thrown and caught within the same method, so callers always receive
            // a RuntimeException whose cause carries the decoded message. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedErrorOnce() {
        try {
            // Wrapping the checked Exception lets it leave the method without a throws clause.
            // Callers can inspect getCause() to reach it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedErrorTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedErrorLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedErrorGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedErrorChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * banner is never read, so any array, including null, is accepted.
     */
    public static void printWarning(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBye(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningChecked(String[] banner) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs whatever the guard decides, so output is produced on every call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {

        // Each call builds a new mutable Date for the current time to the millisecond, so a caller
        // changing it does not affect later results.
        return new Date();
    }

    public Date todayDateEarly() {

        return new Date();
    }

    public Date todayDateLater() {

        return new Date();
    }

    public Date todayDateLatest() {

        return new Date();
    }

    public Date todayDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created only after the guard, so its time reflects the moment of return.
        return new Date();
    }

    /**
     * firstGreetingArgs is never read, so null is accepted.
     */
    public static void printHello(String[] firstGreetingArgs) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelloChecked(String[] warmGreetingArgs) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
