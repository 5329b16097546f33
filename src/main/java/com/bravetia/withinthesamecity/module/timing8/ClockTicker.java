/*
 * Writes decoded messages to standard output, returns new Date objects for the current time, runs
 * empty ten-step loops, and raises wrapped exceptions. The class holds no fields, so its members
 * share no state, and any method can be called at any time without setup. The printClock methods
 * take two wall-clock readings and branch three ways on how they compare, yet each branch selects
 * System.out and the same decode argument, so the printed line does not depend on the branch
 * taken. The failing methods build a checked exception around a decoded message and rethrow it as
 * a RuntimeException, so callers need no catch for a checked type.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: the guards around junkMethod() practically never hold, and every
// branch of the timing checks prints the same decoded message.
public class ClockTicker {
    /**
     * Allocates a Date per call from the current wall-clock milliseconds; callers each receive
     * their own mutable object, so changing one stamp leaves every other stamp as it was.
     */
    public Date getStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it needs no ClockTicker instance; each call prints exactly one line made from a
     * single decode call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first reading is kept in before; a second call then decides the branch, going to the
     * first branch if the clock was moved back, to the second if the reading still equals before,
     * and to the third otherwise, for example 2000 then 2003.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        // Left unassigned here, so the compiler's definite assignment check demands that all three
        // branches set out and s before the println.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Output is the same line whichever branch ran, since out and s got the same values in
        // each.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause; the caller
     * sees a RuntimeException whose cause carries the decoded message, and a RuntimeException
     * raised by decode itself is caught and wrapped too.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, 0 through 9, that alter no state.
     */
    public void pause() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    /**
     * Each call returns a new Date, so two calls a few milliseconds apart give two separate
     * objects with different times.
     */
    public Date getNow() {
        return new Date();
    }

    public void printClockReport() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the random-number test first and then the same throw-and-wrap steps as fail, so the
     * method never returns normally.
     */
    public void abort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The nanoTime value has an arbitrary origin, so comparing it with zero does not measure time;
     * after that test the method always ends in a wrapped exception.
     */
    public void panic() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void halt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockAlert() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The clock readings are taken only after the random-number test, so that test's duration
     * falls before before is recorded and does not affect the branch choice.
     */
    public void printClockTotal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idle() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void printClockWarning() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void bail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date per call, holding milliseconds since the epoch at the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void delay() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same branching as printClockTotal: the random test first, then two clock reads and one
     * println through System.out.
     */
    public void printClockSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockInfo() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same three-branch clock check as printClockStatus; changing s in only one branch would make
     * the output depend on clock timing.
     */
    public void printClockDebug() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void stall() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Counts slot from 0 to 9 with an empty body and returns with no effect on any state.
     */
    public void hold() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }
}
