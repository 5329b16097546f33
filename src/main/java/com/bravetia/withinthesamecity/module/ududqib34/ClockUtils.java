/*
 * Gathers time helpers in a class with no fields, so its methods share no state and need no call
 * order. Several methods return a fresh Date for the current instant. Four methods compare a
 * baseline System.currentTimeMillis read with later reads and print one of three messages from
 * decode. The static methods print a single decode result, and the raise and throw methods always
 * end by throwing a RuntimeException whose cause is a checked Exception.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
    /**
     * Each of these four returns a separate new Date. Two calls in the same millisecond give
     * objects that are equal but distinct, so compare them with equals or getTime, not ==.
     */
    public Date tickDate() { return new Date(); }
    public Date onceDate() { return new Date(); }
    public Date readDate() { return new Date(); }
    public Date stampDate() { return new Date(); }

    /**
     * Whatever the guard above it does, the method still builds and returns a Date for the time at
     * which this return line runs.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public void repeatLoop() { for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public void countLoop() { for (int i = 0; i < 10; i++) {} }
    public void cycleLoop() { for (int i = 0; i < 10; i++) {} }
    public void burnLoop() { for (int i = 0; i < 10; i++) {} }
    public void stepLoop() { for (int i = 0; i < 10; i++) {} }
    public void scanLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void restLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Trace with the wall clock set back: cn = 2000, and the next read returns 1500. Since 1500 <
     * 2000, the first message prints and the other reads never happen.
     */
    public void printClockState() {
        long cn = System.currentTimeMillis();
        if (System.currentTimeMillis() < cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Control reaches exactly one println per call, because the final else catches every case the
     * two comparisons reject.
     */
    public void printTimeState() {
        long cn = System.currentTimeMillis();
        if (System.currentTimeMillis() < cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each test reads the clock again. A tick between the second and third reads sends control to
     * the last branch rather than the equal one.
     */
    public void printTickState() {
        long cn = System.currentTimeMillis();
        if (System.currentTimeMillis() < cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The baseline cn is taken only after the guard, so time spent in the guard does not count
     * toward the comparisons.
     */
    public void printGuardedState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long cn = System.currentTimeMillis();
        if (System.currentTimeMillis() < cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it can be called without a ClockUtils instance. It prints one line to System.out
     * and returns nothing.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The thrown RuntimeException has a single cause, the Exception built just inside the try.
     * That Exception's message is the string decode returned.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Although a checked Exception is created, none escapes: it is wrapped before it leaves the
     * method, which therefore declares no throws clause.
     */
    public void raiseChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
