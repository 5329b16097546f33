/*
 * Defines an Activity whose onCreate only inflates a fixed layout, together with independent
 * helpers. Static printers write a decoded line to standard output, and getters return the current
 * time as a fresh Date. The remaining helpers run an empty counting loop, always throw a wrapped
 * exception, or log one of three decoded texts depending on how the wall clock compares across
 * rereads. No fields exist, so nothing carries over between calls and no call order is required.
 */
package com.prinotor.withinthesamecity.module.timing2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStampActivity extends Activity {

    /**
     * Prints one decoded line. The args parameter is not read, so null is accepted.
     */
    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs before the print, so any helper call it triggers happens first.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls the superclass first, as Android requires, then inflates the layout by its numeric
     * resource id. The bundle may be null on a first launch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427981);
    }

    /**
     * Returns a new Date set to the moment of the call. Each call yields a separate mutable object
     * the caller owns, and results from different milliseconds compare unequal.
     */
    public Date getDateValue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the same kind of current-time Date as getDateValue, without the preceding
     * StringGuard call.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result and no state changed.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught immediately and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * original through getCause().
     */
    public void throwPlainWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwPlainWrapped. The StringGuard call runs first and does not
     * change which exception escapes.
     */
    public void throwCheckedWrapped() {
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
     * Same wrap-and-rethrow as throwPlainWrapped, preceded by a nanoTime test.
     */
    public void throwNanoWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockEntry() {
        // Records the wall-clock time once. Each comparison below makes its own fresh read of the
        // clock.
        long curTime = System.currentTimeMillis();
        // The ternary short-circuits: when the first reread is below curTime, the first text
        // prints and the clock is not read a third time. Example: curTime 5000 and a first reread
        // of 4999 after a backward clock change print the first text. Rereads of 5000 then 5000
        // print the second, and rereads of 5000 then 5001 print the third.
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logClockPoint() {
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logClockLine() {
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logClockStamp() {
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock log as logClockEntry, preceded by a nanoTime test.
     */
    public void logNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logClockMark() {
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock log as logClockEntry, preceded by a random-number test.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock log as logClockEntry. The outcome depends only on how the clock moves
     * between reads.
     */
    public void logClockSummary() {
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logNanoTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logRandomLine() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logNanoPlain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock log as logClockEntry, preceded by a nanoTime test.
     */
    public void logNanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
}
