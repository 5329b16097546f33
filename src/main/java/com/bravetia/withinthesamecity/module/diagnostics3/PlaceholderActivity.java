package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void logClockMessage() {
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same steps as logClockMessage, so it prints the same decoded text.
     */
    public void logTimedCheck() {
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedFlag() {
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Math.random returns a value in [0, 1), which decides this guard. After the guard, the same
     * clock-read-and-print steps as logClockMessage follow.
     */
    public void logTimedPoll() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedTick() {
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedNote() {
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. The StringGuard check
     * runs before that, and the returned value does not depend on it.
     */
    public Date currentDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the same kind of result as currentDate but without the guard step. Two calls may
     * differ by the time that passes between them.
     */
    public Date timestamp() { return new Date(); }

    public void logTimedBeat() {
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedStatus() {
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs ten empty iterations and returns nothing. Callers get no value or state change from it.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateCurrent() { return new Date(); }

    /**
     * Does the nanoTime guard from logTimedNotice and then the same ten-iteration loop as
     * spinIdle.
     */
    public void spinTenTimes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Callers always receive a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random guard as in logTimedPoll, then the same decoded print as logClockMessage.
     */
    public void logTimedBanner() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a fresh Date after the nanoTime guard, just as dateCurrent does without one.
     */
    public Date dateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedTen() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, so it needs no activity instance; each call prints one decoded line to System.out.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printGuardedStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printGuardedTrace(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Math.random lies in [0, 1), and that range decides this guard. The decoded print runs
     * afterwards.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Android calls this when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before any other setup, because Android requires the superclass
        // call.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource int. If no resource with that id exists,
        // setContentView throws Resources.NotFoundException.
        setContentView(2131429378);
    }
}
