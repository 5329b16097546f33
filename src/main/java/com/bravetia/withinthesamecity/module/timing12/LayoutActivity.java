/*
 * An Android Activity whose onCreate sets a layout, plus independent helpers with no fields
 * between them, so nothing is shared and no call order matters beyond the Activity lifecycle.
 * Static methods print one decode result each to standard output. Instance methods either throw a
 * RuntimeException around a decoded message, return a new Date for the current time, loop ten
 * times with an empty body, or print after comparing clock readings. Some methods first run a
 * guard that calls the helper's extra method only when its condition holds.
 */
package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static and stateless: each call prints one line to standard output holding whatever the
     * helper's decode returns for its two arguments.
     */
    public static void printDecodedMessage(String[] args) {
        // The helper's extra call runs only when StringGuard.check returns true; the print below
        // runs either way.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and find the decoded message
     * through getCause().
     */
    public void throwDecodedWarning() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // Every branch prints the same decoded string.
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again in each test, so the branch depends on
        // elapsed time: with now=1000, a second read of 1000 takes the middle branch and 1001 the
        // last, while the first branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard calls the helper only when the
        // reading is exactly zero; the print runs regardless.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBody(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the current time on each call; nothing is cached, so two calls give
     * distinct objects whose times may differ by the milliseconds in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Built the same way as getStartDate and not tied to any stored start; called after it, its
     * time is equal or later unless the clock is set back.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessage, without a guard in front.
     */
    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecodedWarning, so the RuntimeException's cause carries the
     * decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body after the nanoTime guard; it touches no state and
     * returns nothing.
     */
    public void runIdleLoopA() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedBanner() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current time; the line before it decides only whether the helper
     * call runs, not the result.
     */
    public Date getRandomGatedDate() {
        if (!(java.lang.Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimedLabel() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoopC() {
        if (!(java.lang.Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedTitle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first because Activity requires it before the view is set; the
        // layout is chosen by the resource ID literal passed here.
        setContentView(2131428932);
    }

    public Date getGatedDate() {
        if (!(java.lang.Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void runIdleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison again; like every instance method here it reads no fields, so it can
     * be called at any point after construction.
     */
    public void printTimedHeader() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
