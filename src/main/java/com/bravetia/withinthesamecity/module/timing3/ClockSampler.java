package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Filler methods: print decoded strings, create dates, run empty loops or throw. */
public class ClockSampler {
    public static void printLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void cycleTen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportLapse() {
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

    public void countSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportClockLine() {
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

    public void reportInterval() {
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

    public Date getCurrentMoment() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportOffset() {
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

    public void reportCheckedTime() {
        if (System.nanoTime() == 0L) {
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

    public Date getWallClock() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void pollLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportRandomTick() {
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

}
