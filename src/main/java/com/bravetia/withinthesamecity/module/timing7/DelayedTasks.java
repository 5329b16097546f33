/*
 * Holds the same kinds of stateless members as the other classes in this package: static methods
 * that print one decoded line, instance methods that compare successive currentTimeMillis readings
 * before printing, methods that always end in a wrapped exception, getters returning a fresh Date
 * and methods that count through an empty ten-step loop. Guards in front of many members call
 * junkMethod only when StringGuard.check is true, when nanoTime reads zero, or when a Math.random
 * test fails. With no fields, calls can come in any order and from any instance with the same
 * effect.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code: none of these members does useful work.
public class DelayedTasks {
    /**
     * Calls junkMethod first when StringGuard.check allows it, then always throws: the checked
     * Exception is caught and rethrown as a RuntimeException with it as the cause.
     */
    public void raiseGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Because decode runs inside this try, even a RuntimeException from decode is caught by
        // the Exception handler and comes out wrapped as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call after the StringGuard.check guard; callers get
     * separate objects they can modify.
     */
    public Date getRunDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, i runs 0 through 9 over an empty body; the method returns nothing and
     * changes no field.
     */
    public void loopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints decode's result as one line once the Math.random guard has run; the args array is not
     * consulted.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero, then one decoded line is
     * printed.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same fresh-Date result as getRunDate, with the guard based on Math.random instead of
     * StringGuard.check.
     */
    public Date getReadDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Picks a message from up to three clock reads, then prints decode(message, "") on System.out.
     */
    public void printGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The two comparisons below each take a new reading: if start is 500 and the next reads
        // give 500 then 501, the < test fails, the == test fails and the else branch runs.
        long start = System.currentTimeMillis();
        // Capturing System.out here means a later System.setOut does not redirect this call's
        // output.
        PrintStream out = System.out;
        // Declared without a value; the closing else guarantees assignment on every path, which
        // Java requires before the println reads it.
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same flow as printGuardedTime, with the Math.random guard in place of the nanoTime test.
     */
    public void printJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getModifyDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded version of the clock comparison; the message chosen goes to decode as its first
     * argument.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Never completes normally: every call leaves with a RuntimeException wrapping the Exception
     * built from decode's result.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void printCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then throws the same wrapped exception as failNow; a caller sees
     * only the unchecked RuntimeException.
     */
    public void raiseTimeout() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBackupDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body after the nanoTime guard; the loop changes nothing
     * outside itself.
     */
    public void loopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws after the nanoTime guard, so junkMethod, when it runs, does so before the exception
     * is raised.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCritical() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock anew, so two calls a millisecond apart return Dates whose getTime
     * values differ by 1.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
