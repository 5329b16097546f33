/*
 * An Android activity that shows the activity_dates layout when it is created. Its other methods
 * stand alone and use no fields, since the class declares none. They fall into five groups: static
 * methods that print a decoded string, methods that pick one of three decoded messages by
 * comparing clock reads, methods that return a new Date, methods that throw on every call, and
 * empty loops. No method calls another, so they can be called in any order.
 */
package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

/**
 * No constructor is declared, so the framework can create the activity through the implicit
 * no-argument constructor.
 */
public class DatesActivity extends Activity {
    public static void showMessage(String[] strings) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The text goes to System.out and is never shown in any view of this activity.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method changes no state and returns after ten counter
        // steps.
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs first so the base Activity finishes its own setup, including
        // restoring saved state, before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is set as the whole screen, but no view in it is looked up later.
        setContentView(R.layout.activity_dates);
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown wrapped,
     * so callers need no throws clause and receive a RuntimeException whose cause holds the
     * decoded message.
     */
    public void failSafely() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showLine(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTimed(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current time, so two calls can differ by some
     * milliseconds and the results share no state.
     */
    public Date today() {
        return new Date();
    }

    public void logRandomTimestamp() {
        String msg;
        // Math.random returns a value in [0.0, 1.0), so the inner test is always true and its
        // negation false; junkMethod is never reached from this guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the first clock read, and each condition below reads the clock again. With ts =
        // 1000, a read of 995 (the wall clock stepped back) takes the first branch, a read of 1000
        // the second, and 1001 the third. The == test makes its own read, so a tick between the
        // two tests also falls through to the last branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        // msg is assigned on every path because the chain ends in a plain else.
        System.out.println(msg);
    }

    /**
     * This follows the same three-way clock test as logRandomTimestamp, without the random guard.
     */
    public void logElapsedTime() {
        String msg;
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void logStatusTime() {
        String msg;
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void logStamp() {
        String msg;
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * This throws on every call; nothing here repeats the attempt.
     */
    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can never pass, so only the empty loop has an effect.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This gives the current time, so calling startDate and then endDate yields two nearly equal
     * instants, not a range.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void failRandomly() {
        // The test is always false, so control goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lastDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This uses the same three-way comparison of a saved read with fresh clock reads as the other
     * log methods.
     */
    public void logClockTime() {
        String msg;
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void failAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This wraps and rethrows in the same way as failSafely; only the decoded message differs.
     */
    public void failFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The result is the current time, not a random date. Math.random only feeds the guard, which
     * never passes.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other fail methods, this ends every call with a RuntimeException that has the
     * checked Exception as its cause.
     */
    public void failPermanently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
