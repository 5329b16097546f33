package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no fields, every instance behaves the same and results never depend on earlier calls.
 */
public class TimeLogger {

    /**
     * The result of the StringGuard.check test only decides whether junkMethod runs before the
     * clock comparison; the printed line is chosen afterwards from clock readings alone.
     */
    public void reportTimingChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream output = System.out;

        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again rather than reusing one value. With start=1000,
        // a first reread of 1000 fails the less-than test, and a second reread of 1001 fails the
        // equality test, so the else branch prints. A wall clock set back between reads picks the
        // first branch.
        if (System.currentTimeMillis() < start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else {
            output.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Nothing is stored, so getSavedDate returns a new current time rather than this one.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSavedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The checked Exception is caught at once and becomes the cause of the RuntimeException, so
     * its decoded text is reachable through getCause().getMessage().
     */
    public void failWithError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; prints one decoded line followed by the platform line
     * separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations (i from 0 to 9) with an empty body and changes nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportWithCheck() {
        // Math.random() returns values in [0.0, 1.0), such as 0.73, and every such value is <=
        // 2.0, so the negated test is false and execution goes straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream output = System.out;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else {
            output.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithNotice2() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void failWithLog() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public void reportLog() {
        PrintStream output = System.out;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else {
            output.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void failWithSignal() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCode() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStack() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDump() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterNanoLog() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when a reading is
        // exactly 0; for any other value control goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportGuardedLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream output = System.out;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            output.println(ObfuscateHelper.decode("", ""));
        } else {
            output.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a fresh Date, so two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

}
