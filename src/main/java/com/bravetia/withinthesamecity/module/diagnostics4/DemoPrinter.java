package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {
    public static void printGreeting(String[] args) {
        // Whatever StringGuard.verify answers, the print below still runs.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void countToTenQuietly() {
        // The guard runs before the loop; the loop has an empty body and changes nothing.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }
    public void printTimedBanner() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // With timestamp 1000 and re-reads of 1000 then 1001, the first test fails, the second
        // fails, and the else branch prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainGreeting(String[] args) {
        // args is never read, and the same holds for every static print method here.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoGuarded(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; the print follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwBasicError() {
        // Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
        // text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void printNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // The later clock reads happen only as needed: if this first re-read is below timestamp,
        // the else-if is never evaluated.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDateAlpha() {
        // Returns a fresh Date set to the current time; callers each get their own instance.
        Date now = new Date();
        return now;
    }
    public void spinTwice() {
        // Makes ten empty passes, index 0 through 9.
        for (int index = 0; index < 10; index++) {
        }
    }
    public void countTenTimes() {
        int index = 0;
        // Counts index from 0 to 10 in ten increments and keeps nothing.
        while (index < 10) {
            index++;
        }
    }
    public void throwAfterCheckedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date createDateBeta() {
        Date now = new Date();
        return now;
    }
    public void throwWrappedAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date createDateGamma() {
        Date now = new Date();
        return now;
    }
    public Date createDateDelta() {
        Date stamp = new Date();
        return stamp;
    }
    public void printRandomTimedLine() {
        // Math.random() stays below 1.0, so this test is always false and junkMethod is never
        // called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDateEpsilon() {
        Date moment = new Date();
        return moment;
    }
    public void spinSixTimes() {
        // Ten empty passes, the same as the other spin methods.
        for (int index = 0; index < 10; index++) {
        }
    }
    public Date createDateZeta() {
        Date now = new Date();
        return now;
    }
    public void spinSevenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void throwWrappedNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void throwAfterRandomNotice() {
        // The guard never fires, so every call ends in the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date createDateEta() {
        Date now = new Date();
        return now;
    }
    public void spinEightTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void printNanoTimedLine() {
        // The nanoTime guard runs first; the clock comparison after it runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedFooter() {
        long timestamp = System.currentTimeMillis();
        // No guard here; which line prints depends only on how the clock moves between readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printCheckedTime() {
        long timestamp = System.currentTimeMillis();
        // The same three-way comparison as printTimedFooter: lower, equal or later than the first
        // reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
