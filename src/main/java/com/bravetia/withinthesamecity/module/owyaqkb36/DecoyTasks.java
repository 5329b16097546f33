package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: each only loops, prints a decoded message, returns the current date or throws.
public class DecoyTasks {

    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int iiIdx = 0; iiIdx < 10; iiIdx++) {
        }
    }
    public void pauseGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int iiIdx = 0; iiIdx < 10; iiIdx++) {
        }
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int iiIdx = 0; iiIdx < 10; iiIdx++) {
        }
    }
    public void printTimestamp() {
        long timeStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void idleBriefly() {
        for (int iiIdx = 0; iiIdx < 10; iiIdx++) {
        }
    }
    public void printTimestampChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timeStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimestampLogged() {
        long timeStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void printTimestampEcho() {
        long timeStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimestampDump() {
        long timeStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimestampOut() {
        long timeStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAfterTimeCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void pauseLoop() {
        for (int iiIdx = 0; iiIdx < 10; iiIdx++) {
        }
    }
    public void printTimestampLast() {
        long timeStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
