package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SessionReporter {
    public void printStartupClock() {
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

    public void failStartup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSessionBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";

        String key = "";

        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void showInfoLine(String[] args) {
        String encoded = "";

        String key = "";

        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void showWarningLine(String[] args) {
        String encoded = "";

        String key = "";

        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void showErrorLine(String[] args) {
        String encoded = "";

        String key = "";

        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void showDebugLine(String[] args) {
        String encoded = "";

        String key = "";

        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void showTitleLine(String[] args) {
        String encoded = "";

        String key = "";

        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void showStatusLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";

        String key = "";

        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void showHintLine(String[] args) {
        String encoded = "";

        String key = "";

        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void showFinalLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";

        String key = "";

        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public Date createSessionDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseSessionFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSessionAlarm() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSessionTime() {
        return new Date();
    }

    public void waitSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSessionClock() {
        long start = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
            (System.currentTimeMillis() < start)
                ? ""
                : ((System.currentTimeMillis() == start) ? "" : ""),
            ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSessionError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSessionStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void stallSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSessionTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSessionCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSessionMark() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseSessionHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSessionState() {
        long start = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
            (System.currentTimeMillis() < start)
                ? ""
                : ((System.currentTimeMillis() == start) ? "" : ""),
            ""));
    }

    public Date createSessionToken() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
