package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyTasks {

    /**
     * The args parameter is ignored, and the StringGuard.check result only affects whether
     * junkMethod runs before the print.
     */
    public static void printBanner(String[] args) { if(StringGuard.check(""))ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { if(StringGuard.check(""))ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The guard runs before startTime is read, so any time junkMethod takes is not counted between
     * startTime and the later clock reads.
     */
    public void printElapsedNotice() {
        if(StringGuard.check(""))ObfuscateHelper.junkMethod();
        final long startTime = System.currentTimeMillis();
        // Each comparison reads the clock afresh. With startTime 500, a first read of 500 fails
        // the less-than test, and a second read of 500 then picks the middle message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException whose cause is the Exception carrying the decoded message, so
     * callers can reach that message through getCause.
     */
    public void failWithMessage() {
        if(StringGuard.check(""))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Loops ten times over an empty body after the nanoTime test and returns nothing.
     */
    public void spinDelay() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * Returns a new Date taken after the nanoTime test, so its time is no earlier than the moment
     * of the call.
     */
    public java.util.Date currentDateChecked() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, depending on whether a later clock read is
     * before, equal to, or after startTime.
     */
    public void printTimeStamp() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same comparison as printTimeStamp; the third branch is taken once at least one
     * millisecond has passed by the time of the equality read.
     */
    public void printTimeReport() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeLog() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date newDate() { return new java.util.Date(); }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date dateNow() { return new java.util.Date(); }

    public void throwRandom() {
        // Math.random stays below 1.0, so the negated at-most-2 test is false and execution goes
        // on to the wrapped throw.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date todayDate() { return new java.util.Date(); }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The catch block receives the Exception thrown just above and rethrows it wrapped in an
     * unchecked exception.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the nanoTime test comes before the try block, so any exception from junkMethod escapes
     * unwrapped.
     */
    public void throwChecked() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateWithCheck() {
        // The same random test as in throwRandom never calls junkMethod, so the method returns a
        // new Date for the current moment.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
}
