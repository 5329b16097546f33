package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: they only print decoded text, spin empty loops, return dates or throw.
public class DecoyPrinterThree {
    /**
     * Prints decode's result for two empty arguments plus a newline; the args array is never
     * touched, so passing null is accepted.
     */
    public static void printMemoFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMemoFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMemoOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when StringGuard.check answers true, then prints the decoded line on
     * both paths.
     */
    public static void printGuardedMemo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMemoTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printMemoSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same sequence as printGuardedMemo: a StringGuard check, an optional junkMethod call, then
     * one printed line.
     */
    public static void printGuardedMemoTwo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMemoThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the StringGuard step, builds a checked Exception with the decoded message and
     * immediately catches it. It is rethrown as the cause of a RuntimeException, so the method
     * never completes normally and callers see an unchecked exception.
     */
    public void throwGuardedMemo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, for i from 0 to 9, with nothing in the body, and leaves no result
     * behind.
     */
    public void spinMemoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a second clock reading with the first to pick one of three branches; each branch
     * assigns System.out and an empty literal, so the output does not vary with the comparison.
     */
    public void printClockMemo() {
        long threadLongProtection = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This branch is taken only when the wall clock moves backwards between the two calls to
        // currentTimeMillis.
        if (System.currentTimeMillis() < threadLongProtection) {
            out = System.out;
            message = "";
        }else if (System.currentTimeMillis() == threadLongProtection) {
            out = System.out;
            message = "";
        }else {
            out = System.out;
            message = "";
        }
        // The message picked above becomes decode's first argument, with an empty second argument,
        // and the result is printed on its own line.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * junkMethod is reached only if System.nanoTime returns exactly zero; the clock comparison and
     * print follow in every case.
     */
    public void printTimedMemoTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long threadLongProtection = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < threadLongProtection) {
            out = System.out;
            message = "";
        }else if (System.currentTimeMillis() == threadLongProtection) {
            out = System.out;
            message = "";
        }else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinMemoLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMemoThree() {
        long threadLongProtection = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < threadLongProtection) {
            out = System.out;
            message = "";
        }else if (System.currentTimeMillis() == threadLongProtection) {
            out = System.out;
            message = "";
        }else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The exception path does not depend on the Math.random test: decode's result becomes the
     * message of a checked Exception, which is wrapped in a RuntimeException and thrown out of the
     * method.
     */
    public void throwRandomGuardedMemo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws without any guard step: the inner Exception is caught straight away and kept as the
     * cause of the RuntimeException that leaves the method.
     */
    public void throwWrappedMemo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMemoLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomMemo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMemoTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMemoLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockMemo, ending in a single println of the decoded
     * message.
     */
    public void printClockMemoTwo() {
        long threadLongProtection = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < threadLongProtection) {
            out = System.out;
            message = "";
        }else if (System.currentTimeMillis() == threadLongProtection) {
            out = System.out;
            message = "";
        }else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The nanoTime test runs before the first clock reading, so any time spent in junkMethod is
     * not part of the comparison.
     */
    public void printTimedMemo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long threadLongProtection = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < threadLongProtection) {
            out = System.out;
            message = "";
        }else if (System.currentTimeMillis() == threadLongProtection) {
            out = System.out;
            message = "";
        }else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Performs the nanoTime check and then the fixed ten-iteration empty loop, returning nothing.
     */
    public void spinTimedMemoLoopTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimedMemoLoopFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimedMemoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinTimedMemoLoop: an optional junkMethod call followed by ten empty iterations.
     */
    public void spinMemoLoopFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call, so repeated calls give distinct
     * objects whose times never decrease unless the system clock is set back.
     */
    public Date getDateMemoOne() {
        return new Date();
    }

    public Date getDateMemoTwo() {
        return new Date();
    }

    public Date getDateMemoThree() {
        return new Date();
    }

    /**
     * Like getDateMemoOne, each call allocates a separate Date, so changing one returned value
     * does not affect another.
     */
    public Date getDateOmega() {
        return new Date();
    }
}
