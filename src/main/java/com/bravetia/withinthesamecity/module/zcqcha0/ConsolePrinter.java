package com.bravetia.withinthesamecity.module.zcqcha0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: each method loops idly, prints a decoded string, returns the current date or throws.
public class ConsolePrinter {

    public static void printMessage1(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError3() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception inner) {
            throw new java.lang.RuntimeException(inner);
        }
    }

    public Date getTimestamp1() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Every branch prints the same decoded text.
    public void printElapsedTime1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime3() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime4() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime5() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime6() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime7() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime8() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime9() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp2() {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception inner) {
            throw new java.lang.RuntimeException(inner);
        }
    }

    public void printElapsedTime10() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception inner) {
            throw new java.lang.RuntimeException(inner);
        }
    }

    public void throwWrappedError2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception inner) {
            throw new java.lang.RuntimeException(inner);
        }
    }
}
