package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoopRunner {

    public void runGuardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method returns after ten steps with no
        // result or output of its own.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runCheckedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught at once, so this method can never return
            // normally.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            // Wrapping in RuntimeException spares callers a throws clause; the first Exception is
            // reachable through getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date nowDate() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero can only happen
        // by chance; a new Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportTiming() {
        // The clock is read once into v and again inside each comparison, so up to three readings
        // decide which line prints.
        long v = System.currentTimeMillis();
        // A later reading can fall below v only if the system clock is set back between the two
        // reads.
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

    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A RuntimeException thrown by decode is caught here too, because it is a subclass of
            // Exception, and is wrapped like the checked one.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinWait() {
        // Math.random() returns a value in [0.0, 1.0), so this test holds on every call and the
        // else branch never runs.
        if (Math.random() <= 2.0) {
            for(int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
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

    public Date systemDate() {
        return new Date();
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date clockDate() {
        // Both branches return a new Date, and only the first is taken because Math.random() stays
        // below 1.0.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void tickLoop() {
        if (Math.random() <= 2.0) {
            for(int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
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

    public void escalateError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (Math.random() <= 2.0) {
            for(int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

}
