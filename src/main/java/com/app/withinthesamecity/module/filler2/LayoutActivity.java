/*
 * Sets up an Activity whose onCreate loads one layout by its resource id. The other public methods
 * stand alone: they read no fields and do not call each other, so any order of calls gives the
 * same behaviour. They fall into five groups: fixed ten-step empty loops, methods returning a new
 * Date for the current moment, static printers writing one decoded string to standard output,
 * printers that choose one of three decoded messages by comparing clock readings, and methods that
 * end by throwing an unchecked exception wrapping a checked one.
 */
package com.app.withinthesamecity.module.filler2;

import app.Obf;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Runs an empty loop of exactly ten iterations and returns; it changes no state and its
     * running time is not tied to any clock.
     */
    public void waitFor() {
        if (Obf.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Builds a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped in RuntimeException. The caller therefore needs no throws clause but receives an
     * unchecked exception whose getCause is the checked original.
     */
    public void failSafely() {
        if (Obf.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date set to the wall-clock time in milliseconds at the moment of
     * the call, so a caller may modify it without affecting later results.
     */
    public Date currentTimestamp() {
        if (Obf.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Writes one decoded string and a line separator to standard output; the args array is never
     * read.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSidebar(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFromTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one clock reading in idle, then takes a fresh reading for each comparison. For
     * example, with idle at 1000, a read of 1000 fails the first test; if the next read is 1001,
     * the equality test also fails and the last message prints.
     */
    public void printTimedHeader() {
        final long idle = System.currentTimeMillis();
        // This branch prints only if the wall clock stepped backwards between two reads, which
        // currentTimeMillis allows because it follows adjustments to the system time.
        if (System.currentTimeMillis() < idle) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == idle) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDate() {
        return new Date();
    }

    public void printTimedBanner() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long idle = System.currentTimeMillis();
        if (System.currentTimeMillis() < idle) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == idle) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTime() {
        return new Date();
    }

    public void printTimedTitle() {
        final long idle = System.currentTimeMillis();
        if (System.currentTimeMillis() < idle) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == idle) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readRandomDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readClockDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, because Activity prepares its window there
     * and the framework throws if the superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428889);
    }

    /**
     * Has the same wrap-and-rethrow shape as failSafely, so a caller that wants to continue must
     * catch RuntimeException and read getCause to reach the checked exception.
     */
    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedCaption() {
        final long idle = System.currentTimeMillis();
        if (System.currentTimeMillis() < idle) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == idle) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same three-way clock comparison as printTimedHeader, so which message prints
     * depends only on how the clock moves between the reads.
     */
    public void printRandomTitle() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        final long idle = System.currentTimeMillis();
        if (System.currentTimeMillis() < idle) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == idle) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printPlainStatus() {
        final long idle = System.currentTimeMillis();
        if (System.currentTimeMillis() < idle) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == idle) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printRandomNote() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        final long idle = System.currentTimeMillis();
        if (System.currentTimeMillis() < idle) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == idle) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call gives a distinct Date, so two calls in the same millisecond return equal but
     * separate objects.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    public void spinOnce() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date readTodayDate() {
        return new Date();
    }

}
