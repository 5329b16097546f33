package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks2 {
    public void failWithError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }
    public void logClock() {
        final long stamp = System.currentTimeMillis();
        (System.currentTimeMillis() < stamp ? System.out : ((System.currentTimeMillis() == stamp ? System.out : System.out))).println(ObfuscateHelper.decode("", ""));
    }
    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }
    public void logMessage() {
        final long stamp = System.currentTimeMillis();
        (System.currentTimeMillis() < stamp ? System.out : ((System.currentTimeMillis() == stamp ? System.out : System.out))).println(ObfuscateHelper.decode("", ""));
    }
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logOutput() {
        final long stamp = System.currentTimeMillis();
        (System.currentTimeMillis() < stamp ? System.out : ((System.currentTimeMillis() == stamp ? System.out : System.out))).println(ObfuscateHelper.decode("", ""));
    }
    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logNotice() {
        final long stamp = System.currentTimeMillis();
        (System.currentTimeMillis() < stamp ? System.out : ((System.currentTimeMillis() == stamp ? System.out : System.out))).println(ObfuscateHelper.decode("", ""));
    }
    public void countTo() {
        for (int i = 0; i < 10; i++);
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logEvent() {
        final long stamp = System.currentTimeMillis();
        (System.currentTimeMillis() < stamp ? System.out : ((System.currentTimeMillis() == stamp ? System.out : System.out))).println(ObfuscateHelper.decode("", ""));
    }
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
}
