package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guard conditions around junkMethod() never hold.
public class TimeReporter {
    public static void printLine(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResultLine(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopGuardedCount() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { }
    }

    public static void printNanoLine(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResultText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResultMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedValue(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoGuardedTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNewDate() {
        return new Date();
    }

    public void logTimeSpan() {
        long clockSnapshot = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockSnapshot) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == clockSnapshot) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateInstant() {
        return new Date();
    }

    public void spinTenLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void loopIdleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopPauseTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeLapse() {
        long clockSnapshot = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockSnapshot) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == clockSnapshot) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logRandomGuardedTime() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long clockSnapshot = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockSnapshot) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == clockSnapshot) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void loopRandomGuarded() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { }
    }

    public void loopCountUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
