package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeHelper2 {
    public static void printWithGuard(String[] ignored) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessages(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTicked(String[] ignored) {
        if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFallback(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomly(String[] ignored) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] ignored) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logPending() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logFinal() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void logCount() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void loopThrice() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void loopFast() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date nowTime() {
        return new Date();
    }

    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRecord() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void loopTicked() {
        if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void loopSlow() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwTicked() {
        if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBridge() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopSteady() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void loopBrief() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
