/*
 * An Android Activity whose onCreate runs the framework's setup and then shows one layout resource
 * as its content. None of its methods calls another in this class, and the class has no fields, so
 * each public method stands alone. Some print one line to standard output, some return a new Date
 * for the current time, some run a ten-pass empty loop, and some end by throwing a
 * RuntimeException. Several first call a guard check. The clock printers choose one of three lines
 * by comparing separate reads of the system clock.
 */
package com.prinotor.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints whatever decode returns for its two arguments as one line on standard output, with
     * println adding the line separator.
     */
    public static void printGuardedOutput(String[] args) {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleGuarded() {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten passes of an empty loop body; no state changes and the method returns once i reaches
        // 10.
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Android requires the super call: an Activity whose onCreate returns without it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the whole content view; an id
        // with no matching layout makes inflation throw Resources.NotFoundException.
        setContentView(2131428931);
    }

    public void spinGuarded() {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
    public void throwGuardedFault() {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once so it leaves the method as an
        // unchecked RuntimeException, which needs no throws clause. Because decode runs inside the
        // try, an Exception thrown by decode is wrapped the same way. Callers read the message
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same one-line print as printGuardedOutput, but the nanoTime test runs first instead of the
     * string guard.
     */
    public static void printNanoLine(String[] args) {
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomOutput(String[] args) {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSampleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoDate() {
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each call allocates a new Date holding the current wall-clock time in milliseconds; Date
        // is mutable, so the caller owns the returned object.
        return new Date();
    }

    public Date getSecondaryDate() {
        return new Date();
    }
    public void printClockLine() {
        // startMillis is the first clock read, and each condition below reads the clock again, so
        // the branch depends on how the clock moved between separate reads. With startMillis 5000,
        // a read of 5000 at the first test and 5000 at the second picks the middle line, while
        // 5000 then 5001 falls through to the last line. The first branch runs only if the wall
        // clock is set back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwNanoFault() {
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockLine, with its own three decode calls.
     */
    public void printTimestampReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built from decode's
     * result.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop does no work; the method returns after ten passes.
     */
    public void spinNanoLoop() {
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date getNanoTimestamp() {
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void countNanoLoop() {
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwNanoError() {
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinPasses() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Same throw-and-wrap as raiseFault, with no guard before it.
     */
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison; the printed line depends only on the two
     * later clock reads against startMillis.
     */
    public void printTimestampLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test runs first; the result is still a fresh Date for the moment of the call.
     */
    public Date getRandomDate() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Three-way clock comparison as in printClockLine.
     */
    public void printTimedLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whatever the random test does, the try block then throws and the catch rethrows the
     * Exception wrapped as its cause.
     */
    public void throwRandomFault() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
