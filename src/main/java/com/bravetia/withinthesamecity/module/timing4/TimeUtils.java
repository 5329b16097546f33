/*
 * A helper class with no fields, so its members share no state and can be called in any order.
 * Static print methods write one decoded string to standard output, and the timing print methods
 * pick one of three decoded messages by comparing repeated clock readings. The throw methods turn
 * a checked Exception into a RuntimeException, the pause methods count through an empty loop and
 * the date methods return a new Date for the current instant.
 */
package com.bravetia.withinthesamecity.module.timing4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junkMethod calls never run.
public class TimeUtils {
    /**
     * If app.StringGuard.check returns true, junkMethod runs first; in either case the method ends
     * by throwing a RuntimeException that wraps the Exception built inside the try.
     */
    public void throwLapse() { if (app.StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateCapture() {
        if (app.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The args parameter is never read; the output is whatever decode yields for its two
     * arguments.
     */
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReply(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() stays below 1.0, so it is always <= 2.0 and the negated test is false;
     * junkMethod is skipped.
     */
    public static void printChoice(String[] args) {
        if ((!(Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOption(String[] args) {
        if ((!(Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSample() {
        return new Date();
    }

    public void pauseSome() {
        if ((!(Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * After the random gate, start is compared with fresh clock readings. With start = 5000, a
     * reading of 4998 prints the first message and a reading still at 5000 prints the second.
     * Readings of 5000 then 5001 reach the third.
     */
    public void printTimestamp() {
        if ((!(Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwRuin() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateReading() {
        return new Date();
    }

    public Date dateLookup() {
        return new Date();
    }

    public void pauseMore() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public Date dateCheck() {
        return new Date();
    }

    public void throwOversight() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateProbe() {
        return new Date();
    }

    public void printSpan() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void throwMismatch() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseLess() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date dateAnchor() {
        return new Date();
    }

    public Date dateTouch() {
        return new Date();
    }

    public Date dateRead() {
        return new Date();
    }

    public void printMarker() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly 0, and the ten-pass empty loop
     * runs in either case.
     */
    public void pauseIdle() {
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Like the other date methods, this builds a fresh Date on every call, at the millisecond
     * precision of the system clock.
     */
    public Date dateRecall() {
        return new Date();
    }
}
