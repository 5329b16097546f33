/*
 * When the activity is created it shows a layout, and its other members work independently: each
 * prints one line, returns a new Date, runs an empty ten-step loop or throws a wrapped exception.
 * None touches a field of the activity or its views, so the order and number of calls have no
 * effect on one another. The timed members read the clock twice before printing, and the guards in
 * front of them can only add a call to junkMethod.
 */
package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Besides showing its layout, this activity only holds members that print, throw,
// loop or build dates; the time checks select the same message on every branch.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called, or the framework throws SuperNotCalledException;
        // setContentView then inflates the layout with this resource id into the window.
        super.onCreate(savedInstanceState);
        setContentView(2131428935);
    }

    public void printDelayedMessage() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // start holds one clock reading and each comparison takes another, so a backward step, an
        // unchanged millisecond and a later reading pick different branches. All of them assign
        // the same value, so the output is identical.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimestamp() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * This and the static log members after it print one line built from fixed arguments, so every
     * call prints the same text.
     */
    public static void logBanner(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logNotice(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logHeader(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logFooter(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logSummary(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDetail(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is created on each call, so a caller can change it without affecting later
     * results.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void printElapsedTime() {
        // The test fires only on a nanoTime reading of exactly zero, which depends on the JVM's
        // clock origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The checked Exception is wrapped before it leaves the method, so the method always throws a
     * RuntimeException and the inner exception stays available through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void forceException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockTime() {
        // Math.random() stays below 1.0, so the negated comparison with 2.0 is always false and
        // junkMethod is skipped; the timing part then works as in printDelayedMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimingReport() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date freshDate() {
        return new Date();
    }

    public void printTimeLog() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinDelay() {
        // The counter runs from 0 through 9 over an empty body, so the method returns with no
        // visible effect; spinWait and idleLoop repeat it.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printDelayLog() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void burnCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // For the same reason as in printClockTime the guard above is always false, so only this
        // empty loop runs.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseFailure() {
        // junkMethod is never called, since Math.random() is always at most 2.0, so control goes
        // straight to the throw, which ends as a RuntimeException just as throwWrappedError does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date buildDate() {
        // Whether or not junkMethod runs, the result is a new Date taken after the check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCause() {
        // The inner Exception carries the helper's decode result as its message, and the
        // RuntimeException wrapping it keeps it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
