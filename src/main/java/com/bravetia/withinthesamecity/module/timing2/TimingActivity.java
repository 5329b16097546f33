/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method stands alone. The rest follow the same patterns as the helpers in this package: return a
 * new Date for the current instant, print decoded text chosen by comparing clock readings, count a
 * local to ten, or throw a RuntimeException wrapping a checked one. No fields exist, so no state
 * is kept between calls and call order does not matter.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The literal layout id has to match a layout resource in the built app, or inflation
        // fails with Resources.NotFoundException.
        setContentView(2131427970);
    }

    public static void printBootMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // args is not read; the method only prints one decoded line and needs no Activity
        // instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        // Touches no view or Context, so it works even before onCreate has run, returning a new
        // Date each time.
        return new Date();
    }

    public void throwTimeoutError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call ends with a RuntimeException whose cause is the checked Exception holding the
        // decoded text, so callers need no throws clause but must catch it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickMessage() {
        // The clock is read here and again in each test: with tick = 2000, a second reading of
        // 2000 skips the first branch, and the middle branch prints only if the third reading is
        // still 2000.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        // Same three-way comparison as printTickMessage; a backward clock step between reads
        // selects the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwResourceError() {
        try {
            // Throws on every call; there is no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecurityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten increments of a local, then return; the UI thread is not paused.
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void printClockMessage() {
        // Identical clock test to printTickMessage; only the decoded texts may differ.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage(String[] args) {
        // No guard and no use of args, so the printed line is the only effect.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before the Date is built, so the timestamp is taken after it.
        return new Date();
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        // Despite the name, no elapsed time is printed; the readings only choose which of three
        // decoded lines appears.
        long elapsedTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTimer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampMessage() {
        // The stored reading is not printed; it only serves as the baseline for the two
        // comparisons.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWarningMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTraceMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Guard first, then the same three-way clock comparison as printTickMessage.
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printInfoMessage(String[] args) {
        // Prints one decoded line; args is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSyncError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // Local count to ten with no sleep or wait call, despite the method name.
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public static void printFatalMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionMessage(String[] args) {
        // Prints one decoded line; nothing reads the app's package version here.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the current instant once the guard has been evaluated.
        return new Date();
    }

    public static void printStartMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Like the other static print methods, this prints one decoded line and never reads args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
