package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless holder of independent helpers; an instance exists only to reach the non-static
 * methods, and any number of instances behave alike.
 */
public class ReportPrinter2 {

    /**
     * The args parameter is never read, and since the method is not named main the JVM will not
     * use it as an entry point; it prints whatever decode returns, including the text null if
     * decode returns null.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEpsilon(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEta(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in a RuntimeException, never a normal return.
     */
    public void throwWrappedAlpha() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // decode runs before the throw, so if decode itself throws a RuntimeException the catch of
        // Exception also traps it and it becomes the cause instead of the checked Exception;
        // callers see RuntimeException either way and must call getCause to reach the message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedBeta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedGamma() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedDelta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedEpsilon() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedZeta() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations over a local counter with an empty body: nothing outside the method changes
     * and nothing is returned.
     */
    public void checkCountLoopA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void checkCountLoopB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void checkCountLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkRandomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * new Date() captures the current time in milliseconds, and each call builds a separate
     * instance, so a caller that mutates its Date through setTime does not affect Dates returned
     * by other calls.
     */
    public Date newDateAlpha() {
        return new Date();
    }

    public Date newDateBeta() {
        return new Date();
    }

    public Date newDateGamma() {
        return new Date();
    }

    public Date newDateDelta() {
        return new Date();
    }

    public Date newDateEpsilon() {
        return new Date();
    }

    public Date newDateZeta() {
        return new Date();
    }

    public Date newDateEta() {
        return new Date();
    }

    public void printClockStateA() {
        // start is the reference instant; each comparison below reads the clock again rather than
        // reusing one later reading.
        long start = System.currentTimeMillis();
        // The first arm is taken only if the clock now reads earlier than start, as after a system
        // clock step back; otherwise a second, separate read picks the middle arm if it still
        // equals start, else the last. Example: start 1000, first read 1000 is not less, second
        // read 1001 is not equal, so the last arm is chosen.
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void printClockStateB() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void printClockStateC() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void printClockStateD() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "", ""));
    }
}
