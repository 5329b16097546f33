/*
 * Prints decoded messages to standard output, raises unchecked exceptions that wrap decoded text,
 * spins short empty loops, and hands out new Date objects for the call moment. There are no
 * fields, so each method stands alone and no call order is needed. The static print methods accept
 * an args array that they never read. The instance print methods select one of three messages from
 * successive wall-clock readings. The raise methods convert a checked exception into a
 * RuntimeException so that their signatures declare nothing.
 */
package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * args is not read, so null is accepted; after the StringGuard test the method prints a single
     * decoded line and returns nothing.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This makes three clock reads in order: l, the value for the less-than test, then a new
        // value for the equality test. For example, with l = 5000, if the second read gives 5000
        // (not less) and the third gives 5001 (not equal), the else branch prints. The first
        // branch is taken only if the wall clock moves backwards.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once, so raiseError needs no throws
            // clause; callers call getCause() to reach the exception that holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static print methods here, this ignores args and writes exactly one decoded
     * line per call.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The empty loop that follows runs ten times and has no effect that a caller could observe.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call returns a separate Date set to the current millisecond, so two results can
     * compare equal while being distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the same wrap as raiseError, but with no test before the try.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Only a nanoTime of exactly zero changes the path; either way the method ends by throwing the
     * wrapped RuntimeException.
     */
    public void raiseChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printTick, printClock and printPulse share the clock comparison explained in
     * printTimeGuarded.
     */
    public void printTick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The result is not cached, so later calls give later or equal times unless the system clock
     * is set back.
     */
    public Date nowDate() {
        return new Date();
    }

    public void printPulse() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no creation moment is stored: the Date is the time of this call.
     */
    public Date createdAt() {
        return new Date();
    }

    public void idleCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * coolDown takes no input and returns at once after ten empty iterations.
     */
    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

}
