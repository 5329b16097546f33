/*
 * Groups small instance and static methods with no fields and no shared state, so each works alone
 * and they can be called in any order. The counting methods spin an empty ten-step loop, and the
 * timed and print methods write one decoded line to standard output. The raise methods end in an
 * unchecked exception, and the date getters hand back the current time.
 */
package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter {

    /**
     * Runs i from 0 to 9 with an empty body, so the call only spends ten iterations and changes
     * nothing a caller can see.
     */
    public void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countChecked() {
        // The helper runs only when the nanosecond reading is exactly 0; otherwise control goes
        // straight to the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedEntry() {
        // First clock reading; each condition below takes a fresh reading and compares it with
        // this one.
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String s;
        // If the wall clock stepped back between readings, say start 1000 and now 998, this branch
        // is taken; a reading of 1000 takes the next one and 1001 the last. Every branch picks
        // System.out and the same literal, so the printed line does not depend on which one ran.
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
        // Prints whatever the decode call returns, followed by a line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedNote() {
        // Same three-way clock test as logTimedEntry; the branch chosen never changes the output.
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

    public void raiseError() {
        // The decode call sits inside the try, so a runtime exception it raises is caught and
        // wrapped too. Either way the method never returns normally, and the caller gets a
        // RuntimeException whose cause is the caught exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuarded() {
        // The guard runs before the try, so an exception from the helper would pass out unwrapped;
        // after it comes the same throw-and-wrap as raiseError.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller may
        // change the returned object without affecting what any other caller received.
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public Date getWallClock() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSalute(String[] args) {
        // The helper runs only when StringGuard.check returns true for this literal; the print
        // follows in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // Each print method from here down writes a single decoded line with System.out.println
        // and differs from the others only by name and by the guard a few of them add first.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
