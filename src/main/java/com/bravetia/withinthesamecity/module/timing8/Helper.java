package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members that loop, build dates, print decoded strings or throw.
 */
public class Helper {
    public void loopA() {
        // junkMethod runs only when StringGuard.check returns true for this argument; either way
        // the loop below still runs afterwards.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is local, so the ten iterations leave no state behind and the
        // method returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
    public static void printA(String[] args) {
        // Prints whatever decode returns followed by a line separator; if decode returned null,
        // println(String) would print the text "null".
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwA() {
        // Math.random() never exceeds 2.0, so junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any exception it raises is caught and wrapped the
            // same way as the Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause, and the original stays reachable through getCause; the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }
    public void loopB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedA() {
        // start is read once, and each comparison below takes a fresh clock reading, so which
        // branch runs depends on how much time passed between the reads.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The wall clock can be set backwards, which is how this first branch can be taken; every
        // branch assigns the same stream and the same argument, so the printed line does not
        // depend on the branch.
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
        // out and s are assigned on every path, which Java requires before they can be read here.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date dateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // can change it without affecting dates returned by other calls.
        Date date = new Date();
        return date;
    }
    public Date dateB() {
        Date date = new Date();
        return date;
    }
    public void printTimedB() {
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
    public void printTimedC() {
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
    public Date dateC() {
        Date date = new Date();
        return date;
    }
    public Date dateD() {
        Date date = new Date();
        return date;
    }
    public Date dateE() {
        Date date = new Date();
        return date;
    }
    public void throwB() {
        try {
            // Same wrap-and-rethrow as throwA, minus the random guard; a caller always sees a
            // RuntimeException whose cause is a plain Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedD() {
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
    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedE() {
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
    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateF() {
        Date date = new Date();
        return date;
    }
    public Date dateG() {
        Date date = new Date();
        return date;
    }
    public void loopD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedF() {
        // junkMethod runs only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so this compares a timer reading, not a date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
        // Same timed print as printTimedA; the earlier nanoTime check has no effect on which
        // stream or argument is used.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void throwF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedG() {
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
    public void loopE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopF() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopG() {
        // The guard runs before the loop, so anything junkMethod does happens ahead of the ten
        // empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void loopH() {
        for (int i = 0; i < 10; i++) {}
    }
}
