package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    public void throwAsUnchecked() {
        try {
            // Thrown and caught in the same method, so every call ends in the throw below and
            // never returns.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            // The checked Exception becomes the cause of an unchecked one, letting the signature
            // omit a throws clause.
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        // Math.random() is always under 1.0, so this branch is the one taken; the else branch
        // returns an equal kind of result anyway.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportTiming() {
        // v holds the first clock reading; each test below takes a fresh reading to compare
        // against it.
        long v = System.currentTimeMillis();
        // True only when the system clock moves backwards between the first read and this one.
        if(System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date clockDate() {
        // A zero System.nanoTime() reading is possible only by chance since its origin is
        // arbitrary, and the Date is created regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        // Prints one line built from the decode call; the args parameter plays no part in the
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showClock() {
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Since the catch clause takes any Exception, a RuntimeException raised inside decode
            // is also wrapped before leaving.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printItem(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void escalateError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // Same nanoTime test as the other printers; its outcome does not change what is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
