/*
 * Holds stateless methods that each do one of a few things: print a string produced by a helper to
 * standard output, return a fresh Date for the current time, run a short counting loop, or throw a
 * RuntimeException that wraps a checked Exception. No fields are shared, so the methods can be
 * called in any order and do not affect one another. Several methods first run a guard test that
 * gates one extra helper call and then continue with their main work whatever the outcome. The
 * timestamp printers choose one of three messages by comparing a saved clock reading with fresh
 * readings.
 */
package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {

    public static void printDecoded(String[] args) {
        // The guard result decides only whether the extra helper call runs, and the print below
        // happens on every call either way.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {

        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each comparison below reads the clock again, so the readings can differ. With start
        // 1000, a second reading of 1000 skips the first branch, and a third reading of 1001 then
        // fails the equality test and lands in the last branch.
        long start = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading below start is possible and selects
        // this first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Returns a new, mutable Date for the moment of the call, so a caller can change it without
     * touching another caller's copy.
     */
    public Date currentDate() {

        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public void throwWrapped() {

        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }


        // The checked Exception is built and caught here, so the method needs no throws clause.
        // Callers always get a RuntimeException whose getCause() is that Exception, and the method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printDecodedMessage(String[] args) {
        // Only a nanoTime reading of exactly zero triggers the extra helper call, and the print
        // runs afterwards in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {

        // Uses the same three-way clock comparison as printTimestamp without the guard step, so
        // exactly one of the three messages is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date dateNow() {
        return new Date();
    }


    public Date timestampNow() {
        return new Date();
    }


    public Date randomDate() {

        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }


    public Date todayDate() {
        return new Date();
    }


    public void reportTime() {

        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Counts i from 0 up to 9 with an empty body and stores or returns nothing.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTen() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public void printTimeChecked() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void showTimestamp() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Works like throwWrapped without the guard step and always ends by throwing a
     * RuntimeException that wraps the checked Exception.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitTen() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public Date nowDate() {
        return new Date();
    }


    public void loopTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }


    public void writeElapsed() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
