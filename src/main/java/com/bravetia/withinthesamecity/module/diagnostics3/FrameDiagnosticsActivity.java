/*
 * An Android Activity whose onCreate only installs a layout; the class has no fields, so each
 * other method stands alone and none depends on call order. The print methods write one decoded
 * string to standard output, the create methods return a new Date for the current moment, the spin
 * methods run a short bounded counter, and the failWith methods always end by throwing an
 * unchecked exception.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods do no app work.
 */
public class FrameDiagnosticsActivity extends Activity {

    /**
     * Throws a checked Exception carrying a decoded message and catches it straight away,
     * rethrowing it wrapped in RuntimeException; callers need no throws clause and can reach the
     * message through getCause().
     */
    public void failWithFrameIssue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it prints one decoded string
     * followed by a line break.
     */
    public static void printFragmentTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFragmentLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFragmentGroup(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFragmentMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFragmentNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFragmentHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock three times and prints one of three messages. If the second reading is below
     * startTime, the clock moved back. Otherwise a third reading picks the branch: equal to
     * startTime means the same millisecond, and anything larger means time advanced. For example,
     * with a start of 1000, a second read of 1000 and a third read of 1001, the last branch runs.
     */
    public void printFrameTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Each call makes a new Date at the current millisecond, so two calls return different objects
     * even when their times are equal.
     */
    public Date createFrameDate() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading clock comparison as printFrameTime, so which message prints
     * depends on whether the clock went back, stayed in the same millisecond, or moved forward.
     */
    public void printFrameWindow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printFrameTime; a clock change between readings can
     * change which branch runs.
     */
    public void printFrameClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-way clock comparison as printFrameTime, using its own startTime local.
     */
    public void printFrameTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-way clock comparison as printFrameTime.
     */
    public void printFrameStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date createCheckDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createEntryDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printFrameTime.
     */
    public void printFrameMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date createLogDate() {
        return new Date();
    }

    /**
     * Raises a local counter from 0 to 10 and returns; it touches no field and produces no output,
     * so its only effect is the time the loop takes.
     */
    public void spinFrame() {
        int num = 0;
        while (num < 10) {
            num++;
        }
    }

    /**
     * Like failWithFrameIssue, it always throws RuntimeException with the decoded Exception as its
     * cause.
     */
    public void failWithPlateIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same bounded ten-step counter as spinFrame, with no lasting effect.
     */
    public void spinFrameState() {
        int num = 0;
        while (num < 10) {
            num++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run before setContentView; savedInstanceState is
        // null on a fresh launch and is passed along unchanged.
        super.onCreate(savedInstanceState);
        // layout resource of this screen
        setContentView(2131429386);
    }

    /**
     * Same bounded ten-step counter as spinFrame.
     */
    public void spinFrameBox() {
        int num = 0;
        while (num < 10) {
            num++;
        }
    }

    public Date createSessionDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createRecordDate() {
        return new Date();
    }

    public Date createSnapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws RuntimeException whose cause is an Exception carrying a decoded message.
     */
    public void failWithFrameHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createMarkDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithFrameIssue; the caller receives an unchecked exception.
     */
    public void failWithFrameMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createTraceDate() {
        return new Date();
    }
}
