package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helper methods that print decoded lines, return the current date,
 * run empty loops or throw wrapped exceptions.
 */
public class MessageDumper {

    /** Prints one decoded line. */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints one decoded line. */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints one decoded line. */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints one decoded line. */
    public static void printStatus(String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints one decoded line. */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints one decoded line. */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints one decoded line. */
    public static void printPrompt(String[] args) {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints one decoded line. */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints one decoded line. */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints one decoded line. */
    public static void printAlert(String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints a decoded line chosen by comparing the clock with a captured time. */
    public void logTime() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints a decoded line chosen by comparing the clock with a captured time. */
    public void logDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints a decoded line chosen by comparing the clock with a captured time. */
    public void logElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints a decoded line chosen by comparing the clock with a captured time. */
    public void logTimed() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints a decoded line chosen by comparing the clock with a captured time. */
    public void logSnapshot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Runs an empty ten-step loop. */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-step loop. */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-step loop. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-step loop. */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-step loop. */
    public void idleWait() {
        if (StringGuard.functioncheck("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current time. */
    public Date getInstant() {
        return new Date();
    }

    /** Returns the current time. */
    public Date getDate() {
        if (StringGuard.functioncheck("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Returns the current time. */
    public Date getClock() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void failWithCheck() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwRuntimeGuarded() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
