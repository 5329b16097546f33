/*
 * An Android activity that shows one layout when it is created, plus a set of standalone helpers
 * that share no state. The static printers write a decoded string to standard output. The instance
 * methods run empty ten-step loops, return fresh Date objects, print one of three decoded strings
 * chosen by comparing clock readings, or raise a wrapped exception. No method calls another within
 * the class, so callers may invoke them in any order; only onCreate is driven by the Android
 * lifecycle.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the content view is set; without it the
        // framework raises an exception when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(2131428301);
    }

    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printHeader, printFooter, printIntro, printOutro and printFinal each ignore args and print
     * one decoded string with no guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty loop iterations and changes no state; the only possible side effect is
     * junkMethod, which runs only when StringGuard.check returns true.
     */
    public void spinIdle() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBusy() {
        // junkMethod runs only if the nanosecond timer reads exactly zero at this moment.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * waitShort, waitMedium, waitLong and waitSpin all run the same ten empty iterations despite
     * their names, so none of them pauses for a measurable time.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitRandom() {
        // Math.random returns a value in [0, 1), so the negated test is false on every call and
        // junkMethod is not reached from here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date holding the current time, so repeated calls return distinct
     * objects that the caller owns.
     */
    public Date getRefreshedDate() {
        Date refreshed = new Date();
        return refreshed;
    }

    public Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    public Date getLocalDate() {
        Date local = new Date();
        return local;
    }

    /**
     * Every path ends in a throw. The checked Exception built from the decoded message is caught
     * at once and rethrown wrapped in a RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void throwFailureLater() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three decoded messages by comparing a saved timestamp with later readings.
     * Each condition reads the clock again, so the equality test compares n with a third reading.
     * Example: with n = 1000, a second read of 1000 skips the first branch, and a third read of
     * 1001 fails the equality test, so the last message prints. The first branch needs the wall
     * clock to step backwards.
     */
    public void showClock() {
        long n = System.currentTimeMillis();
        if ((System.currentTimeMillis() < n)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Performs the same three-way clock comparison as showClock, after a random test that cannot
     * pass.
     */
    public void showDelayed() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long n = System.currentTimeMillis();
        if ((System.currentTimeMillis() < n)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * showStamp, showTimed, showLocal and showTick repeat showClock's three-way comparison
     * exactly, including the fresh clock read in each condition.
     */
    public void showStamp() {
        long n = System.currentTimeMillis();
        if ((System.currentTimeMillis() < n)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimed() {
        long n = System.currentTimeMillis();
        if ((System.currentTimeMillis() < n)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showLocal() {
        long n = System.currentTimeMillis();
        if ((System.currentTimeMillis() < n)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTick() {
        long n = System.currentTimeMillis();
        if ((System.currentTimeMillis() < n)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwFailureLater, guarded only by the zero-nanoTime
     * check.
     */
    public void throwStepOne() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwStepTwo through throwStepSeven differ only in name; each exits by throwing a
     * RuntimeException that wraps a checked Exception carrying the decoded message.
     */
    public void throwStepTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStepThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStepFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStepFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStepSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStepSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
