/*
 * Prints a decoded string to standard output, returns the current date, runs fixed ten-step loops,
 * or throws an unchecked exception. The guarded variants first call StringGuard.check or
 * Math.random and may run junkMethod before doing the same work as their plain twins. The timed
 * variants read the wall clock once, read it again for each comparison, and print one of three
 * decoded strings depending on the result. The class has no fields, so no state is shared between
 * methods and they can be called in any order.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    /**
     * Calls junkMethod only when StringGuard.check on an empty string returns true. The print that
     * follows runs on both paths, so the guard never stops the output.
     */
    public static void printGuardedStrings(String[] strArr) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same guard as the static printers, then returns a fresh Date set to the current
     * time in milliseconds, whatever the check returned.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only the first comparison uses j against a fresh reading; each later test reads the
        // clock again. For example, with j = 1000, a second read of 1000 fails the less-than test
        // and a third read of 1001 fails the equality test, so the last branch prints.
        long j = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards between
        // reads, so this branch can run.
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints with no guard or timing step before it.
     */
    public static void printStrings(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLines(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWords(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomLoop() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so this test holds for
        // every draw and the empty branch is taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the only effect is ten increments of a local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printGuardedTimed, but without the StringGuard step.
     */
    public void printCompareFirst() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCompareSecond() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date, so two calls return separate objects that may differ by the
     * milliseconds between them.
     */
    public Date plainDateA() {
        return new Date();
    }

    /**
     * The throw always lands in the catch block, so the caller receives an unchecked
     * RuntimeException whose cause is the checked Exception carrying the decoded message. The
     * method never returns normally.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCompareThird() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCompareFourth() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like throwOnce: the checked exception is wrapped, so callers need no throws clause.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCompareFifth() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCompareSixth() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCompareSeventh() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCompareEighth() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCompareNinth() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainDateD() {
        return new Date();
    }

    /**
     * Runs the Math.random check, which always picks the empty branch, and then the same three-way
     * clock comparison as the other printCompare methods.
     */
    public void printRandomCompared() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainDateB() {
        return new Date();
    }

    public Date plainDateE() {
        return new Date();
    }

    public void printCompareTenth() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date plainDateC() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, like the other plainDate methods.
     */
    public Date plainDateF() {
        return new Date();
    }
}
