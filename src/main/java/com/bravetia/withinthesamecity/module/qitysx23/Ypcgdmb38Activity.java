/*
 * An Android activity that inflates its own layout in onCreate and otherwise offers independent
 * public methods with no fields between them. Some return the current time as a new Date, and some
 * print a decoded line to standard output. Some choose among three decoded lines by comparing
 * clock readings, some always throw a wrapped exception, and some spin an empty loop ten times.
 * Several methods first run a nanoTime, Math.random or StringGuard check that may call the
 * helper's extra method before the main work.
 */
package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

public class Ypcgdmb38Activity extends Activity {
    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException.
     */
    public void throwFirst() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * super.onCreate comes before setContentView, so the base activity is set up before the layout
     * resource is inflated into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ypcgdmb38);
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    /**
     * The Math.random test may call the helper's extra method. After that, the method only spins
     * ten empty iterations and returns nothing.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The later clock reads are compared with __t in order: less, then equal, then anything else.
     * For example, with __t 5000, a read of 4999 after the system clock is set back prints the
     * first line. A read of 5000 prints the second, and 5003 prints the third.
     */
    public void reportDelta() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The nanoTime check runs before the throw, so whatever it calls happens before the caller
     * sees the RuntimeException.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void logStatus() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Static, and args is ignored. It prints one decoded line and returns.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printSimple, but the nanoTime check and its possible helper call run before the line is
     * printed.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check runs first; the returned Date is taken afterwards, so it reflects the
     * time after that check.
     */
    public java.util.Date getDateChance() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void throwCaught() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void loopRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, and args is ignored. The nanoTime check comes before the print, so any helper call
     * happens first.
     */
    public static void printTimedNote(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getDateSample() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of three decoded lines. Each branch condition takes its own clock read,
     * so the outcome depends on when each comparison runs, not on a single later reading.
     */
    public void printTimeline() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeline() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockDelta() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportTimeline() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns a new Date for the current instant; callers may keep or change it without affecting
     * later calls.
     */
    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public void spinMarked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printChance(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A caller must catch RuntimeException and use getCause() to reach the original Exception and
     * its decoded message.
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Static, and args is ignored. The StringGuard check runs before the decoded line is printed.
     */
    public static void printOpening(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getDateSeed() {
        return new java.util.Date();
    }

    /**
     * Static, and args is ignored. The Math.random test runs first, then one decoded line is
     * printed.
     */
    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getEpochDate() {
        return new java.util.Date();
    }
}
