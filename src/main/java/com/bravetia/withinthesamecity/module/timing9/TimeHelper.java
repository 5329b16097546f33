package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances hold no state, so every instance method behaves the same on any instance.
 */
public class TimeHelper {
    /**
     * The args array is never read; each print method writes exactly one decoded line with println
     * and returns.
     */
    public static void printBanner(String[] args) {
         if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
         if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
         if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
         if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses one of three decoded lines by comparing a first clock reading with later ones.
     */
    public void logTimeValue() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading.
        // Example: start=1000, second read 1000 is not less, third read 1001 is not equal, so the
        // last branch prints. The first branch runs only if the system clock is set back between
        // reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDefault() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeStamp() {
         if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it changes no state and returns
     * nothing.
     */
    public void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing one
     * returned object does not affect later results.
     */
    public Date bootDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date pickTimestamp() {
        return new Date();
    }

    public Date pickDateValue() {
        return new Date();
    }

    public Date pickNowDate() {
        return new Date();
    }

    public Date guardedDate() {
         if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date guardedStamp() {
         if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwNotice() {
         if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        try {
            // Unless decode itself throws, this checked Exception is caught at once by the handler
            // below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so the method needs no throws clause; callers
            // reach the original exception and its message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            // Same pattern as throwNotice: a RuntimeException leaves the method whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTitle() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers that catch only checked exceptions will not catch this one.
            throw new RuntimeException(e);
        }
    }

    public void throwReport() {
         if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped exception's stack trace points into this method, which helps locate the
            // source.
            throw new RuntimeException(e);
        }
    }
}
