package com.bravetia.withinthesamecity.module.timing14;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

    /**
     * Throws on every call: the Exception built from the decoded message is caught by the
     * enclosing block and rethrown wrapped. The RuntimeException's getCause therefore returns that
     * Exception.
     */
    public void throwGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body, i from 0 to 9, with no other effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The args array is ignored; the nanoTime check comes before a single println of the decoded
     * text.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCompact(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampledNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedRandomized() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        // With now=500, a re-read of 499 (the clock stepped back) selects the first literal. A
        // re-read of 500 followed by a second read of 500 selects the middle literal. Any later
        // readings select the last one.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    /**
     * Returns a newly allocated Date for the current instant. Each caller gets a separate object,
     * so changing one through setTime leaves the others unchanged.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void raiseRuntimeWrap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the throw and does not change its outcome: the method always
     * exits with a RuntimeException.
     */
    public void failNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportTiming() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    public void idleSampled() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showElapsed() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }
}
