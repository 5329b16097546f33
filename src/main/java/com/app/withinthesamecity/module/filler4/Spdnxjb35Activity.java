/*
 * A second Android Activity with the same design: onCreate attaches a layout by resource id, and
 * the other public methods hold no shared state and need no call order. Some print a decoded
 * string to standard output, and some choose among three prints by comparing clock reads. Others
 * raise a RuntimeException that wraps a checked Exception, return a new Date for the current time,
 * or count to ten with no lasting effect.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Spdnxjb35Activity extends Activity {

    public void printElapsedMessage() {
        // start is the first of three wall-clock reads; each comparison makes a fresh read, so the
        // two tests may see different times.
        long start = System.currentTimeMillis();
        // True only if the system clock moves backward between reads, for example when the time is
        // set back, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the second read is not below start and the third read equals it, e.g.
            // start 5000, then 5000 and 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read is past start, e.g. start 5000, then reads of 5000 and
            // 5001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSoftError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The message comes from decode inside the try block, so an Exception thrown by decode is
        // wrapped by the handler below as well.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the signature free of checked exceptions; the
            // original is kept as the cause, and the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try {
            // Same throw-catch-wrap pattern as throwSoftError, without the leading clock check.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBurstError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        // spin goes from 0 to 10 and is then dropped, so the method returns after ten increments
        // without changing any state.
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
    }

    public void idleSpin() {
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
    }

    public void spinCycles() {
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
    }

    public static void printIntro(String[] args) {
        // Prints one line; on Android, System.out output goes to the log.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the instant of the call rather than a stored value, so the result
        // changes with each call.
        return new Date();
    }

    public Date getEndDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getOpenDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        // A new Date is created on every call, so callers may change the returned object without
        // affecting later calls.
        return new Date();
    }

    public Date getUpdatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getPreviousDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getLastDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void printQueuedMessage() {
        // Same three-read clock comparison as printElapsedMessage; the branch taken depends on how
        // many milliseconds pass between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printResumedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPausedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate in onCreate; calling it first sets up the Activity
        // before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        // This is a compiled layout resource id and must match one generated for this app, or
        // inflating the layout fails at runtime.
        setContentView(2131429278);
    }
}
