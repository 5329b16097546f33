/*
 * Mirrors the message helper's set of stateless utilities: decoded lines printed to standard
 * output, a decoded message thrown as a wrapped RuntimeException, new Date objects for the current
 * instant, empty ten-step loops, and a three-way print chosen by comparing clock reads. The class
 * has no fields, so calls are independent and may come in any order. Static printers take an args
 * array that they never read.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A fresh Date per call; the local n only holds it until it is returned, so each caller
        // owns its own object.
        final Date n = new Date();
        return n;

    }

    public void printTimeLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // start is taken after the guard. Each later comparison re-reads the clock, so the same
        // millisecond picks the middle line and a later one picks the last. The first line is
        // printed only when the wall clock moves backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * args is ignored; output depends only on the decode call's fixed arguments.
     */
    public static void printDecodedLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Apart from the guard, the print matches printDecodedLine.
     */
    public static void printDecodedLineChecked(final String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The remaining static printers share this form: each prints one decoded line and ignores
     * args.
     */
    public static void printDecodedNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedDetail(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Runs i from 0 to 9 doing nothing and returns. It does not block or sleep.
     */
    public void waitBriefly() {
        final int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    /**
     * Returns a new Date at call time, so results of separate calls are independent objects.
     */
    public Date getTimestamp() {
        return new Date();

    }

    public void spinWait() {
        final int k = 10;
        for (int i = 0; i < k; i++) {
        }

    }

    public Date getNowDate() {
        return new Date();

    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method always fails and needs no throws clause.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleBriefly() {
        final int l = 10;
        for (int i = 0; i < l; i++) {
        }

    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * After the guard, the same three-way comparison of clock reads as printTimeLine decides the
     * printed line.
     */
    public void printTimeLineChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date getDateValue() {
        return new Date();

    }

    public void pauseTicks() {
        final int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    /**
     * Despite the name, this records the moment of this call, not of any object's creation.
     */
    public Date getCreationDate() {
        return new Date();

    }

    public void failWithDecodedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getLocalDate() {
        return new Date();

    }

    /**
     * Apart from the guard, this is the same ten-step empty loop as waitBriefly.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }

    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same clock-comparison branching as printTimeLine, without the guard at the start.
     */
    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date getSystemDate() {
        return new Date();

    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message comes from decode.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

}
