package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageBroadcaster {
    /**
     * The args array is never read, so the method prints one decoded line to System.out whatever
     * is passed, including null.
     */
    public static void printAlert(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date issueDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date holds the clock reading taken here, so two calls give distinct mutable
        // objects that callers can change without affecting each other.
        Date issueDate = new Date();
        return issueDate;
    }

    public void loopOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 to 9 with an empty body; nothing is kept or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and never returns normally; callers get a RuntimeException whose getCause holds
        // the decoded message, and an Exception thrown by decode itself is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other print methods here, args is ignored and one line is printed per call.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceTime() {
        // Each later test calls System.currentTimeMillis again, so the two comparisons read
        // different instants: with timestampNow 1000, a reading of 1000 in the first test and 1001
        // in the second fails both tests and prints the last message.
        long timestampNow = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than the stored value, as when the
        // system time is set back between readings.
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateOfDay() {
        Date today = new Date();
        return today;
    }

    public void showElapsed() {
        // Same three-way clock test as announceTime; no elapsed value is computed, and only the
        // choice of message depends on the readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCrash() {
        // System.nanoTime has an arbitrary origin, so this branch depends on that raw value being
        // exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Throws on each call like throwAlert, with no guard step before the throw.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the Date directly, giving the same kind of result as dateOfDay, nowStamp and the
     * other Date methods.
     */
    public Date todayDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateReading() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDateStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-branch clock test as announceTime, run after the Math.random test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timeValue() {
        Date timeDate = new Date();
        return timeDate;
    }

    /**
     * Returns as soon as the ten empty iterations finish; no thread sleep is involved.
     */
    public void tickWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
