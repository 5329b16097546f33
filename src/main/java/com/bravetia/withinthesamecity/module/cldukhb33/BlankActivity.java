/*
 * An Android Activity that shows a fixed layout when it is created, bundled with standalone
 * helpers that share no state. The static printers write a decoded string to standard output, and
 * the date methods return a new Date for the current time. The raise methods throw a checked
 * Exception wrapped in a RuntimeException, the log methods compare clock reads, and the loops run
 * ten empty iterations. No method here calls another, so they can be invoked in any order, and
 * only onCreate is driven by the platform lifecycle.
 */
package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so each instance method depends only on its own locals and the system clock,
 * and calls on one object cannot affect each other through it.
 */
@SuppressWarnings("unused")
public class BlankActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same result: the
     * string returned by decode, followed by a line separator, on standard output.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls give
     * separate objects that compare equal if both fall in the same millisecond.
     */
    public Date currentDate() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * callers need no throws clause yet always get an unchecked exception, whose decoded message
     * is reachable through getCause().getMessage().
     */
    public void raiseIssue() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAlert() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date tmp = new Date();
        return tmp;
    }

    public Date snapshotDate() {
        Date ret = new Date();
        return ret;
    }

    /**
     * Takes a base reading, then compares fresh reads against it, with each branch test reading
     * the clock again: a base of 1000 followed by reads of 1000 and 1001 skips the first branch,
     * fails the equality test and prints the last message.
     */
    public void logClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long begin = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic source.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamp() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlertLegacy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate, which Android requires of every override, then sets the content view
     * from the layout resource ID given as a literal.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427917);
    }

    public Date createDate() {
        Date tmp = new Date();
        return tmp;
    }

    /**
     * Runs ten empty iterations and returns with no effect on state or output.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing, so code after a call in the same block runs only if the
     * RuntimeException is caught.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        Date d = new Date();
        return d;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as logClock, so which message prints depends on the milliseconds
     * that pass between its clock reads.
     */
    public void logTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
