/*
 * A plain class with no fields and no Android dependencies, offering the same four kinds of
 * independent helpers as ContentActivity. These are: fresh Date values, single-line prints of
 * decode's result to standard output, methods that always throw a RuntimeException wrapping a
 * checked Exception, and ten-pass loops that do nothing. The printBanner methods are static and
 * ignore their args. The rest are instance methods, but since there is no state, any instance
 * behaves the same and calls can come in any order.
 */
package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {

    /**
     * After the StringGuard check, counts i from 0 to 9 with an empty body. It does not sleep or
     * yield, so the wait is only as long as ten loop steps.
     */
    public void waitBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Each call returns a new Date for the moment of construction. Callers that need one
     * consistent timestamp should keep the returned object rather than call again.
     */
    public Date currentDateE() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read, so the method can be passed null.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerF(String[] args) {
        // Only a System.nanoTime() reading of exactly zero sends control to junkMethod before the
        // print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleE() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void idleF() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void raiseErrorI() {
        try {
            // The throw lands in the enclosing catch right away, so every call ends with the
            // RuntimeException, never a normal return.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers can inspect it with getCause()
            // without declaring a throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void reportStatusI() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The later clock reads are compared with this timestamp. Because every branch sets the
        // same stream and the same literal, the outcome never changes what is printed.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints decode's result for the chosen string on one line of standard output.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseErrorJ() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleG() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void idleH() {
        // Math.random() never reaches 2.0, so the loop that follows always runs next.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void reportStatusJ() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A fresh object on each call, with no check before construction.
     */
    public Date currentDateG() {
        return new Date();
    }

    public void idleI() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void idleJ() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void reportStatusK() {
        // Does the same three-way clock comparison as reportStatusI, but without the nanoTime
        // check first.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateH() {
        return new Date();
    }

    public void idleK() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void reportStatusL() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportStatusM() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportStatusN() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportStatusO() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseErrorK() {
        try {
            // Like raiseErrorI, this always throws and has no path to a normal return.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleL() {
        // Ten iterations with no body, so calling it has no visible effect beyond the time the
        // loop takes.
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void idleM() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
