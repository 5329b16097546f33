/*
 * Prints decoded caption and body lines, logs clock-dependent lines, returns current-time Dates
 * and throws wrapped exceptions, all without fields or stored schedules. Static print methods
 * write one decoded line each through System.out.println. Log methods compare a first wall-clock
 * read with later ones to pick one of three lines, the getters such as getQueuedAt and getDueAt
 * create a new Date at each call rather than recalling a saved time, and the failure methods turn
 * a checked Exception into a RuntimeException that leaves the method.
 */
package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintScheduler {

    public static void printCaption(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println appends the line separator, so printCaption emits exactly one line after the
        // decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logHeartbeat() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Selected only if the wall clock moved back after t1, e.g. t1 = 12000 then 11990.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDivider(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRetry() {
        final double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets failRetry throw without a throws clause; callers
            // catch RuntimeException and reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            // raiseAlert, reportCrash and escalateError use this same throw-and-wrap, so callers
            // see one structure: a RuntimeException whose cause is a plain Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckpoint() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getQueuedAt() {
        // Nothing is queued or recorded; the Date is simply the instant of this call.
        return new Date();
    }

    public void logProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDueAt() {
        return new Date();
    }

    public Date getScheduledAt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // getScheduledAt returns the call's instant like the other getters; no scheduled time is
        // kept in this class.
        return new Date();
    }

    public void sleepShort() {
        // Ten empty iterations without sleeping; sleepShort, sleepMedium and sleepLong run the
        // same count, so they take about the same time.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getAssignedAt() {
        return new Date();
    }

    public void haltExecution() {
        final double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The outer exception's message comes from the cause's toString(), so it includes the
            // Exception class name before the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void sleepMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getClosedAt() {
        return new Date();
    }

    public void breakChain() {
        final double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopProcess() {
        final double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public void logStart() {
        // logStart reads t1 first; the < and == tests each take a new reading, so a clock tick
        // between them moves the choice to the else line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetiredAt() {
        return new Date();
    }

    public void sleepLong() {
        for (int i = 0; i < 10; i++) ;
    }
}
