/*
 * Defines an Android Activity whose only lifecycle work is onCreate: it calls the superclass and
 * then sets the content view from a fixed numeric layout resource id. The other members follow the
 * standalone pattern: printers of decoded text, methods that throw a wrapped exception, empty
 * ten-pass loops, clock-comparison printers and Date getters. onCreate calls none of them, so they
 * run only if other code invokes them. The methods share no fields.
 */
package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends android.app.Activity directly, so it has to be declared in the app manifest before it
 * can be started.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs StringGuard.check with a literal argument before printing; the print happens whether or
     * not the check passes.
     */
    public static void printStartupGuarded(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdownGuarded(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopGuarded() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    /**
     * Unlike the plain Date getters further down, this one consults StringGuard.check first, yet
     * the returned Date is still a new current-time instance on every call.
     */
    public Date getLaunchDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopGuardedTwo() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBootDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Being static, it can be called without an Activity instance; the nanoTime test comes before
     * the single print.
     */
    public static void printNanoStatus(String[] args) {
        // nanoTime 几乎不会为 0，此调用通常不会执行
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getResumeDate() {
        // nanoTime 几乎不会为 0，此调用通常不会执行
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * With startTime 2000, a second clock read of 2000 takes the middle branch, while a read of
     * 2001 fails both the first and the second comparison and ends in the else branch; exactly one
     * line is printed.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        // 三个分支输出相同的内容
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopThree() {
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void idleLoopFour() {
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    public void printClockStatusTwo() {
        long startTime = System.currentTimeMillis();
        // 三个分支输出相同的内容
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFive() {
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    public void printClockStatusGuarded() {
        // nanoTime 几乎不会为 0，此调用通常不会执行
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // 三个分支输出相同的内容
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getIdleDate() {
        return new Date();
    }

    public void printClockStatusThree() {
        long startTime = System.currentTimeMillis();
        // 三个分支输出相同的内容
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The framework calls this when the activity is created, and super.onCreate must run before
     * anything else, because Activity throws if the superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id without going through the R class, so it
        // has to equal the id the build assigns to the intended layout; if it does not, the call
        // fails with a resource lookup error or inflates a different layout.
        setContentView(2131428549);
    }

    public void printClockStatusFour() {
        long startTime = System.currentTimeMillis();
        // 三个分支输出相同的内容
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopSix() {
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    public void idleLoopSeven() {
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    /**
     * The nanoTime test precedes the try block, and the catch always rethrows, so the method never
     * returns normally.
     */
    public void throwGuardedCrash() {
        // nanoTime 几乎不会为 0，此调用通常不会执行
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatusFive() {
        long startTime = System.currentTimeMillis();
        // 三个分支输出相同的内容
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopEight() {
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    public void idleLoopNine() {
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    public Date getSuspendDate() {
        return new Date();
    }

    public void idleLoopGuardedThree() {
        // nanoTime 几乎不会为 0，此调用通常不会执行
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // 空循环，无实际作用
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    /**
     * Like every clock-comparison printer in this class, it prints exactly one line per call,
     * whichever of the three branches the clock reads select.
     */
    public void printClockStatusSix() {
        long startTime = System.currentTimeMillis();
        // 三个分支输出相同的内容
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
