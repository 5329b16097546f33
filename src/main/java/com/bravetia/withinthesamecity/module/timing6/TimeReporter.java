/*
 * Supplies current-time Date objects, prints one of three decoded messages picked by comparing
 * wall-clock readings, and raises unchecked exceptions that wrap a checked one. The methods share
 * no fields, so they can be called in any order. The Date getters return a new java.util.Date per
 * call, the print methods write through System.out.println, and the throw methods turn a checked
 * Exception into a RuntimeException so callers need no throws clause.
 */
package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so one instance can be shared and calls do not affect each other.
 */
public class TimeReporter {
    public Date todayDate() {
        // A Date captures the current millisecond when it is built and is mutable, so a new
        // instance per call lets a caller change its copy without touching any other caller's
        // copy.
        return new Date();
    }

    public void printClockStatus() {

        // The reference is read once, but each condition below calls currentTimeMillis again, so
        // the less-than test and the equality test compare different later readings against the
        // same value.
        long timingRefD = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two calls, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timingRefD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingRefD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedProblemAlt() {
        try {
            // The checked exception is caught right away by the surrounding catch, so it never
            // leaves the method in its checked form.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as getCause(), so a caller catches
            // RuntimeException and reads the cause to get the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printClockNote() {

        // Same three-way comparison as printClockStatus, with a separate reference taken on each
        // call.
        long timingRefAL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingRefAL) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingRefAL) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedRandomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedIssue() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedSpinTimed() {

        long timingFlagW = System.nanoTime();
        if (timingFlagW == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelayLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockAudit() {

        long timingRefAK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingRefAK) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingRefAK) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockLog() {

        long timingRefAP = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingRefAP) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingRefAP) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayMid() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedIssueAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelayBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date randomDateGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it can be called without a TimeReporter instance.
     */
    public static void printDecoded(String[] values) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] values) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEcho(String[] values) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // From here the method follows the same comparison as printClockStatus, with a fresh
        // reference taken after the guard above.
        long timingRefD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingRefD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingRefD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTimedDecoded(String[] values) {

        // nanoTime counts from an arbitrary origin, so its value only has meaning when compared
        // with another nanoTime reading.
        long timingFlagV = System.nanoTime();
        if (timingFlagV == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecoded(String[] values) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like todayDate, two calls can give Dates that differ by the milliseconds that passed between
     * them.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
