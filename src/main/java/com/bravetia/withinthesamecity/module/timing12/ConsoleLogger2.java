/*
 * Holds stateless console helpers: static print methods that write one line to standard output,
 * instance log methods that choose one of three lines by comparing clock readings, methods
 * returning the current time as a Date, short empty loops, and throw methods that always end in an
 * unchecked exception. There are no fields, so instances share nothing and calls may come in any
 * order; every printed or thrown text comes from the helper's decode call, never from arguments.
 */
package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger2 {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printBulletin(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * startMillis is read once, but each comparison reads the clock again: a backward clock step
     * prints the first line, a reading still in the same millisecond prints the second, and a
     * later reading prints the third. With startMillis 1000, a first test reading 1000 skips the
     * first branch, and the else-if reads again, where 1000 prints the second line and 1001 the
     * third; exactly one line is printed per call.
     */
    public void logEntry() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logRecord() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logDump() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Whatever the StringGuard test decides, the three-way clock branch after it still prints
     * exactly one line.
     */
    public void logStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTrace() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logNote() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logFlush() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * A new Date is built on each call, so a caller that changes its copy with setTime cannot
     * affect the value another caller received.
     */
    public Date getClock() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is stored, printed or returned.
     */
    public void spinTurn() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public void spinSlow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public void spinBeat() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public void spinNone() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause; it never returns normally, and callers see a RuntimeException
     * whose getCause() is the original Exception.
     */
    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBroken() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * decode runs inside the try, so an Exception raised while building the message is also caught
     * and leaves wrapped in a RuntimeException.
     */
    public void throwBreak() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStop() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRaise() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date getToday() {
        return new Date();
    }
}
