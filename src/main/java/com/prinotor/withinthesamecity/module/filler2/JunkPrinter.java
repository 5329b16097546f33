/*
 * Holds standalone print, loop, throw and date methods with no fields and no calls between them,
 * so the order of use does not matter. Static printers take a String[] they never read and print
 * one line. Instance printers pick one of three identical println branches by comparing an earlier
 * clock reading with later ones. Throw methods always finish with a RuntimeException wrapping a
 * checked Exception, and loops count to ten with no other effect.
 */
package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; each only prints, loops, throws or returns the current date.
public class JunkPrinter {

    public static void printMessage(String[] args) {
        // junkMethod is called only when StringGuard.check returns true here; the println below
        // runs in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same conditional StringGuard check as printMessage, then a ten-step counting loop
     * that changes nothing outside the method.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printBlank(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        // Equality with zero needs one exact System.nanoTime reading, whose origin is arbitrary;
        // any other reading skips junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught by the enclosing catch at once and rethrown as the cause of
     * a RuntimeException. Every call therefore ends in an unchecked exception, and the method
     * declares no throws clause.
     */
    public void throwFailure() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // Math.random stays below 1.0, so !(value <= 2.0) is always false and junkMethod never
        // runs; the exception path that follows is the one throwFailure takes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // x is fixed first, and each condition then re-reads the clock. With x = 5000 and later
        // readings of 5000 then 5000, the middle branch runs; 5000 then 5001 reaches the else.
        // Only a backwards clock step reaches the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        long x = currentTimeMillis;

        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same clock comparison as printTimedMessage; every branch makes an identical println call.
     */
    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long x = currentTimeMillis;

        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call to millisecond precision.
     */
    public Date currentDate() {

        return new java.util.Date();
    }

    /**
     * The loop exits when i reaches 10; it keeps no result and takes no set time.
     */
    public void countToTen() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        long x = currentTimeMillis;

        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitBriefly() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayTick() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printRandomTimed() {
        // Always-false Math.random guard as in throwError, followed by the clock comparison from
        // printTimedMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        long x = currentTimeMillis;

        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChecked() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runIterations() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickCounter() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date timestamp() {

        return new java.util.Date();
    }

    /**
     * decode runs inside the try, so a RuntimeException from it is caught and wrapped too, not
     * just the Exception built here.
     */
    public void throwAndWrap() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayed() {

        // junkMethod runs only when System.nanoTime reads exactly zero; the clock comparison below
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        long x = currentTimeMillis;

        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        long x = currentTimeMillis;

        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Reads the clock up to three times, so the chosen branch can vary from call to call, though
     * the println made is the same in each branch.
     */
    public void printStamped() {
        long currentTimeMillis = System.currentTimeMillis();
        long x = currentTimeMillis;

        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
