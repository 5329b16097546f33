/*
 * Shows one layout when the activity is created and otherwise offers standalone helpers: printing
 * one decoded line picked by clock reads, counting to ten, rethrowing a checked exception as an
 * unchecked one, or returning a new Date. No member reads or writes instance state, so the helpers
 * can be called in any order without affecting one another. Several helpers first run a guard
 * built on StringGuard.verify, System.nanoTime or Math.random that may call junkMethod before the
 * main step. The Math.random guards can never fire.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other members just print, loop, throw or return the current date.
 */
public class BlankActivity extends Activity {
    /**
     * Runs when the system creates the activity. super.onCreate comes first because Activity
     * requires it before the content view is set. savedInstanceState is handed through unread, so
     * restored state reaches only the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is a compiled resource ID passed straight to setContentView. If no layout with
        // that ID exists in the build, inflation throws and the activity fails at startup.
        setContentView(2131429344);
    }

    /**
     * The args array is never read, so null, empty and filled arrays behave alike. The guard runs
     * before printing, and junkMethod executes only when verify returns true.
     */
    public static void printLine(String[] args) {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        // Taking startMillis and then re-reading the wall clock picks one of three branches. The
        // first is taken only if the clock was set back between the reads, the second if both
        // reads land in the same millisecond, and otherwise the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line with no guard or branching, and args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDetail() {
        // Uses the same three-way clock test as printTimestamp, without the leading guard.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop starts at 0 and stops once count reaches 10 after ten increments. count is local
     * and discarded, so the method leaves no trace.
     */
    public void spinCounter() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void failWithMessage() {
        try {
            // The checked Exception is thrown and caught on the spot, then rethrown wrapped in
            // RuntimeException. The method therefore always ends by throwing an unchecked
            // exception with the original as getCause(), and needs no throws clause. Because
            // decode runs inside the try, any Exception it throws is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which line prints depends only on timing, since nothing is passed in.
     */
    public void printStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAfterCheck() {
        // junkMethod runs only when nanoTime reads exactly zero. In every other case control goes
        // straight to the throwing block.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond. Callers may
     * change the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printCheckedLine() {
        // This nanoTime guard runs before the clock branching below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRandomly() {
        // Math.random returns a value from 0 inclusive to 1 exclusive, so the test against 2 is
        // always true and the junkMethod branch is never entered.
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNotes() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same ten-step local count as spinCounter.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printMessageLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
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
     * Guards on a zero nanoTime reading, then runs the same ten-step count.
     */
    public void checkThenLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printTrailer() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomLoop() {
        // This test always passes, so only the ten-step count below has any effect.
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void tickLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Returns a new Date each time, like getCurrentDate.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the freshly created Exception.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLogLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void repeatLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends in the same unchecked throw as failWithReason, with nothing run beforehand.
     */
    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
