/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate. None of its
 * other methods is called from onCreate or from one another. They repeat a few forms: an empty
 * ten-step loop, building and rethrowing a wrapped exception, printing a decoded string directly
 * or in one of three clock-chosen branches, and returning a new Date. The class keeps no fields,
 * so these calls leave no state on the activity between lifecycle callbacks.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity records that it ran and throws
        // SuperNotCalledException if a subclass skips it. The saved Bundle is null on a fresh
        // launch and holds earlier view state after a restart.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric ID and makes it the activity's content.
        // An ID with no matching layout makes Resources throw NotFoundException, so the number
        // must match the app's compiled resources.
        setContentView(2131429354);
    }

    /**
     * Ten empty iterations, i from 0 to 9. Nothing but the guard line has any effect, and the
     * method returns normally.
     */
    public void idleLoopEight() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The guard is evaluated first, so an exception thrown there means no Date is returned.
     */
    public Date currentDateFive() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally. The Exception with the decoded message is caught right away and
     * rethrown as the cause of a RuntimeException, so an activity method can throw it without a
     * throws clause.
     */
    public void raiseErrorTwelve() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThirteen() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it runs without an activity instance. On Android, standard output normally
     * ends up in the system log rather than on screen.
     */
    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * With anchor 5000, a second read of 4999 takes the first branch because the clock was set
     * back. A second read of 5000 reaches the equality test, where a third read of 5000 takes the
     * middle branch and 5001 takes the last.
     */
    public void printTimeSeven() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeEight() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates its own Date, so a caller may change the returned object without
     * touching any other.
     */
    public Date currentDateSix() {return new Date();}

    /**
     * Any Exception thrown by decode is also inside the try. It is wrapped the same way and
     * becomes the cause in place of the one built here.
     */
    public void raiseErrorFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The helper runs only when nanoTime reads exactly 0. Otherwise the method just returns a Date
     * for the current moment.
     */
    public Date currentDateSeven() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateEight() {return new Date();}

    /**
     * One print runs per call, because the if, else-if and else cover every result of the
     * comparisons between the anchor and the later reads.
     */
    public void printTimeNine() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {return new Date();}

    public void raiseErrorSixteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTen() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeEleven() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The counter lives only in this call, so separate or overlapping calls never share a count.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimeTwelve() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check runs before anchor is taken, so time spent in the helper falls before all
     * three clock reads and cannot shift which branch is chosen.
     */
    public void printTimeThirteen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns once i reaches 10, leaving nothing stored on the activity.
     */
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
