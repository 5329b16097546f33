/*
 * Shows a single layout when the activity is created. Its other methods share no fields and need
 * no particular call order. Static printers ignore their array argument and write one decoded line
 * to standard output. Instance printers choose among three lines by comparing two clock reads.
 * Throw methods end by rethrowing a checked Exception wrapped in a RuntimeException, loop methods
 * run ten empty iterations, and the date getters each return a new Date for the current moment
 * whatever their names suggest.
 */
package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods just print, loop, throw or return the current date.
 */
public class SecondPlaceholderActivity extends Activity {

    /**
     * ss is never read, so null or an empty array prints the same single line as any other
     * argument.
     */
    public static void printTitleLine(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Which of three decoded lines is printed depends only on the two clock reads.
     */
    public void printTimedAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // If the second read is later than start, the last branch runs. For example, start 5000
        // and a second read of 5001 print the third line, and a second read of 5000 prints the
        // second. The first branch needs the wall clock to move backwards between the reads.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Static and argument-free in effect, since ss is unused.
     */
    public static void printDebugLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAuditLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIndexLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCountLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effects and no result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Allocates a new Date on each call, so the returned values are independent objects.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Always throws. A plain Exception is caught straight away and rethrown as its
     * RuntimeException cause, so no throws clause is needed.
     */
    public void throwInputError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedTrailer() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printTimedFlag() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Reads System.nanoTime before throwing, and still ends in the wrapped RuntimeException.
     */
    public void throwNumericError() {
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-way clock comparison as printTimedTrailer.
     */
    public void printTimedHeader() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printTimedFooter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must come before setContentView, because Activity requires the superclass
     * call. The layout id is a literal, so it is not updated when the generated resources change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429641);
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void tickPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads System.nanoTime first, then returns a new Date for the time of the call.
     */
    public Date getLoadedDate() {
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current moment, not a later one, and gives the same result as getCreatedDate and
     * getOpenedDate.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSavedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Callers always receive a RuntimeException whose cause is the Exception built here.
     */
    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRangeError() {
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwAbortError, with no checks beforehand.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
