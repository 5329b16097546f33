package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Filler methods: print decoded strings, create dates, run empty loops or throw. */
public class ClockProbe {

    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pollTen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long curTs = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < curTs) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == curTs) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitTen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClock() {
        long curTs = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < curTs) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == curTs) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void reportClockTime() {
        long curTs = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < curTs) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == curTs) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportDelay() {
        long curTs = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < curTs) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == curTs) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long curTs = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < curTs) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == curTs) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void reportTick() {
        long curTs = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < curTs) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == curTs) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

}
