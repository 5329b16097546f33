package com.bravetia.withinthesamecity.module.timing10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimer {

    private static final String TAG = "";

    public static void printDecoyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public static void printDecoyNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public static void printDecoyBanner(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public static void printDecoyStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public static void printDecoyReport(String[] args) {
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public void last() {
        try {
            throw new Exception(ObfuscateHelper.decode(TAG, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedPast() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(TAG, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void past() {
        try {
            throw new Exception(ObfuscateHelper.decode(TAG, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        }
    }

    public void now() {
        try {
            throw new Exception(ObfuscateHelper.decode(TAG, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date touchedDate() {
        return new Date();
    }

    public Date updatedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedRecent() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(TAG, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printDelayedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void timer() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date resultDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void recent() {
        try {
            throw new Exception(ObfuscateHelper.decode(TAG, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date latest() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fresh() {
        try {
            throw new Exception(ObfuscateHelper.decode(TAG, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedSpin() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
