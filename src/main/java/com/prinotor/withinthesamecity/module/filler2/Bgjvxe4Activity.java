package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Bgjvxe4Activity extends Activity {

    /**
     * Android calls this as the activity starts; the super call must precede setContentView so the
     * framework's own setup is done before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429492);
    }

    /**
     * junkMethod runs only if StringGuard.check returns true; the counting loop runs in both
     * cases.
     */
    public void pauseWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no sleep or yield, so this gives no reliable delay and touches
        // no state.
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    /**
     * Static and never reads args, so null or an empty array is accepted; each call prints one
     * line.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseStep() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public void waitShort() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    /**
     * The start time is taken once, but each comparison below reads the clock again, so the branch
     * follows wall-clock movement between those reads.
     */
    public void logDuration() {
        long eventMillis = System.currentTimeMillis();
        // Reached only if the wall clock was set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < eventMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == eventMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The check runs before printing, so any output from junkMethod comes ahead of the decoded
     * line.
     */
    public static void printJunkGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when this comparison holds; the loop after it always runs.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so callers see a
     * RuntimeException with the decoded message in its cause; the method never returns normally.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public void logRoute() {
        long eventMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == eventMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date with the current wall-clock time; no value is stored between
     * calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void waitPeriod() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    /**
     * The Date is built after the optional junkMethod call, so it reflects the time after that
     * call finishes.
     */
    public Date getModifiedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same shape as getModifiedDate, but the junkMethod call depends on a Math.random comparison
     * instead of StringGuard.check.
     */
    public Date getSampledDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseInterval() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public void pauseShort() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public void throwReportedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; the wrapped throw follows in
     * every case.
     */
    public void throwWrappedTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Same check and throw-and-wrap as throwWrappedTimedError, so every call ends in a
     * RuntimeException.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Three-way clock comparison like logDuration: earlier, same or later millisecond each print
     * their own line.
     */
    public void logCheckpoint() {
        long eventMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == eventMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check runs before printing, so a junkMethod call, when it happens, precedes the
     * output line.
     */
    public static void printTimedDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The optional junkMethod call happens before startMillis is read, so its run time does not
     * shift the later comparisons.
     */
    public void logRandomCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long eventMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == eventMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
