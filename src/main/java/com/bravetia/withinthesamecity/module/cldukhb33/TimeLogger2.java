/*
 * Holds stand-alone members that share no state, so they can be called in any order. The static
 * print methods and the log methods write a decoded string to standard output. The throw methods
 * wrap a checked Exception in a RuntimeException and throw it. The loop methods spin ten empty
 * iterations. The date methods return a new Date.
 */
package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Members that only print, loop, throw or return the current date.
 */
public class TimeLogger2 {

    /**
     * Prints the helper's decode result for a fixed input on its own line; the args parameter is
     * never read.
     */
    public static void printDetail(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClock() {
        // This guard only decides whether the helper's extra call runs first; the printing below
        // runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is compared with fresh readings below. If the second call returns 1000
        // after a first reading of 1000, the middle branch is taken; 1001 takes the last branch.
        // Every branch picks System.out and the same literal, so the output does not depend on the
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Decodes whichever literal was chosen and prints it as one line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printLine(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard is true only when the reading
        // happens to be exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the current time, to the millisecond, at the moment of construction.
        return new Date();
    }

    public void throwFault() {
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException, so the method needs no throws clause and callers see an unchecked
            // exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSnapshot() {
        // Same clock comparison as logClock; all three branches choose identical output.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseLoop() {
        // The loop body is the bare semicolon, so it only counts i from 0 to 9 and returns without
        // any timed wait.
        for (int i = 0; i < 10; i++) ;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwGuard() {
        // Math.random returns values from 0 up to but not including 1, so this test is never true
        // and the extra call never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown after the guard above, with the same wrapping as throwFault.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void softLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Counts ten times after the zero-reading check; nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printTitle(String[] args) {
        String s = "";
        // Same output path as printDetail; args is unused.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // As in logClock, the guard affects only the extra call, not the loop.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate() {
        // Returns a fresh Date per call, so two calls never return the same object.
        return new Date();
    }

    public static void printMessage(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date jitterDate() {
        // Never true for the same range reason as in throwGuard, so this always reaches the
        // return.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDrift() {
        // Repeats the clock comparison; the printed line is the same whichever branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void nanoPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        // Same pattern as logSnapshot; the timing comparison does not change the output.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printBanner(String[] args) {
        // Prints one decoded line to standard output, like the other static print methods.
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void yieldLoop() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) ;
    }
}
