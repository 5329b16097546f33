/*
 * Collects stateless helpers that return current-time Date objects, print the decoded text of a
 * literal to standard output, run a fixed ten-step count, or throw a RuntimeException wrapping a
 * checked Exception. Some are preceded by a guard that calls junkMethod: a zero nanoTime reading,
 * a StringGuard.check result, or a Math.random test. No method reads or writes shared state, so
 * the methods can be called in any order and from any thread without coordination.
 */
package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {
    public Date stampNow() {
        // The guard calls junkMethod only if nanoTime is exactly zero; the Date is created and
        // returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp() {
        // Because Math.random stays below 1, the value is never above 2, so this branch does not
        // run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The second and third clock readings are compared with t to pick a branch. Each branch
        // assigns an identical literal, so the output line does not change with timing.
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = ""; 
        else if (System.currentTimeMillis() == t) msg = ""; 
        else msg = ""; 
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The args parameter is unused; each static printer writes decode's result for its own literal
     * followed by a line terminator.
     */
    public static void printError(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void countDown() {
        // This counts i from 0 up to n = 10 and exits with no result or side effect.
        int n = 10;
        int i = 0;
        while (i < n) {
            i++;
        }
    }

    public void raiseOperation() {
        String msg = "";
        // Wrapping turns the checked Exception into an unchecked one, so callers need no throws
        // clause but always receive a RuntimeException with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lookupDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printDebug(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printTag(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date dateValue() {
        return new Date();
    }

    public Date peekValue() {
        return new Date();
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = ""; 
        else if (System.currentTimeMillis() == t) msg = ""; 
        else msg = ""; 
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseChecked() {
        // Whatever StringGuard.check returns, the ten-step loop below still runs to completion.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        int i = 0;
        while (i < n) {
            i++;
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void printCheckedTime() {
        // This is the same zero-nanoTime guard as stampNow, placed before the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = ""; 
        else if (System.currentTimeMillis() == t) msg = ""; 
        else msg = ""; 
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitLoop() {
        int n = 10;
        int i = 0;
        while (i < n) {
            i++;
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printTrace(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The method ends by throwing on every call, like raiseOperation.
     */
    public void failTask() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printPlain(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * This is the same three-way clock comparison as printClock, and it prints one line regardless
     * of the branch.
     */
    public void printSnapshot() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = ""; 
        else if (System.currentTimeMillis() == t) msg = ""; 
        else msg = ""; 
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwAction() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutcome(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * This is identical in behaviour to failTask: it builds, catches and rewraps an exception, so
     * it never returns normally.
     */
    public void failAction() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
