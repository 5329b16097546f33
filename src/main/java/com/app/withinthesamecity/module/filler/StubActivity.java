/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout; every other
 * method is a standalone helper with no shared fields, so callers may use them in any order. The
 * helpers repeat a few shapes: return a fresh Date, print a decoded message to standard output,
 * pick one of three messages by comparing clock readings, throw a RuntimeException that wraps a
 * checked Exception, or run an empty ten-step loop. Some helpers first call StringGuard.check or
 * test Math.random or System.nanoTime before their main work.
 */
package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Calls StringGuard.check, then runs an empty ten-iteration loop; nothing is returned or
     * stored.
     */
    public void spinWaitGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Each call builds a separate Date holding the current time to the millisecond.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date today = new Date();
        return today;
    }


    /**
     * Ignores args and writes one decoded message plus a line separator to standard output;
     * printFooter and printHeader have the same shape.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Evaluates a Math.random comparison first, otherwise behaves like printWelcome.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Takes one baseline reading and compares later readings with it; each test calls
     * currentTimeMillis again, so the two tests may see different times. For ts = 1000, a second
     * reading of 1000 fails the first test, and if the third reading is 1001 the final branch
     * prints. A reading below ts can occur only if the wall clock is set back.
     */
    public void logTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Throws a checked Exception and catches it at once, rethrowing it wrapped so no throws clause
     * is needed; every call ends in a RuntimeException whose getCause is that Exception.
     */
    public void throwSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same result as currentDateGuarded, without the guard call.
     */
    public Date dateNow() {
        Date d = new Date();
        return d;
    }


    /**
     * Tests Math.random, then throws the wrapped exception as throwSafe does.
     */
    public void failRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads System.nanoTime, then throws as throwSafe does.
     */
    public void failTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same effect as throwSafe.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads System.nanoTime, then prints by the three-way comparison used in logTimeCheck.
     */
    public void logNanoTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Returns a new Date for the current time.
     */
    public Date currentDay() {
        Date today = new Date();
        return today;
    }


    /**
     * Empty ten-iteration loop with no result.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Tests Math.random, then runs the empty loop.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Same clock comparison as logTimeCheck.
     */
    public void logClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Same clock comparison as logTimeCheck.
     */
    public void logTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Same effect as throwSafe.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same effect as throwSafe.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; the framework throws if an onCreate override
        // does not call super.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the screen's content.
        setContentView(2131428056);
    }


    /**
     * Reads System.nanoTime, then runs the empty loop.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Same clock comparison as logTimeCheck.
     */
    public void logDelay() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Returns a new Date for the current time.
     */
    public Date nowDate() {
        Date today = new Date();
        return today;
    }


    /**
     * Same clock comparison as logTimeCheck.
     */
    public void logClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Returns a new Date for the current time.
     */
    public Date currentTime() {
        Date d = new Date();
        return d;
    }


    /**
     * Empty ten-iteration loop.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Reads System.nanoTime, then prints as logTimeCheck does.
     */
    public void logNanoElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Empty ten-iteration loop.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Same effect as throwSafe.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same effect as throwSafe.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
