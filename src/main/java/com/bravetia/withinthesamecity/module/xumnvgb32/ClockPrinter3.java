package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter3 {

    public void spinWaitCounted() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __clock = System.currentTimeMillis();
        java.io.PrintStream __ps = System.out;
        String __msg = "";
        if (System.currentTimeMillis() < __clock) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __clock) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed() {
        long __clock = System.currentTimeMillis();
        java.io.PrintStream __ps = System.out;
        String __msg = "";
        if (System.currentTimeMillis() < __clock) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __clock) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPassive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckTime() {
        return new Date();
    }

    public void printClockStatus() {
        long __clock = System.currentTimeMillis();
        java.io.PrintStream __ps = System.out;
        String __msg = "";
        if (System.currentTimeMillis() < __clock) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __clock) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
