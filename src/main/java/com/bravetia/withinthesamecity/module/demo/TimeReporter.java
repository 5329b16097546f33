package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the comparisons below; each later test reads the clock again rather than
        // reusing one value.
        long v = System.currentTimeMillis();
        // Only a backward clock adjustment between reads makes this branch run.
        if(System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception from this line, checked or not, reaches the catch below and leaves as
            // a RuntimeException.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date reportTime() {
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void reportTiming() {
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
        // The first branch is always taken since Math.random() lies in [0.0, 1.0); both branches
        // return a new Date.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void logTiming() {
        // As in printFooter, this negated test is never true, so the timing logic starts straight
        // away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        // Each comparison takes its own reading, so the three outcomes cover a clock set back, the
        // same millisecond, or later time.
        if(System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void showClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
            // Every call throws; the caller receives a RuntimeException whose cause is this
            // Exception.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void warmUp() {
        // Ten passes with an empty body, leaving no state behind.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        // Each call builds a separate Date for the moment of the call; no instance is reused.
        return new Date();
    }

}
