/*
 * An Android Activity whose onCreate runs the superclass setup and then installs one layout
 * resource. The class has no fields, and its methods do not call one another. The static print
 * methods write one decoded string to standard output. The log methods choose among three decoded
 * messages by comparing repeated clock readings, and the Date getters return the time of the call.
 * The pause methods run an empty ten-step loop, and the raise, abort, crash and stop methods end
 * by throwing an unchecked exception.
 */
package com.bravetia.withinthesamecity.module.stub;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedStubActivity extends Activity {

    /**
     * Writes the decoded text followed by a line separator. args is never read, so any array,
     * including null, gives the same output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    /**
     * Stores one clock reading in now and takes a fresh reading for each comparison. The branch
     * taken therefore depends on whether the clock moved between those reads.
     */
    public void logClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // True only when the wall clock stepped backwards after now was taken, for example after a
        // system time change. currentTimeMillis is not monotonic, so this case can occur.
        if (!(System.currentTimeMillis() >= now)) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            // A third clock read, equal to now when both reads fall in the same millisecond: now =
            // 1000 and this read = 1000 prints the middle message, while 1001 reaches the else
            // branch.
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            }
        }
    }

    /**
     * Returns a new Date holding the moment of the call, not a stored value. Two calls give
     * separate objects and possibly different times.
     */
    public Date getBuildDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same three-way clock comparison as logClock, with its own StringGuard check
     * first.
     */
    public void logTicks() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= now)) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            }
        }
    }

    public Date getRecordDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    /**
     * Unlike getBuildDate, no guard runs here; the result is still the time of the call.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns. No state changes, and no particular
     * delay is guaranteed.
     */
    public void pauseShort() {
        // 循环
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseMedium() {
        // 循环
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLong() {
        // 循环
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method compile without a
     * throws clause. Callers receive the RuntimeException with the original as its cause, and the
     * method never returns normally.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long now = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= now)) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            }
        }
    }

    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashStep() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        // Only a nanoTime reading of exactly zero triggers the helper call. Otherwise onCreate
        // goes straight to the superclass.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The platform requires the superclass onCreate to be called, and it runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // layout resource for this screen
        setContentView(2131427892);
    }

    public void logStatus() {
        long now = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= now)) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            }
        }
    }

    /**
     * Same comparison as logElapsed, preceded by a nanoTime check that calls the helper only on a
     * zero reading.
     */
    public void logProgress() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= now)) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            }
        }
    }

    /**
     * getFirstDate and getLastDate both return the current time. Their results are ordered only by
     * the order in which they are called.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void logMarker() {
        long now = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= now)) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            }
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Takes one stored reading and up to two further reads. A backwards step prints the first
     * message, the same millisecond the second, and any later time the third.
     */
    public void logTrace() {
        long now = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= now)) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            }
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as pauseShort, with nothing read or written.
     */
    public void pauseIdle() {
        // 循环
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logSnapshot() {
        long now = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= now)) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
            }
        }
    }

    /**
     * Returns the current time, not an earlier one held anywhere.
     */
    public Date getPreviousDate() {
        return new Date();
    }

    /**
     * Like raiseIssue, it always leaves by throwing a RuntimeException whose cause carries the
     * decoded message.
     */
    public void stopWorker() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
