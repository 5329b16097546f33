/*
 * An Android Activity that shows a fixed layout when it is created. It also carries helpers of the
 * same kinds as DateTimeUtil: static methods that print decoded text, methods returning the
 * current Date, timing methods that print one of three messages by clock comparison, methods that
 * wrap a checked Exception in a RuntimeException, and ten-step empty loops. Only onCreate
 * overrides an Activity method. The other methods are called directly and share no state, since
 * the class declares no fields.
 */
package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it writes the decoded text to System.out.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text straight away, with no guard check first.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers need no throws clause.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimerTick() {
        // start is read once, and each branch condition reads the clock again. Because the wall
        // clock can be set back, the less-than branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and changes nothing outside the loop.
     */
    public void spinGuardedDelay() {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date dateAtLaunch() {
        return new Date();
    }

    /**
     * Picks one of three messages the same way logTimerTick does, by comparing start with later
     * clock reads.
     */
    public void showTimerStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimerDetails() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAtTick() {
        return new Date();
    }

    public Date guardedCurrentDate() {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAtBind() {
        return new Date();
    }

    public Date dateAtAttach() {
        return new Date();
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a fresh
     * launch and holds saved state after recreation; it is passed to the superclass here but not
     * read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity requires subclasses to call
        // super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource with this integer id.
        setContentView(2131429798);
    }

    public Date guardedNowDate() {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as showTimerDetails; the message printed depends on
     * how the readings compare.
     */
    public void logTimerSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAtDetach() {
        return new Date();
    }

    public void spinGuardedWait() {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheckedWait() {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException so no throws clause is
     * needed.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedStopDate() {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like throwPauseError: it always throws a RuntimeException with the decoded-message
     * Exception as its cause.
     */
    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the time of the call and keeps no reference to it.
     */
    public Date dateAtDestroy() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    public void spinExtendedWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
