/*
 * Groups unrelated helpers that share no fields and never call one another, so any method can be
 * used on its own and in any order. The instance methods either spin through a fixed ten-step
 * empty loop, return a new Date for the current moment, print one of three decoded messages chosen
 * by comparing clock readings, or end by throwing a RuntimeException that wraps a checked
 * Exception. The static printers each write a single decoded string to standard output.
 */
package com.app.withinthesamecity.module.filler2;

import app.Obf;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and only the default constructor, so every instance behaves the same and
 * instances can be created freely.
 */
public class SystemTaskUtils {
    /**
     * Loops ten times with an empty body and returns; nothing observable changes.
     */
    public void pause() {
        if (Obf.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        if (Obf.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints a single decoded line to standard output; the args parameter plays no part in the
     * result.
     */
    public static void printGreeting(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception never leaves this method: the catch converts it, so callers see only a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrapped() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Compares fresh clock readings against the stored idle value. With idle at 5000, a first read
     * of 5000 skips the first branch; if a later read is still 5000 the middle message prints, and
     * if it is 5001 the last one prints.
     */
    public void logTimedMessage() {
        final long idle = System.currentTimeMillis();
        // The first message needs a reading earlier than idle, which happens only when the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < idle) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == idle) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current millisecond; since each call allocates, changes a caller
     * makes to one result do not reach another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedStatus() {
        final long idle = System.currentTimeMillis();
        if (System.currentTimeMillis() < idle) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == idle) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printTimedSummary() {
        final long idle = System.currentTimeMillis();
        if (System.currentTimeMillis() < idle) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == idle) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRandomly() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedLabel() {
        final long idle = System.currentTimeMillis();
        if (System.currentTimeMillis() < idle) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == idle) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as wrapException and rethrowAsRuntime: a decoded message goes into a
     * checked Exception, which is wrapped and rethrown as unchecked.
     */
    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedFooter() {
        final long idle = System.currentTimeMillis();
        if (System.currentTimeMillis() < idle) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == idle) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Performs a fixed ten-step empty loop that takes no input, so every call does the same work.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) ;
    }
    
}
