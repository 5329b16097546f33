/*
 * Defines an Android Activity that shows one fixed layout when created and also carries helpers
 * unrelated to that screen. The helpers are static printers that ignore their arguments, printers
 * whose decoded line is chosen by clock comparisons, and methods that always throw a
 * RuntimeException wrapping a decoded message. It also has ten-pass loops and methods that return
 * the current Date. With no fields, only onCreate depends on the lifecycle, and the other methods
 * work in any order on any instance.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * args is not read. Each call prints one decoded line to System.out, which Android routes to
     * the system log rather than the screen.
     */
    public static void printNoticeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public PlaceholderActivity() {
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The layout is named by
     * a literal resource id, so it must be updated here whenever the generated resource ids
     * change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429330);
    }

    /**
     * StringGuard.check runs on every call, and junkMethod runs only when it returns true. A fresh
     * Date is returned in both cases.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The StringGuard check comes first, followed by the three-way comparison. A later reading
     * below n prints the first line, equality prints the second, and anything larger prints the
     * third, with the last test reading the clock again.
     */
    public void printGuardedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        var n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Math.random returns a value in [0, 1), so the comparison with 2.0 is always true and its
     * negation always false. junkMethod therefore never runs, and the method simply returns a new
     * Date.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockMessage() {
        var n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The nanoTime guard precedes the reading of n, so any junkMethod call delays the start of the
     * clock comparison but does not change which test each reading goes through.
     */
    public void printElapsedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        var n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printDelayMessage() {
        var n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * As in checkedDate, the random guard never fires, so every call goes straight to throwing a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers receive an unchecked exception. The checked one exists only as its cause and is
     * never allowed to escape on its own.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over a local counter with no body, so a call leaves instance and global state as
     * they were.
     */
    public void emptyLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (var t = 0; t < 10; t++) {
        }
    }

    public void countLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * With n = 5000, a reading of 4999 after the clock is set back prints the first line. A
     * reading of 5000 prints the second, and 5001 prints the third.
     */
    public void printTickMessage() {
        var n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (var q = 0; q < 10; q++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * junkMethod is reached only when System.nanoTime returns exactly zero, and the Date is
     * created afterwards in every case.
     */
    public Date timedNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCounter() {
        for (var s = 0; s < 10; s++) {
        }
    }

    public void propagateDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like propagateDecodedError: every call ends in a RuntimeException, so any code after
     * a call to it is unreachable at runtime.
     */
    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
