package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import java.util.Date;

public class TimingReporter {
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        // The helper is called only on the rare reading where System.nanoTime equals zero. The
        // banner line is printed in every case.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void printClock() {
        // The StringGuard check runs before startMillis is read, so any time spent in junkMethod
        // falls before the clock comparisons.
        if (StringGuard.isGuarded("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }
    public void printDuration() {
        // Three clock readings are taken: the start and up to two comparison reads. The second
        // comparison runs only when the first finds the clock has not gone backwards.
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
        // out is definitely assigned on every branch, which Java requires before this println can
        // compile.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }
    public void printStatus() {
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }
    public void printTime() {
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }
    public Date nowDate() {
        // The imported Date is java.util.Date, the same type that is constructed here. The
        // returned value holds the current time in milliseconds.
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }
    public void spinBriefly() {
        // Performs ten empty iterations and returns. The later loop helpers differ only in their
        // optional guard call.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void sleepCycles() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoop() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseError() {
        if (StringGuard.isGuarded("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // When isGuarded returns true, junkMethod runs before the exception is built. In both
        // cases the call ends by throwing.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }
    public void raiseException() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }
    public void raiseFault() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }
    public void raiseAlert() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }
    public void raiseSilently() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }
    public void raiseQuietly() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }
    public void failOnStart() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }
    public void raiseAlertOnce() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }
    public void randomPause() {
        // The guard compares a value below 1.0 with 2.0, so it never calls junkMethod. The
        // ten-step loop always runs.
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void crashWith() {
        // Like the other raise methods, this has no normal return path, and the RuntimeException
        // carries the decoded message only as its cause.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }
}
