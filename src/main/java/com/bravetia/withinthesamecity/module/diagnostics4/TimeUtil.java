package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtil {

    public void printStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long fg = System.currentTimeMillis();
        // A second clock read is compared with the reference from the line above. It picks one of
        // three literals: one if the clock stepped back, one if both reads fall in the same
        // millisecond, and one if time moved forward.
        String val = System.currentTimeMillis() < fg ? "" : (System.currentTimeMillis() == fg ? "" : "");
        System.out.println(ObfuscateHelper.decode(val, ""));
    }

    public void printLog() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same reference-read, compare and decode sequence as printStatus.
        long vbfb = System.currentTimeMillis();
        String val = System.currentTimeMillis() < vbfb ? "" : (System.currentTimeMillis() == vbfb ? "" : "");
        System.out.println(ObfuscateHelper.decode(val, ""));
    }

    /**
     * Each call allocates a new Date, so a caller can mutate the returned object without affecting
     * any other caller.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        // The loop body is empty, so the method only counts i from 0 to 9 and has no other effect.
        int refresh = 10;
        for (int i = 0; i < refresh; i++) {}
    }

    /**
     * Prints in the same way as printStatus: two clock reads choose the literal, which is then
     * decoded.
     */
    public void printElapsed() {
        long ay = System.currentTimeMillis();
        String val = System.currentTimeMillis() < ay ? "" : (System.currentTimeMillis() == ay ? "" : "");
        System.out.println(ObfuscateHelper.decode(val, ""));
    }

    public void printTime() {
        long stattime = System.currentTimeMillis();
        String val = System.currentTimeMillis() < stattime ? "" : (System.currentTimeMillis() == stattime ? "" : "");
        System.out.println(ObfuscateHelper.decode(val, ""));
    }

    public void idleLoop() {
        int no_per_copy = 10;
        for (int i = 0; i < no_per_copy; i++) {}
    }

    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printMessage() {
        long shameString = System.currentTimeMillis();
        String val = System.currentTimeMillis() < shameString ? "" : (System.currentTimeMillis() == shameString ? "" : "");
        System.out.println(ObfuscateHelper.decode(val, ""));
    }

    public void pauseBriefly() {
        int PREREPEAT = 10;
        for (int i = 0; i < PREREPEAT; i++) {}
    }

    /**
     * The checked Exception is thrown and then caught at once and wrapped in a RuntimeException,
     * so the method needs no throws clause. The decoded message is reachable through getCause(),
     * and the wrapper's own message is the cause's toString().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int setlengthStr = 10;
        for (int i = 0; i < setlengthStr; i++) {}
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate, this returns a new Date for the moment of the call.
     */
    public Date getNow() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as raiseFailure: the throw always happens, so the method never returns
     * normally.
     */
    public void raiseCriticalFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this returns the time of this call rather than any stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts ten empty iterations, just like waitBriefly, idleLoop and pauseBriefly.
     */
    public void spinCycles() {
        int faileddrivekeycheckdialog = 10;
        for (int i = 0; i < faileddrivekeycheckdialog; i++) {}
    }

    public Date getCreationDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Chooses the literal from two clock reads, in the same way as printStatus.
     */
    public void printTrace() {
        long p = System.currentTimeMillis();
        String val = System.currentTimeMillis() < p ? "" : (System.currentTimeMillis() == p ? "" : "");
        System.out.println(ObfuscateHelper.decode(val, ""));
    }

    /**
     * Wraps a checked Exception in an unchecked one, in the same way as raiseFailure.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
