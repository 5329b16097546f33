package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ClockPrinter {
    public static void printMessage(String[] args) {
        // The helper call runs only when StringGuard.isGuarded returns true. Either way the method
        // then prints one line to standard output.
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        // No guard check comes before the print here, so every call goes straight to a single
        // System.out.println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printClockTime() {
        // The start reading is taken before the comparisons so that each later currentTimeMillis
        // call is measured against it. A clock set back picks the first branch, the same
        // millisecond picks the second, and a later reading picks the third.
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out; message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out; message = "";
        } else {
            out = System.out; message = "";
        }
        // Every branch assigned System.out and the same literal, so the printed text does not
        // depend on which timing case was taken.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out; message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out; message = "";
        } else {
            out = System.out; message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printLog() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out; message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out; message = "";
        } else {
            out = System.out; message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printStamp() {
        // The helper call happens only if System.nanoTime reads exactly zero. Otherwise the method
        // runs the same steps as printLog.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out; message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out; message = "";
        } else {
            out = System.out; message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printCheckedTime() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false, and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out; message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out; message = "";
        } else {
            out = System.out; message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printTimeLog() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out; message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out; message = "";
        } else {
            out = System.out; message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void stepLoop() {
        // Runs exactly ten empty iterations, with i going from 0 through 9, and changes no state.
        // The same holds for each loop method below.
        for (int i = 0; i < 10; i++) {}
    }
    public void iterate() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void holdLoop() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failRun() {
        // This method never returns normally. The checked Exception holding the decoded message
        // becomes the cause of a RuntimeException, so callers need no throws clause and must call
        // getCause to reach the message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void raiseStop() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public java.util.Date pendingDate() {
        // Each call allocates a new Date set to the current time to the millisecond, so callers
        // get separate mutable objects.
        return new java.util.Date();
    }
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    public java.util.Date currentDay() {
        return new java.util.Date();
    }
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }
    public java.util.Date nowStamp() {
        return new java.util.Date();
    }
    public java.util.Date randomDate() {
        // As in printCheckedTime, the Math.random guard is never true, so this method only returns
        // the current Date.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
}
