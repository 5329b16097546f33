package com.prinotor.withinthesamecity.module.timing3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read; the method prints one decoded value, first calling junkMethod
     * only when StringGuard.check returns true.
     */
    public static void printDecoded(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once by its own handler and rethrown as the cause of
        // a RuntimeException, so callers need no throws clause and always see an unchecked
        // exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method just
        // prints.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // with junkMethod is never taken.
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntime() {
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Same wrap-and-rethrow as throwWrapped, reached after the always-empty random guard.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls made 3 ms apart give, for
     * example, 1000 and 1003 ms since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date nowDate() {
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedTime() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // prevTS is read once and the clock is read again in each test. A reading below prevTS
        // means the wall clock was set back, and an equal one means the same millisecond. With
        // prevTS 500, a first re-read of 500 fails the less-than test, and a second re-read of 501
        // fails the equality test, so the last line prints. Exactly one line is printed.
        long prevTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        // The loop body is empty, so it only counts i from 0 to 9 and has no other effect and no
        // fixed duration.
        for (int i = 0; i < 10; i++);
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void failWithCause() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the Activity is initialised before this layout resource is
        // set as its content.
        setContentView(2131428036);
    }

    /**
     * Same three-way clock comparison as logElapsedTime, without a guard before it.
     */
    public void logTiming() {
        long prevTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        long prevTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimer() {
        long prevTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date creationDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logDelayed() {
        // Always takes the empty branch, then does the same clock comparison as logTiming.
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long prevTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like throwWrapped, always ends in a RuntimeException wrapping the decoded message.
     */
    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Another ten-step empty loop, identical to spinDelay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }
}
