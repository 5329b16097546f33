/*
 * A plain class with no Android dependency, holding standalone helpers of the same four kinds as
 * the activity: current-time Dates, decoded prints chosen by a clock comparison, methods that
 * always throw an unchecked exception, and fixed loops. It also has a main entry point that prints
 * one decoded string. The class has no fields, so each method runs on its own and call order does
 * not matter.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingSamples {
    public void printClock() {
        long start = System.currentTimeMillis();
        // The first later clock read is tested against start with "<" and the second with "==";
        // each picks one of three decode inputs. If start is 500 and both reads return 500, the
        // middle string is decoded.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?  "" : (System.currentTimeMillis() == start ?  "" : ""), ""));
    }

    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?  "" : (System.currentTimeMillis() == start ?  "" : ""), ""));
    }

    /**
     * After the guard, the method always throws a RuntimeException whose cause is the checked
     * Exception built from the decoded message.
     */
    public void throwSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?  "" : (System.currentTimeMillis() == start ?  "" : ""), ""));
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This wraps the checked Exception so the method can throw it without declaring it, and it
     * never returns normally.
     */
    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelay() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?  "" : (System.currentTimeMillis() == start ?  "" : ""), ""));
    }

    public void printReport() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?  "" : (System.currentTimeMillis() == start ?  "" : ""), ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This returns a new Date for the current instant, and the instance is not cached between
     * calls.
     */
    public Date today() {
        return new Date();
    }

    public void printMarker() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?  "" : (System.currentTimeMillis() == start ?  "" : ""), ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?  "" : (System.currentTimeMillis() == start ?  "" : ""), ""));
    }

    public void printElapsedReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is captured only after the guard call, so the comparison measures just
        // the gap between consecutive clock reads.
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?  "" : (System.currentTimeMillis() == start ?  "" : ""), ""));
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?  "" : (System.currentTimeMillis() == start ?  "" : ""), ""));
    }

    public void printSnapshot() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?  "" : (System.currentTimeMillis() == start ?  "" : ""), ""));
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateOne() {
        return new Date();
    }

    public void runLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date built from the system clock at that moment.
     */
    public Date now() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }
}
