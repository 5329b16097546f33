/*
 * Pairs an Android Activity, whose only lifecycle work is inflating one layout in onCreate, with
 * many independent methods that each do one small thing. Each method prints a string from the
 * decode helper to standard output, throws a RuntimeException wrapping a checked Exception whose
 * message comes from that helper, returns a new Date for the current instant, or runs an empty
 * ten-pass loop. The class has no fields, so the methods share no state and may be called in any
 * order. The timed printers choose one of three outputs by comparing clock readings taken moments
 * apart.
 */
package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Static and ignores args, so it can be called without an Activity instance; it prints the
     * helper's result for its two arguments, followed by a line separator.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLog(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always ends by throwing. The checked Exception is thrown and caught in the same block, then
     * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause, and they read the message through getCause().
     */
    public void throwDecodedProblem() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each condition calls currentTimeMillis again, so the middle test compares against a third
     * reading, not the second. For example, with reportTime 1000: a later read of 999 means the
     * wall clock stepped back and selects the first print, 1000 selects the middle one, and 1001
     * falls to the last.
     */
    public void printTimedLog() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Runs ten empty passes, with i going from 0 to 9, then returns; it changes no state and
     * produces no output.
     */
    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same wrap-and-rethrow as throwDecodedProblem, with the guarded helper call placed before the
     * throw.
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedNotice() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a fresh Date set to the wall-clock time of this call; separate calls never share the
     * object.
     */
    public Date createDate() {
        return new Date();
    }
    public void throwDecodedException() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The StringGuard check runs before the first clock reading, so its cost is not counted in the
     * three-way time comparison below.
     */
    public void printElapsedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same as createDate: a new Date for the current instant on each call.
     */
    public Date createDateMarker() {
        return new Date();
    }
    public void printClockReading() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedCause() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The guarded helper call runs before the Date is built, so the returned time is taken after
     * it.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwDecodedSignal() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way clock comparison as printTimedLog; only one of the three prints runs per
     * call.
     */
    public void printTimestamp() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDateBasic() {
        return new Date();
    }
    public void printStampedLine() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedIssue() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedWarning() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedNotice() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Builds the Date only after the guarded call, so its time is taken after that call completes.
     */
    public Date createTimestampDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The guarded call happens once, before the ten empty passes, not on each pass.
     */
    public void spinCounter() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Calls super.onCreate first, as Activity requires, then inflates the layout whose resource id
     * is this literal; the id must resolve to a layout in the app's resources or inflation fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428397);
    }


}
