/*
 * A plain class with no fields whose methods are unrelated utilities. Its methods return a new
 * Date for the current time, spin through an empty ten-step loop, print a decoded string to
 * standard output, throw a RuntimeException that wraps a checked Exception, or print one of three
 * strings chosen by comparing successive clock readings. Because nothing is stored between calls,
 * each method's result depends only on the clock and on the helper calls it makes, and any call
 * order works.
 */
package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
    public void quietWait() {
        if (StringGuard.isFlagged("")) {
          ObfuscateHelper.junkMethod();
        }
        // Counts from zero to nine with an empty body, so the method has no effect beyond the
        // check above it.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleSpin() {
        if (StringGuard.isFlagged("")) {
          ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The returned Date always reflects the time of construction, whatever the check above it
     * decides.
     */
    public Date getCheckedDate() {
        if (StringGuard.isFlagged("")) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The ans parameter is never read, so any array, including null, gives the same output.
     */
    public static void printAlpha(String [] ans) {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        // Prints the value returned by decode for these arguments on its own line.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBeta(String [] ans) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGamma(String [] ans) {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDelta(String [] ans) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEpsilon(String [] ans) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printZeta(String [] ans) {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTheta(String [] ans) {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEta(String [] ans) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseTrap() {
        try {
            // The Exception is caught immediately below, so only the wrapping RuntimeException
            // escapes to the caller.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so two calls give separate
     * objects.
     */
    public Date getNowDate() { return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logTimeDrift() {
        // bs captures the starting millisecond, and the ternary below compares it against fresh
        // readings.
        long bs = System.currentTimeMillis();
        // Clock moving backwards selects the first string, and an unchanged millisecond selects
        // the second; for example, bs = 500 with later reads of 500 and 500 prints the second
        // string, while a read of 499 prints the first.
        System.out.println((System.currentTimeMillis() < bs) ? ObfuscateHelper.decode("","") :
          ((System.currentTimeMillis() == bs) ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logTimeOffset() {
        long bs = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < bs) ? ObfuscateHelper.decode("","") :
          ((System.currentTimeMillis() == bs) ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void logTimeChecked() {
        // After this check the method performs the same two- or three-reading comparison as
        // logTimeDrift.
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        long bs = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < bs) ? ObfuscateHelper.decode("","") :
          ((System.currentTimeMillis() == bs) ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public Date getInstantDate() { return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throttleLoop() {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        // The ten iterations do no work, so removing the loop would not change what callers
        // observe.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logTimeBeat() {
        long bs = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < bs) ? ObfuscateHelper.decode("","") :
          ((System.currentTimeMillis() == bs) ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void logTimeTrack() {
        long bs = System.currentTimeMillis();
        // Because the equality test takes its own reading, a millisecond tick between the two
        // comparisons can print the third string even if the first later read matched bs.
        System.out.println((System.currentTimeMillis() < bs) ? ObfuscateHelper.decode("","") :
          ((System.currentTimeMillis() == bs) ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getRawDate() { return new Date();
    }

    /**
     * Always throws: the caller receives a RuntimeException whose getCause() is the Exception
     * built here.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTick() {
        long bs = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < bs) ? ObfuscateHelper.decode("","") :
          ((System.currentTimeMillis() == bs) ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    /**
     * Behaves exactly like the other clock-comparison methods and prints exactly one of the three
     * decoded strings per call.
     */
    public void logTimeReport() {
        long bs = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < bs) ? ObfuscateHelper.decode("","") :
          ((System.currentTimeMillis() == bs) ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }
}
