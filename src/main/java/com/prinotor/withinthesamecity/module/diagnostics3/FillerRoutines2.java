package com.prinotor.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines; the guarded junk calls are not expected to run.
public class FillerRoutines2 {

    // 时间类 - getTimestamp: 获取当前时间戳 (Date)
    public Date getTimestamp() {
        if (StringGuard.isEmpty("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    // 时间类 - getDate: 获取当前日期 (Date)
    public Date getDate() {
        return new Date();
    }

    // 时间类 - getCurrentDate: 获取当前日期 (Date)
    public Date getCurrentDate() {
        if (StringGuard.isEmpty("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShortly() {
        for (int pace_i = 0; pace_i < 10; pace_i++) {}
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pace_i = 0; pace_i < 10; pace_i++) {}
    }

    public void pauseJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pace_i = 0; pace_i < 10; pace_i++) {}
    }

    public void throwInitError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long log_i_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < log_i_timestamp) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == log_i_timestamp) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    public void pauseBriefly() {
        for (int pace_i = 0; pace_i < 10; pace_i++) {}
    }

    public void logTimeStatus() {
        long sync_i_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync_i_timestamp) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == sync_i_timestamp) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockState() {
        long sync_i_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync_i_timestamp) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == sync_i_timestamp) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int pace_i = 0; pace_i < 10; pace_i++) {
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTimedAlt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int pace_i = 0; pace_i < 10; pace_i++) {}
    }

    public void logJitteredDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long jitter_i_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter_i_timestamp) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == jitter_i_timestamp) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int pace_i = 0; pace_i < 10; pace_i++) {}
    }

    public void pauseMinimal() {
        if (StringGuard.isEmpty("")) { ObfuscateHelper.junkMethod(); }
        for (int pace_i = 0; pace_i < 10; pace_i++) {}
    }

    public void spinWait() {
        if (StringGuard.isEmpty("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pace_i = 0; pace_i < 10; pace_i++) {
        }
    }
}
