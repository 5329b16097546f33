package com.prinotor.withinthesamecity.module.padding;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members carry no application logic.
 */
public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal must match a layout id in the app's generated resources; if it does not,
        // inflation throws Resources.NotFoundException.
        setContentView(2131428058);
    }

    /**
     * Ignores args; whether junkMethod runs depends only on what StringGuard.check returns.
     */
    public static void printTrace(String[] args) {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the first exception through
     * getCause().
     */
    public void raiseFault() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * c goes from 0 to 10 in ten increments, and then the loop test fails; c is local, so nothing
     * is kept.
     */
    public void spinCount() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is true and its
        // negation false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the origin of that clock
        // is arbitrary, so this is not ruled out.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMoment() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        // Each test reads the clock again, so up to three readings are taken. If the second
        // reading is below ts, the wall clock was set back; if not, a third reading equal to ts,
        // e.g. ts 1000 and 1000, prints the middle line; a third reading of 1001 falls through to
        // the last print.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logMoment.
     */
    public void logPeriod() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException as raiseFault does.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Ten-step local count with no lasting effect.
     */
    public void pauseBriefly() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Same clock comparison as logMoment, without the nanoTime guard.
     */
    public void logCheckpoint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTurns() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void logSnapshot() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard is false, as in printDetail, so this reduces to returning a new Date.
     */
    public Date makeDate() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard cannot pass, so only the ten-step count runs.
     */
    public void logDelay() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleCount() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Apart from the possible junkMethod call when nanoTime reads 0, this behaves like
     * raiseTrouble.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard cannot pass; the clock comparison follows logMoment.
     */
    public void logEvent() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other raise methods, it ends only by throwing a RuntimeException.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
