package com.app.withinthesamecity.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstFillerActivity extends Activity {


    public void raiseDecodedError()  {
        // The helper call runs only when StringGuard.check returns true; either way control
        // reaches the throw below.
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so this method always ends abruptly without needing a throws
            // clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The base Activity is initialised before the content view is set; Android requires
        // subclasses to call super.onCreate.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the argument as a layout resource id; an id with no matching
        // layout fails with Resources.NotFoundException here.
        setContentView(2131428579);
    }


    public void raiseWrappedError()  {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The args parameter is never read; this and the other print helpers each write exactly one
     * line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printTimedNote(String[] args) {
        // nanoTime has an arbitrary origin, so this branch runs only if the reading happens to be
        // exactly zero; otherwise the method just prints.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printLateNote(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printTimedTrailer(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void logElapsedStatus()  {
        // Each comparison below makes a fresh clock call, so the branches compare different
        // readings. With timer 1000, a second read of 1000 passes the first test, and a third read
        // of 1000 prints the middle message; if the third read is 1001, the last message prints
        // instead.
        long timer = System.currentTimeMillis();
        // The first branch is reached only if the wall clock moved backwards between reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void raiseFormatError()  {
        try {
            // Same wrap-and-rethrow as raiseDecodedError, but with no guarded helper call first.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimedStatus()  {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    /**
     * Each call returns a new Date set to the current time at millisecond precision, so callers
     * never share an instance.
     */
    public Date currentDate()  {
        return new Date();
    }


    public void spinCounter()  {
        // The loop body is empty and the counter is local, so ten iterations run with no
        // observable effect.
        for (int time = 0; time < 10; time++) {
        }
    }


    public void spinTicks()  {
        for (int time = 0; time < 10; time++) {
        }
    }


    public void logClockStatus()  {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public Date currentStamp()  {
        return new Date();
    }


    public void logLateStatus()  {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void spinTimedCounter()  {
        // Reaches the helper only on a zero nanoTime reading, then runs the same empty ten-step
        // loop.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int time = 0; time < 10; time++) {
        }
    }


    public Date currentMoment()  {
        return new Date();
    }


    public void spinRounds()  {
        for (int time = 0; time < 10; time++) {
        }
    }


    public void raiseRandomError()  {
        // Math.random returns a value in [0, 1), so the test inside is always true, its negation
        // always false, and the helper is never called.
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentInstant()  {
        return new Date();
    }


    public void logClockNote()  {
        // Same three-way clock comparison as logElapsedStatus.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void raiseFormatFailure()  {
        try {
            // Always throws: the RuntimeException carries the decoded message inside its cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoops()  {
        for (int time = 0; time < 10; time++) {
        }
    }


    public void spinTimedLoops()  {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int time = 0; time < 10; time++) {
        }
    }


    /**
     * Like currentDate, allocates a fresh Date on each call.
     */
    public Date currentTimestamp()  {
        return new Date();
    }
}
