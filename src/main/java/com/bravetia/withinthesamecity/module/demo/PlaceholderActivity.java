/*
 * An Android Activity whose only lifecycle work is to set a fixed layout when it is created.
 * Beside onCreate it carries static and instance helpers of the same kinds as NoiseUtils: printing
 * decoded strings to standard output, comparing clock readings to choose a println, returning new
 * Date objects, running ten-step loops and throwing wrapped exceptions. None of these helpers
 * touch the Activity's views, and no field is shared among them, so they can run before or after
 * onCreate.
 */
package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The superclass call comes first so the Activity's own setup is done before the layout is
     * attached; leaving it out makes Android throw SuperNotCalledException. savedInstanceState is
     * passed only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given by a compiled resource id; if no layout has that id at runtime,
        // inflation throws Resources.NotFoundException.
        setContentView(2131428776);
    }

    /**
     * Static, so it needs no Activity instance; on Android, System.out output goes to the system
     * log, not the screen.
     */
    public static void showHeader(String[] currentLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] currentLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] currentLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] currentLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs first, and the print happens whatever its outcome.
     */
    public static void showTimedBanner(String[] currentLines) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] currentLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] currentLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the random check, builds a checked Exception and wraps it at once, so the method never
     * returns normally and callers get a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedTwo() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations after the random check; nothing is returned or stored.
     */
    public void pauseThree() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，占位
        }
    }

    /**
     * Example: with a baseline of 5000, a next reading of 5000 prints from the middle branch and
     * 5002 falls through to the last; only a clock set back below the baseline reaches the first.
     */
    public void logTimedBanner() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSeventhMessage() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占位
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占位
        }
    }

    /**
     * Shares its name with NoiseUtils.logFourthMessage but has no random check; neither class
     * calls the other.
     */
    public void logFourthMessage() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard check runs before the Date is built, so the returned time is taken after that
     * check finishes.
     */
    public Date createDateThree() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logSecondMessage() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh mutable Date for the current moment; a caller may change it without
     * affecting other calls.
     */
    public Date createDateFour() {
        return new Date();
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占位
        }
    }

    public void logFifthMessage() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTwo() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，占位
        }
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占位
        }
    }

    /**
     * If decode throws an Exception inside the try, that exception is wrapped instead, so the
     * caller still receives a RuntimeException.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampOne() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as createDateTwo and createDateThree: the guard check runs first, then a new Date is
     * returned.
     */
    public Date createDateOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs when decode returns normally, because the
     * branches form one if-else chain.
     */
    public void logFirstMessage() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
