/*
 * Sets up a screen whose onCreate only calls the superclass and then inflates a layout, and also
 * carries a set of public helpers that nothing in this class calls. The class holds no fields, so
 * the methods share no state and can run in any order. Each helper does one of four things: it
 * prints a string returned by decode, returns a fresh Date, runs a ten-pass loop with an empty
 * body, or throws. Many helpers first run a precheck that calls junkMethod only when its test
 * succeeds, and then do the same work either way.
 */
package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * Calls junkMethod only when StringGuard.check returns true, then prints one of three decoded
     * strings, chosen by comparing clock readings.
     */
    public void printGuardedTimedMessage() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // startMillis is the first reading, and each comparison reads the clock again, so up to
        // three readings are taken. A later reading is below startMillis only if the wall clock is
        // set back in between. It is equal while still in the same millisecond, so a start of 1000
        // and a read of 1000 take the middle branch, and anything larger, such as 1001, takes the
        // last one.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runGuardedLoop() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, so the method returns with nothing changed
        // beyond what the precheck did.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedCurrentDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the time of its construction in milliseconds, so no
        // two callers share an instance.
        return new Date();
    }

    public void runGuardedIdleLoop() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedMessage(String[] ss) {
        // Math.random() returns a value at least 0 and below 1. For a draw such as 0.73 the test
        // 0.73 <= 2.0 holds and the negation is false, so junkMethod is skipped; this holds for
        // every possible draw.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomCheckedCurrentDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call ends in a RuntimeException whose cause carries the decoded
            // message, unless decode itself throws first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomCheckedTimedMessage() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is given as a literal; that id must exist in the
        // app's generated resources or inflation fails at run time.
        setContentView(2131429525);
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedInfo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoCheckedError() {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly zero is
        // possible but unlikely, and only then does junkMethod run. The throw follows either way.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void printRandomCheckedTimedNotice() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // After the random precheck, the same three-way clock comparison as in printTimedMessage
        // picks which decoded line to print.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDetail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomCheckedNow() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void throwFault() {
        try {
            // Same wrap-and-rethrow shape as throwError: the caller always receives a
            // RuntimeException, with the inner Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
