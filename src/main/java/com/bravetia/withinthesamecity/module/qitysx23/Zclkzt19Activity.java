/*
 * An Android activity whose onCreate runs a StringGuard check, then the base setup, then inflates
 * its layout. The remaining public methods are independent and share no fields. They return new
 * Dates, print decoded lines to standard output, pick one of three decoded lines by comparing
 * clock readings, throw a checked Exception wrapped in a RuntimeException, or loop ten times doing
 * nothing.
 */
package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class Zclkzt19Activity extends Activity {
    /**
     * Always throws: the decoded text becomes the message of a checked Exception, which is
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Static, and args is never read. It prints one decoded line and returns.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call creates a fresh Date holding the time at the moment of the call.
     */
    public Date getDateFresh() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Math.random test may call the helper's extra method. Then the method runs ten empty
     * iterations.
     */
    public void loopChance() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChanceNote(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * __t is the first clock reading, and the branches re-read the clock. With __t 2000, a read of
     * 2000 prints the second line. A read of 1999 after the clock is set back prints the first,
     * and 2001 prints the third.
     */
    public void printTimeSpan() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printOption(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs before the ten empty iterations; nothing is returned or stored.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitForTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like printTimeSpan, but the nanoTime check, with its possible helper call, runs before __t
     * is taken.
     */
    public void logTimedStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedNote() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public Date getDateMark() {
        return new Date();
    }

    public void logElapsed() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowStamp() {
        return new Date();
    }

    /**
     * The Math.random test runs first; the Date is created afterwards, so it carries the time
     * after that test.
     */
    public Date getChanceDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The StringGuard check runs before the base call and before any layout is set, so no views
     * exist yet when it or the helper's extra method runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zclkzt19);
    }

    /**
     * Static, and args is ignored. The Math.random test comes first, then one decoded line is
     * printed.
     */
    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Exactly one of the three decoded lines prints per call, chosen by comparing fresh clock
     * reads against __t.
     */
    public void printStatusLine() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Catching the RuntimeException and calling getCause() yields the checked Exception with the
     * decoded message.
     */
    public void throwCaughtError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void rethrowFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public Date getDateSample() {
        return new Date();
    }
}
