/*
 * Holds stateless methods with no fields and no calls between them, so the order of use does not
 * matter. Static print methods ignore their arguments and write one decoded line to System.out.
 * The log methods compare fresh clock readings and then print, and other methods loop ten times,
 * return a new Date, or throw a wrapped RuntimeException. Some bodies start with a guarded
 * junkMethod call.
 */
package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger {

    public void primeLoop() {
        // junkMethod runs only when StringGuard.check accepts the argument. The loop runs
        // regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printRow, printCell, printGap, printTail and printHeader all share this body. args is
     * ignored, and one line from decode goes to System.out.
     */
    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logWallClock() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read anew for each test, but every branch picks System.out and the same
        // literal, so the printed line is the same whichever branch runs.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsedChecked() {
        // junkMethod runs only if System.nanoTime reads exactly zero. After that the body matches
        // logWallClock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void abortNow() {
        try {
            // Wrapping the checked Exception in a RuntimeException means this method always exits
            // by an unchecked throw whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Ten iterations with an empty body. spinFrame, waitFrame, loopTick, idleFrame, pauseTick
        // and primeSpin match it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pastDate() {
        // Returns a distinct Date for the current millisecond. Two quick calls may hold equal
        // times but are never the same object.
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // logElapsed matches logWallClock line for line.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomStamp() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoLoop() {
        // Same zero-reading nanoTime guard as logElapsedChecked, followed by the ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public Date moment() {
        return new Date();
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void primeSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomPause() {
        // Math.random() stays in [0.0, 1.0), so this negated test never holds and the loop always
        // runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void logPeriod() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same branch structure as logWallClock. The elapsed time is never computed from
        // startTime, only compared.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
