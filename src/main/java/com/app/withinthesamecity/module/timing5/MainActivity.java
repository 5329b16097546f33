/*
 * An Android activity that shows one layout from onCreate and otherwise holds standalone methods
 * that share no fields and never call one another. Each method either prints a decoded string,
 * prints one of three decoded strings picked by comparing clock readings, runs an empty ten-pass
 * loop, returns a new Date, or throws a RuntimeException that wraps a checked Exception. Several
 * first run a one-line test that may call junkMethod, after which the main work runs either way.
 */
package com.app.withinthesamecity.module.timing5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * The args parameter is never read; the method prints whatever decode returns for its two
     * arguments.
     */
    public static void printNanoLine(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0, and the print below happens whether
        // or not it ran.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The clock is read once here and then up to twice more in the expression below, so the
        // printed string depends on how those later readings compare with start.
        long start = System.currentTimeMillis();
        // Each currentTimeMillis call is a separate read. With start at 1000, a first read of 999
        // picks the first string. Otherwise a second read of 1000 picks the middle string, and
        // 1001 picks the last one.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * Only the guard can have an effect, because the loop body is empty and i is not used after
     * the loop.
     */
    public void emptyLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoopC() {
        // Math.random returns a value in [0.0, 1.0), so the test inside is always true, its
        // negation is false, and junkMethod is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every call ends in an exception. The checked Exception is wrapped at once in an unchecked
     * RuntimeException, so the method needs no throws clause, and callers find the decoded message
     * on getCause().
     */
    public void throwWrappedB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method is static, reads no args and touches no instance state, so it can be called
     * without an activity instance.
     */
    public static void printGuardedLine(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLineB(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before start is taken, so any time junkMethod spends is not counted in the
     * comparison.
     */
    public void printElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printElapsedB() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * Because the random test never passes, only the clock comparison affects what is printed.
     */
    public void printRandomElapsedB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public static void printLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This has the same throw-and-wrap shape as the guarded variants, minus the leading test, so
     * the exception comes straight from the decode message.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLineAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedC() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * A new Date is made on each call, holding the time it was created to the millisecond, so two
     * calls give separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printElapsedD() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is passed up
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it only resolves while that id matches
        // the generated resource table.
        setContentView(2131428190);
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedE() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * The nanoTime test runs before the Date is built, so the returned time is taken after any
     * junkMethod call.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
