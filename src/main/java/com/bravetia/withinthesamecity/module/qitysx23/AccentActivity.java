/*
 * Android Activity that shows the activity_accent layout when it is created. Its other public
 * methods share no fields and are not called from onCreate or from each other, so any of them may
 * be called in any order. They come in four kinds: empty ten-pass counting loops, getters that
 * return a fresh Date for the current time, loggers that print one decoded line chosen by
 * comparing clock reads, and thrower methods that end by raising a RuntimeException. A few of them
 * first call junkMethod when a guard test holds.
 */
package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.calrovan.withinthesamecity.R;

import java.util.Date;

public class AccentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the layout is set; if a subclass skips it, the
        // Activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accent);
    }

    /**
     * Counts i from 0 to 9 with an empty body, and i is local, so the call returns without
     * changing any state of the Activity.
     */
    public void spinLaps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Exception is thrown and caught inside this method, so callers get an unchecked
     * RuntimeException with that Exception as its cause and need no throws clause. An Exception
     * raised by decode itself is wrapped the same way.
     */
    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when StringGuard.check returns true. Either way a new Date holding the
     * current time is returned, so each caller gets its own mutable object.
     */
    public Date getStartTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like getStartTime without the guard; two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date getEndTime() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * currentTimeMillis is read again in each test, so the two comparisons can see different
     * times. With begin = 1000, re-reads of 1000 and 1000 print the middle line, 1000 then 1001
     * falls through to the last, and a clock set back to 990 picks the first.
     */
    public void logElapsed() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0, which its arbitrary origin allows; after
     * that the method throws the same way throwGlitch does.
     */
    public void throwHalt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMoment() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same StringGuard test as getStartTime before running ten empty passes.
     */
    public void spinWarmup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTiming() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance; it writes one decoded line plus the line separator
     * to standard output.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTally(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard check before printing, unlike the other static print methods.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Puts the nanoTime guard from throwHalt in front of the three-way clock comparison used by
     * logElapsed.
     */
    public void logTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
