/*
 * Holds stateless helpers that write decoded lines to standard output, hand back a new Date, throw
 * a wrapped exception or count a local to ten. Many printers compare a fresh currentTimeMillis
 * reading with one taken just before and print one of three decoded lines based on the result. The
 * static printers ignore their String[] argument and print a single line. Some methods run a
 * StringGuard or nanoTime check first, which may call junkMethod. No method depends on another or
 * on a field, so there is no call order to keep.
 */
package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so every instance behaves the same and calls can come in
 * any order.
 */
public class MessageFiller {

    /**
     * Runs the StringGuard check first, then counts a local to 10; nothing is slept on or
     * returned.
     */
    public void spinWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    /**
     * Captures one clock reading, then compares fresh readings against it to choose which of three
     * decoded lines to print. Exactly one line is printed per call.
     */
    public void printDecodedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // The less-than branch runs only if the system clock was set back between the two reads,
        // for example now = 5000 and a new read of 4998.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves the same as printDecodedMessage; the two bodies differ only in the local's name.
     */
    public void printStatusMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == reference) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a distinct Date for the moment of the call, so mutating one leaves later
     * results untouched.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ignores args and prints a single decoded line; being static, it needs no instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Gives the same output as printBanner, preceded by a check that calls junkMethod only when
     * System.nanoTime() returns exactly 0.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Shares the three-branch clock comparison of printDecodedMessage, without the guard.
     */
    public void printTimedMessage() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == reference) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Makes ten increments of a local counter. It does not sleep, so its running time is no real
     * delay.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped, so callers see only an
     * unchecked RuntimeException whose getCause() is the original.
     */
    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the nanoTime guard before the same ten-step count as idleLoop.
     */
    public void delayChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call; two quick calls may hold the same millisecond value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printClockMessage() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == reference) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same shape as throwChainedError: it never completes normally, and the decoded text
     * becomes the inner exception's message.
     */
    public void throwAnotherError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedNotice() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == reference) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Among the clock-comparison printers in this class, it is the only one that first runs the
     * nanoTime guard.
     */
    public void printCheckedTimedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == reference) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickMessage() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == reference) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampedMessage() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == reference) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessage() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == reference) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Is the last of several identical clock-comparison printers, so a change to the branch logic
     * has to be repeated in each copy to keep them alike.
     */
    public void printDelayedMessage() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == reference) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


}
