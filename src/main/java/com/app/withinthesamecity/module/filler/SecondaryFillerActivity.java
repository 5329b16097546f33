/*
 * Shows one screen: onCreate runs the standard Activity setup and inflates the layout with
 * resource id 2131428687, one above the id used by PrimaryFillerActivity. There are no fields and
 * no calls between its own methods, so each member stands alone. Its methods fall into the same
 * groups: static printers that ignore their argument, clock comparisons, methods that rethrow a
 * checked Exception as a RuntimeException, counting loops, and Date getters. Several of them first
 * make a guarded call to junkMethod.
 */
package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class SecondaryFillerActivity extends Activity {

    public void checkClockFirst() {
        // junkMethod runs only when StringGuard.check returns true for the empty string; the clock
        // comparison below runs once that call returns.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // c holds the first reading, and each test rereads the clock. With c = 5000, a reread of
        // 4999 (clock set back) takes the first branch, 5000 takes the second, and 5001 or later
        // takes the last. A first reread of 5000 followed by 5001 at the else-if also lands in the
        // last branch.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate() {
        // The Date is built after the guard call, so any time spent there moves the returned
        // timestamp later.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is not read, so any array, including null, gives the same output: the decoded text and
     * a line break.
     */
    public static void logHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logNote(String[] args) {
        // nanoTime counts from an arbitrary origin, so whether junkMethod runs rests only on the
        // value it returns; the println runs once that check completes.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logOutput(String[] args) {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logLabel(String[] args) {
        if(!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logTag(String[] args) {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The try block always throws, so control always reaches the catch. It leaves as a
     * RuntimeException whose cause carries the decoded message, and no call returns normally.
     */
    public void notifyCrashed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void notifyIncident() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * p climbs from 0 to 10 one step at a time; the method returns with no effect beyond the
     * elapsed time.
     */
    public void loopPause() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public void waitPause() {
        int pauseVal;
        // The trailing semicolon is the whole loop body, so only the counter advances.
        for (pauseVal = 0; pauseVal < 10; pauseVal++);
    }

    public Date nowTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up before setContentView inflates
        // layout 2131428687 into the window. A missing id makes inflation throw.
        super.onCreate(savedInstanceState);
        setContentView(2131428687);
    }

    public void checkClockAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stayPaused() {
        if(!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        int holdCount;
        for (holdCount = 0; holdCount < 10; holdCount++);
    }

    public void checkClockThird() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockSecond() {
        if(!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == hold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void notifyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFourth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date freshDate() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
