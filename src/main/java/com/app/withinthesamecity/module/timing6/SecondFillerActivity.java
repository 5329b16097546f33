/*
 * Another Activity of the same shape. onCreate sets its own layout, and the other public methods
 * share no state and never call each other. They print decode results, compare clock readings,
 * spin through empty loops, return the current Date or throw. The static print methods ignore argv
 * and need no instance. Some methods open with a guard that calls junkMethod only when it holds,
 * and what the method does afterwards is the same whether or not the guard fires.
 */
package com.app.withinthesamecity.module.timing6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members print, loop, throw
 * or return the current date.
 */
public class SecondFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when nanoTime returns exactly zero. After that check,
        // super.onCreate must still run before setContentView so the Activity is set up before its
        // view is set.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428285);
    }

    public static void printTitle(String[] argv) {
        // The StringGuard result only decides whether junkMethod runs; the line below is printed
        // in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] argv) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoadedDate() {
        // The guard never affects the returned value, which is always a new Date for the current
        // moment.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void logTimeSpan() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three clock readings are used: t1, one for the less-than test and, if that fails,
        // one more for the equality test. For t1 = 200 followed by readings of 200 and 200, the
        // middle branch prints; 200 then 201 reaches the else branch because the clock moved
        // between the two reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // argv is never read, so null or an empty array prints the same line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs ten empty iterations and returns without any effect on state.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        // Math.random is always below 1, so this test is false and the method only returns a new
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void crashOnLaunch() {
        try {
            // Callers always receive a RuntimeException whose getCause() is the Exception carrying
            // decode's result as its message; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        // spinBriefly, spinSlowly and spinQuickly all run the same ten-step empty loop; their
        // names imply no difference in duration.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuickly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStartTime() {
        // The branch logic matches logTimeSpan without the guard: the branch depends on how later
        // clock reads compare with t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getResumeDate() {
        // A new Date is created on each call and nothing keeps a reference to it.
        Date now = new Date();
        return now;
    }

    public void logStopTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPauseTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logResumeTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRestartTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedTime() {
        // The Math.random guard is false on every call, so this behaves exactly like logStartTime.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashOnExit() {
        // Like the other crash methods, this one ends in a RuntimeException wrapping the checked
        // Exception built from decode's result.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTwice() {
        // tickTwice runs the same single ten-iteration loop as tickOnce, not two of them.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashOnRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        // The negated test is false for every Math.random result, so only the empty ten-step loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
