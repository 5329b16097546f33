package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity padded with no-op helpers; the guarded junkMethod calls are not expected to run.
 */
public class EmptyScreenActivity extends Activity {

    /**
     * Calls junkMethod only when StringGuard.check reports true, then returns a new Date for the
     * current instant.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception and any failure inside decode are caught and rethrown as a
        // RuntimeException, so this method always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAborted() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is read once and each test reads the clock again. Every branch assigns System.out and
        // the same literal, so the output does not depend on timing.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * args is ignored; the method prints a single decoded line and needs no Activity instance.
     */
    public static void printOpening(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChannel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQueue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0; the loop after it counts 0 to 9 and does
     * nothing.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
            // 空循环
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k=0; k<10; k++) {
            // 空循环
        }
    }

    /**
     * Each call allocates and returns a new Date holding the current time.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before a try block that always throws, so no call returns normally.
     */
    public void throwPending() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date cachedDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    /**
     * The random guard runs before super.onCreate. super.onCreate must precede setContentView, and
     * the integer is passed as this screen's layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always in [0, 1), so it is always <= 2.0 and this branch is never
        // taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428661);
    }

    /**
     * Unguarded version of printTimedSummary; one line is printed whichever comparison holds.
     */
    public void printTimedReport() {
        long t2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws a RuntimeException whose cause carries decode's message.
     */
    public void throwExpired() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * j runs 0 through 9 with an empty body, leaving no effect.
     */
    public void tickLoop() {
        for (int j=0; j<10; j++) {
            // 空循环
        }
    }

    public void spinOnce() {
        for (int i=0; i<10; i++) {
            // 空循环
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwExpired; callers always receive a RuntimeException.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
