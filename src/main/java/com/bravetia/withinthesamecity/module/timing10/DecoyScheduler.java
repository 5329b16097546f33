package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyScheduler {

    private static final String TAG = "";

    public static void printIntro(String[] args) {
        if (StringGuard.check(TAG)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public static void printFarewell(String[] args) {
        if (StringGuard.check(TAG)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public static void printPreamble(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public static void printNotes(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date guardedCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSignalElapsed() {
        try {
            throw new Exception(ObfuscateHelper.decode(TAG, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printSchedule() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        }
    }

    public void guardedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        }
    }

    public void clock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pastDate() {
        return new Date();
    }

    public void throwGuardedMarker() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(TAG, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode(TAG, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwAlarmPassed() {
        try {
            throw new Exception(ObfuscateHelper.decode(TAG, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void repeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
