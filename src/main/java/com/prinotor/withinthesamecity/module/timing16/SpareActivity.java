package com.prinotor.withinthesamecity.module.timing16;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every method works only on the clock, its own locals and the two imported
 * helpers.
 */
public class SpareActivity extends Activity {

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. Callers always receive a RuntimeException whose cause is the checked
     * Exception built below, so the message is reached through getCause().
     */
    public void reportFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping lets the method throw without declaring throws Exception. Without it, every
            // caller would have to handle a checked exception.
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond, so a caller
     * can mutate it without affecting other results. buildDate, freshDate, today, dateNow and
     * makeDate behave the same way.
     */
    public Date currentDateValue() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same wrap-and-rethrow shape as reportFailure, without the guard. throwFatal,
     * throwRuntime, throwChecked and throwIllegal match it.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFatal() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date freshDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Takes the first clock reading. Each branch below compares a fresh second reading against
        // it.
        long stamp = System.currentTimeMillis();
        // Picks a message by how the clock moved. With stamp at 1000, a second read of 1000 takes
        // the equal branch and 1001 takes the last one. The first branch runs only if the wall
        // clock is set back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logSnapshot() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logReport() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android requires every onCreate override to
        // call it before the view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429484);
    }

    public Date today() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Uses the same two-reading comparison as logStamp. logSnapshot, logReport, logCheckpoint,
     * logAudit, logMarker and logFinal repeat it with only the variable name changed.
     */
    public void logSession() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logCheckpoint() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date makeDate() {
        return new Date();
    }

    public void logAudit() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logMarker() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other log methods, this makes exactly one println call of its own per invocation
     * and keeps nothing between calls.
     */
    public void logFinal() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

}
