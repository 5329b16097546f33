package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class RefreshAppActivity extends Activity {

    /**
     * Runs ten iterations with an empty body, so it changes no state and returns at once; the JIT
     * is free to drop the loop.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwParseError() {
        try {
            // The checked Exception is caught straight away and wrapped, so this method always
            // ends by throwing an unchecked RuntimeException and callers need no throws clause.
            // The decoded message is read through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Static, so it prints without any Activity instance; println adds the platform line
        // separator after the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseGuarded() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read twice, and the second read comes later. Within the same millisecond
        // the reads are equal, which picks the middle branch; a later millisecond picks the last
        // one. The first branch can only be taken if the wall clock is set back between the two
        // reads. Exactly one line is printed per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdateDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date holding the current wall-clock time to the
        // millisecond, so a caller may change it without affecting other callers.
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseAfterInit() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwInitError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwParseError: any caller gets a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printLoadStatus() {
        // As in printElapsed, an equal reading means both calls fell in the same millisecond and a
        // smaller one needs a backward clock change; one of the three lines is always printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty ten-step loop has no effect on any field, so calling this repeatedly is
        // harmless.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSampleDate() {
        // The value depends on when it is called, not on the Activity's state, so two calls a
        // millisecond apart differ.
        return new Date();
    }

    public void pauseTrailing() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void pauseBetweenTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //注意 加载界面
        super.onCreate(savedInstanceState);
        // super.onCreate must run first so the Activity is set up before setContentView inflates
        // the layout and makes it the window's content. savedInstanceState is null on a fresh
        // start and holds saved state after a recreation.
        setContentView(R.layout.activity_refresh_app);
    }

    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printQueueStatus() {
        // Uses the same two-read time check as printLoadStatus, so its branch choice depends only
        // on how the clock moves between the reads.
        long uploadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uploadTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uploadTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartupError() {
        try {
            // Always throws; nothing after the catch block is ever reached.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printFrameStatus() {
        // The branch taken tells whether the clock stayed in the same millisecond, moved on, or
        // was set back between the two reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the time of this call, as the other get methods do.
        return new Date();
    }

    public Date getEndDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLaunchError() {
        try {
            // Wraps the checked Exception the same way as the other throw methods, so the outcome
            // is always a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTickStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Both clock readings are taken after the nanoTime test, so that test does not affect
        // which branch prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        // Static and independent of the Activity, so it can be run without a running screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
