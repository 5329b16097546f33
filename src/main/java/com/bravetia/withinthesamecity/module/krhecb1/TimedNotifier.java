/*
 * Standalone helper with no fields, so its methods share no state and can be called in any order.
 * Its instance methods print one of three console lines by comparing a saved clock reading with
 * fresh ones, spin an empty ten-step loop, return a new Date for the current moment, or throw an
 * unchecked exception wrapping a checked one. Its static methods each print a single decoded line
 * and need no instance.
 */
package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedNotifier {
    /**
     * Ten empty iterations, then return; nothing is read or written.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * A new Date per call, so returned values are independent and a caller may change one without
     * affecting others.
     */
    public Date createDateStamp() {
        return new Date();
    }
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseRange() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseExtended() {
        // The inner call runs only if nanoTime reads exactly zero; the loop runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void failAfterRandomCheck() {
        // Math.random returns a value from 0 inclusive to 1 exclusive, so it is always at most 2.0
        // and the negated test is false. The throw below then runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException carrying
            // it as cause, so this method never returns and callers need not declare it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedNotice() {
        // Each test reads the clock afresh. With s at 5000 and the next two reads also at 5000,
        // the first test fails and the equality line prints. The first line prints only if the
        // clock moved backwards after s was taken.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printElapsedAlert() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedReport() {
        // The check and its call finish before s is read, so any time they take is not part of the
        // comparison below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedBanner() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createDateInstance() {
        return new Date();
    }
    public Date createDateValue() {
        return new Date();
    }
    public void pauseBrief() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void failWithNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static: prints one line and needs no instance, like the other printBanner methods below.
     */
    public static void printBannerTop(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedLog() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failWithRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The thrown RuntimeException carries the caught Exception as its cause, which getCause()
     * returns.
     */
    public void failNoCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Taken at call time; two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date createDateSnapshot() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public static void printBannerBottom(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one line to standard output and returns, with no state read or changed.
     */
    public static void printBannerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
