package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public static void printGuardedGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date guardedNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void logMoment() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ?
                        ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ?
                        ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ?
                        ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ?
                        ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ?
                        ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ?
                        ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logPeriod() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ?
                        ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ?
                        ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date stampNow() {
        return new java.util.Date();
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date dateNow() {
        return new java.util.Date();
    }

    public Date timeStamp() {
        return new java.util.Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date currentInstant() {
        return new java.util.Date();
    }

    public void guardedPauseLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void logInstant() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ?
                        ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ?
                        ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ?
                        ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ?
                        ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date nowStamp() {
        return new java.util.Date();
    }

    public void logClock() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ?
                        ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ?
                        ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

}
