package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: the guards around junkMethod() practically never hold, and every
// branch of the timing checks prints the same decoded message.
public class ClockReporter {
    /**
     * Static and needs no instance; each call makes one decode call and prints its result as one
     * line on System.out.
     */
    public static void printLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds at that moment;
     * because Date is mutable, a fresh instance per call means a caller that changes its copy
     * cannot affect any other caller.
     */
    public Date getMoment() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTime(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlags(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the loop turns ten times and changes
     * nothing visible outside the method.
     */
    public void pulse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void tick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int probe = 0; probe < 10; probe++) {
        }
    }

    public void printClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The two clock reads are separate calls: the first branch runs if the clock was set back
        // between them, the second if both fall in the same millisecond, and the third otherwise,
        // so reads of 1000 and then 1001 take the else branch.
        long before = System.currentTimeMillis();
        // Declared without values, so Java's definite assignment rule makes every branch below set
        // both out and s before the println; removing an assignment from any branch stops the
        // class from compiling.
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
        // Whichever branch ran, this prints through System.out with the same decode arguments.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getWhen() {
        return new Date();
    }

    public void beat() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck, without the nanoTime test in front of
     * it.
     */
    public void printClockLog() {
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

    public Date getClock() {
        return new Date();
    }

    public void printClockDetail() {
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

    public void dwell() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and its caller gets a RuntimeException whose getCause() is the Exception holding the decoded
     * message; since decode runs inside the try, a RuntimeException thrown by decode itself is
     * caught and wrapped as well.
     */
    public void raise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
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

    public void loiter() {
        for (int ledger = 0; ledger < 10; ledger++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void printClockMark() {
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

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date like getMoment; System.nanoTime has an arbitrary origin, so the test
     * against zero says nothing about elapsed time.
     */
    public Date getSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void collapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settle() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void linger() {
        for (int invoke = 0; invoke < 10; invoke++) {
        }
    }

    /**
     * Same throw-and-wrap steps as raise, preceded by the random-number test.
     */
    public void crashNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEcho() {
        if (System.nanoTime() == 0L) {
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

    /**
     * A caller of this method must handle or pass on the RuntimeException, because the method
     * never returns normally.
     */
    public void abortNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
