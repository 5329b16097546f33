package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: each only loops, prints a decoded message, returns the current date or throws.
public class DecoyRoutines {

    public void spinWaitGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int iiIdx = 0; iiIdx < 10; iiIdx++) {
        }
    }
    public void printTimestampGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long timeStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessageFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseSpin() {
        for (int iiIdx = 0; iiIdx < 10; iiIdx++) {
        }
    }
    public void pauseTight() {
        for (int iiIdx = 0; iiIdx < 10; iiIdx++) {
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void failWithEcho() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimestampFirst() {
        long timeStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateToday() {
        return new Date();
    }
    public void failAfterRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimestampSecond() {
        long timeStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimestampThird() {
        long timeStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateCurrent() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public Date dateInstant() {
        return new Date();
    }
    public void pauseShort() {
        for (int iiIdx = 0; iiIdx < 10; iiIdx++) {
        }
    }
    public Date dateFresh() {
        return new Date();
    }
    public void pauseMedium() {
        for (int iiIdx = 0; iiIdx < 10; iiIdx++) {
        }
    }
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimestampFourth() {
        long timeStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimestampFifth() {
        long timeStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int iiIdx = 0; iiIdx < 10; iiIdx++) {
        }
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void failRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateLatest() {
        return new Date();
    }
}
