/*
 * Holds stateless methods that return a new Date, print one decoded line to standard output, loop
 * ten times, or throw a RuntimeException that wraps a checked Exception. Like the other class in
 * this package, none of them reads a field or depends on an earlier call. A few run a guard test
 * on StringGuard, the clock or a random number before their main step.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTasks {

    public Date currentDate() {
        // The guard runs first, so the returned Date records a time taken after it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Seven static print methods share this exact form: args is ignored and one decoded line goes
     * to standard output.
     */
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The wrapped Exception carries the decoded message, and callers catch a RuntimeException
        // with that Exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeCheck() {
        // Every branch of the conditional picks System.out, so the clock comparisons never change
        // where the line is printed.
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        // True only when nanoTime reads exactly zero, which depends on the JVM's arbitrary origin.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycles() {
        int i = 0;
        while (i < 10) {
            // The test comes before the body, so i rises from 0 and the loop exits after the tenth
            // increment, when i equals 10.
            i += 1;
        }
    }

    public void runLoopPass() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void burnCycles() {
        int i = 0;
        do {
            // The body runs at least once; i counts 1 through 10 and the loop then exits.
            i++;
        } while (i < 10);
    }

    public void throwWarning() {
        // Always ends in a RuntimeException; a caller that needs the message must read it from
        // getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nextDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date latestDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each call returns a distinct Date, so callers can keep or change it without affecting
        // other results.
        return new Date();
    }

}
