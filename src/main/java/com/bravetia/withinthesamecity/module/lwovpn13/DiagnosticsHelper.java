package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsHelper {
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFlag(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero. The print that follows
        // happens on every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printStopwatch() {
        // startMillis is read first so that the two later clock reads can be compared with it. A
        // reading earlier than, equal to or later than the start selects the branch.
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
        // All three branches chose System.out and the same literal, so one identical line is
        // printed whatever the clock comparison found.
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printRecord() {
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
    public void printOffset() {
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
    public void throwNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The method always ends by throwing. The decoded text is placed on an inner checked
        // Exception, so a handler must inspect getCause rather than the outer message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void throwCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void throwOnCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void rethrowError() {
        // The throw below follows whether or not StringGuard.isGuarded returned true. The guard
        // only decides whether junkMethod runs first.
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void failFast() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void failDeep() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void raiseAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void errorOut() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void raiseDelayed() {
        // Because Math.random is below 1.0, the negated comparison with 2.0 is false on every
        // call, and control goes straight to the throw.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void raiseLater() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public java.util.Date nanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The nanoTime guard comes before the allocation, so the returned Date reflects the time
        // after any helper call finishes.
        return new java.util.Date();
    }
    public java.util.Date presentDate() {
        return new java.util.Date();
    }
    public java.util.Date plainDate() {
        return new java.util.Date();
    }
    public java.util.Date startDate() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public java.util.Date receivedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public java.util.Date lastDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public java.util.Date systemDate() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public java.util.Date dateOfRecord() {
        return new java.util.Date();
    }
    public void waitLoop() {
        // The loop body is empty and the counter is local, so the ten iterations leave nothing
        // behind for callers.
        for (int i = 0; i < 10; i++) {}
    }
    public void sampleLoop() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFew() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
