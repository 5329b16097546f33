package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {

    public void countWithGuard() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int limit = 10;
        for (int j = 0; j < limit; j++) { }
    }

    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChirp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeep(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRing(String[] args) {
        // Math.random() is below 1, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTone(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuzz(String[] args) {
        // Math.random() is below 1, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClick(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void logTimedPing() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? (""): (System.currentTimeMillis() == start ? ("") : ("")), ""));
    }

    public Date snapshotStamp() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPassA() {
        int limit = 10;
        for (int j = 0; j < limit; j++) { }
    }

    public void spinPassB() {
        int limit = 10;
        for (int j = 0; j < limit; j++) { }
    }

    public void spinPassC() {
        int limit = 10;
        for (int j = 0; j < limit; j++) { }
    }

    public void spinPassD() {
        int limit = 10;
        for (int j = 0; j < limit; j++) { }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPassE() {
        int limit = 10;
        for (int j = 0; j < limit; j++) { }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndSpin() {
        // Math.random() is below 1, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int limit = 10;
        for (int j = 0; j < limit; j++) { }
    }

    public void logTimedStamp() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? (""): (System.currentTimeMillis() == start ? ("") : ("")), ""));
    }

    public Date currentMoment() {
        java.util.Date d2 = new java.util.Date();
        return d2;
    }

    public Date currentInstant() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinPassF() {
        int limit = 10;
        for (int j = 0; j < limit; j++) { }
    }

    public Date currentTime() {
        java.util.Date t = new java.util.Date();
        return t;
    }

    public void logTimedSummary() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? (""): (System.currentTimeMillis() == start ? ("") : ("")), ""));
    }

    public void logTimedBeat() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? (""): (System.currentTimeMillis() == start ? ("") : ("")), ""));
    }

    public void logTimedPulse() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? (""): (System.currentTimeMillis() == start ? ("") : ("")), ""));
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPassG() {
        int limit = 10;
        for (int j = 0; j < limit; j++) { }
    }
}
