package com.bravetia.withinthesamecity.module.timing14;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. The StringGuard test
     * runs first and at most adds a junkMethod call.
     */
    public Date guardedNow() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printGuardedElapsed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison. A first read below now (the clock was set
        // back) picks the first literal. Otherwise a second read equal to now picks the middle
        // literal, and anything else picks the last. For example, with now=1000, reads of 1000 and
        // then 1001 select the last literal.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    /**
     * The args array is never read; the method writes one decoded line to System.out.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException. Callers therefore need no throws clause and can reach the
     * decoded text through getCause.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations with an empty body, i from 0 to 9, and changes nothing outside the
     * method.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logElapsedStatus() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failRandomized() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call allocates a new Date, so two results are equal only when taken within the same
     * millisecond.
     */
    public Date localDate() {
        return new Date();
    }

    public void idleTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedQuiet() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    public void displayElapsed() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void reportStatus() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date systemTimeNow() {
        return new Date();
    }

    public void failSampled() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
