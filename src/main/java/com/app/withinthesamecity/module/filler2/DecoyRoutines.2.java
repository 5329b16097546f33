package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRoutines {

    public static void printGuardedHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedFooter(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedCompared() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }

    public void printGuardedComparedLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }

    public void printGuardedComparedOther() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRecord() {
        return new Date();
    }

    public Date createDateEntry() {
        return new Date();
    }

    public void spinRecord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimedRecord() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printComparedRecord() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }

    public void printComparedEntry() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSignal() {
        return new Date();
    }

    public void throwWrappedBatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateBatch() {
        return new Date();
    }

    public void throwGuardedWrapped() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printComparedBatch() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSlot() {
        return new Date();
    }

    public void throwWrappedSlot() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTick() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
