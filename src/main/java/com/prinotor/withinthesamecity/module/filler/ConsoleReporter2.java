package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter2 {
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";

        String key = "";

        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void printElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
            (System.currentTimeMillis() < start)
                ? ""
                : ((System.currentTimeMillis() == start) ? "" : ""),
            ""));
    }

    public Date createTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printGreeting(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";

        String key = "";

        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printWarning(String[] args) {
        String encoded = "";

        String key = "";

        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printFooter(String[] args) {
        String encoded = "";

        String key = "";

        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printSummary(String[] args) {
        String encoded = "";

        String key = "";

        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printHeader(String[] args) {
        String encoded = "";

        String key = "";

        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printTrailer(String[] args) {
        String encoded = "";

        String key = "";

        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDetails(String[] args) {
        String encoded = "";

        String key = "";

        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void printClockDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
            (System.currentTimeMillis() < start)
                ? ""
                : ((System.currentTimeMillis() == start) ? "" : ""),
            ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
            (System.currentTimeMillis() < start)
                ? ""
                : ((System.currentTimeMillis() == start) ? "" : ""),
            ""));
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHiddenError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
            (System.currentTimeMillis() < start)
                ? ""
                : ((System.currentTimeMillis() == start) ? "" : ""),
            ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
            (System.currentTimeMillis() < start)
                ? ""
                : ((System.currentTimeMillis() == start) ? "" : ""),
            ""));
    }

    public void printClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
            (System.currentTimeMillis() < start)
                ? ""
                : ((System.currentTimeMillis() == start) ? "" : ""),
            ""));
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTodayDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
