package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {
    public void printTimedLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < t0) ? System.out
                : (System.currentTimeMillis() == t0) ? System.out
                : System.out;
        out.println((ObfuscateHelper.decode("", "")));
    }

    public Date todayDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomly(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printLine(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printBlock(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printText(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printTitle(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printSampled(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printFooterLine(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printTrailer(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        long t0 = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < t0) ? System.out
                : (System.currentTimeMillis() == t0) ? System.out
                : System.out;
        out.println((ObfuscateHelper.decode("", "")));
    }

    public void throwWrapped() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimestamp() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < t0) ? System.out
                : (System.currentTimeMillis() == t0) ? System.out
                : System.out;
        out.println((ObfuscateHelper.decode("", "")));
    }

    public void printClockLine() {
        long t0 = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < t0) ? System.out
                : (System.currentTimeMillis() == t0) ? System.out
                : System.out;
        out.println((ObfuscateHelper.decode("", "")));
    }

    public Date createDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void sampleLoop() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < t0) ? System.out
                : (System.currentTimeMillis() == t0) ? System.out
                : System.out;
        out.println((ObfuscateHelper.decode("", "")));
    }

    public void rethrowError() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleAndFail() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoTimeDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < t0) ? System.out
                : (System.currentTimeMillis() == t0) ? System.out
                : System.out;
        out.println((ObfuscateHelper.decode("", "")));
    }
}
