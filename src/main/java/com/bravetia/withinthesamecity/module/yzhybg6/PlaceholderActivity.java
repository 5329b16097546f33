/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which installs a layout
 * resource; the other methods are standalone helpers of the same kinds as in DebugTasks: empty
 * ten-step loops, fresh Date values, clock-comparison prints and methods that always throw an
 * unchecked exception. Nothing in the class calls these helpers and the class keeps no fields, so
 * they share no state with the lifecycle and can run in any order. Several helpers first consult
 * StringGuard.check, Math.random or System.nanoTime to decide whether junkMethod runs before their
 * main step.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is never read, and the guard only
     * decides whether junkMethod runs before the line is printed.
     */
    public static void printDecoded( String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations follow the guard; nothing is returned or stored.
        for (int l = 0; l < 10; l++) {
            // delay
        }
    }

    public Date currentDate() {
        Date date;
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Assigned after the guard, so the Date captures the time once any junkMethod call has
        // finished.
        date = new Date();
        return date;
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        // Math.random yields a value below 1.0, so this negation is false and junkMethod is never
        // reached here or in the other helpers that use the same test.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        // The baseline and both later reads come from the adjustable wall clock; the first branch
        // prints only when a later read is earlier than the baseline, the second when it matches
        // (baseline 5000, read 5000), otherwise the last.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedStatus() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public void failWithWrappedError() {
        // nanoTime has an arbitrary origin and can hold any value, so zero cannot be ruled out;
        // the throw below happens regardless of this branch.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and always ends abruptly; the outer message is the
            // cause's toString().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        Date date;
        // A new Date per call, holding milliseconds since the epoch at the moment of construction.
        date = new Date();
        return date;
    }

    public Date getDateStamp() {
        Date date;
        date = new Date();
        return date;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createdDate() {
        Date date;
        date = new Date();
        return date;
    }

    public void reportTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdAt() {
        Date date;
        date = new Date();
        return date;
    }

    public void countLoop() {
        // Ten iterations with a discarded local counter; the method leaves no trace.
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void showTimingInfo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        Date date;
        date = new Date();
        return date;
    }

    public void throwTestError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsed() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int is passed as a layout resource ID; if it names no layout in the app's resources,
        // the call throws Resources.NotFoundException.
        setContentView(2131429735);
    }

    public void raiseStartupError() {
        try {
            // Always throws, like raiseWrappedError; onCreate does not call it, so startup never
            // reaches this throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        // The random guard never passes, so only the ten empty iterations run.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod(); }
        for (int m = 0; m < 10; m++) {
            // idle
        }
    }

    public void crashOnPurpose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // counter
        }
    }

    public void sleepCycle() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void busyWait() {
        // Same nanoTime guard as failWithWrappedError, followed by ten empty iterations.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
            // wait
        }
    }

    public Date snapshotDate() {
        Date date;
        // Each call creates its own Date, so returned values never alias one another.
        date = new Date();
        return date;
    }

    public void countToTen() {
        // The counter i is local and discarded, so after ten steps nothing observable has changed.
        for (int i = 0; i < 10; i++) {
            // count
        }
    }

}
