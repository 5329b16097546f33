package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {

    /**
     * Sends the string that decode returns for its two arguments to println, so each call writes
     * one line.
     */
    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNotice(String[] args) {
        // junkMethod runs only when StringGuard.check accepts its argument; the print below
        // follows in both cases unless junkMethod throws.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() 取值为 0-1，恒不大于 2，此分支永不执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printClockDetail() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable when the system time changes between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    /**
     * Does not complete normally: after the guard, every path ends in the throw below.
     */
    public void throwDecodedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            // The unchecked RuntimeException lets the method skip a throws clause; callers reach
            // the checked Exception and its decoded message through getCause().
            throw new RuntimeException(ex);
        }

    }

    public static void printNanoGuard(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
        // expected; only that reading calls junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call allocates a new mutable Date set to the current time, so changing one result
     * leaves other results unchanged.
     */
    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception notice) {
            throw new RuntimeException(notice);
        }

    }

    public Date dateLog() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void idleAlpha() {
        // Counts i from 0 to 9 with an empty body and returns; no field or output changes.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void idleBeta() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printClockSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void idleRandom() {
        // Math.random() 取值为 0-1，恒不大于 2，此分支永不执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The nanoTime guard sits before the try, so an exception from junkMethod escapes unwrapped,
     * while anything thrown inside the try arrives as a RuntimeException.
     */
    public void throwNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }

    }

    public void idleGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printDecodedHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLap() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The StringGuard check runs before start is read, so time spent in junkMethod does not count
     * toward the clock comparisons.
     */
    public void printTimedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public Date dateEvent() {
        return new Date();
    }

    public void idleNext() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The random guard comes first, so the start time is read only after it finishes.
     */
    public void printRandomClock() {
        // Math.random() 取值为 0-1，恒不大于 2，此分支永不执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

}
