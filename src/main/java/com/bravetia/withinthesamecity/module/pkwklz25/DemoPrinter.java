package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoPrinter {
    /**
     * Ignores args and prints whatever decode returns, followed by the line separator that println
     * adds.
     */
    public static void printMessageD(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoopA() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten times with an empty body, changes no state and returns once i reaches
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorA() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throws on every call. The checked Exception is caught at once and rethrown inside an
        // unchecked RuntimeException, so no throws clause is needed and callers find the original
        // through getCause(). An exception raised by decode itself is also an Exception, so it is
        // caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedTimeA() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each later test reads the clock again, so the two tests may see different readings. For
        // example, with a start of 1000 and a first read of 1000, the < test fails; a second read
        // of 1001 also fails the == test, so the else branch runs.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Every branch assigns System.out and the same message, so the printed line is the same
        // whichever branch runs.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same output as printMessageD, without the StringGuard check.
     */
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        // Math.random() is always below 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printMessageE.
     */
    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same empty ten-step loop as waitLoopA, without the StringGuard check.
     */
    public void waitLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as raiseErrorA: every call ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock tests as printElapsedTimeA; the branch taken does not change the output.
     */
    public void printElapsedTimeB() {
        long elapsed2 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < elapsed2) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == elapsed2) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date on each call, set to the time of construction to the millisecond, so each
     * caller gets its own mutable instance.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        // junkMethod runs only when nanoTime returns exactly 0; the result is a new Date either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, like raiseErrorA.
     */
    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDateA: a new Date per call.
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    public void raiseErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock tests as printElapsedTimeA, using its own start reading.
     */
    public void printElapsedTimeC() {
        long startTime2 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime2) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime2) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void raiseErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock tests as printElapsedTimeA; the output is again independent of the branch.
     */
    public void printElapsedTimeD() {
        long startTime4 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime4) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime4) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random check works as in printMessageF; the rest matches printElapsedTimeA.
     */
    public void printElapsedTimeE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime5 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime5) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime5) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitLoopE() {
        // junkMethod runs only on an exact zero from nanoTime; the loop still runs its ten empty
        // steps.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nanoTime check as getCurrentDateB, then a new Date.
     */
    public Date getCurrentDateE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseErrorA.
     */
    public void raiseErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as getCurrentDateB: the nanoTime check, then a new Date.
     */
    public Date getCurrentDateF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
