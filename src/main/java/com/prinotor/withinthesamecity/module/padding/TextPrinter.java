package com.prinotor.withinthesamecity.module.padding;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print decoded text, return dates, loop or throw.
 */
public class TextPrinter {
    /**
     * Bounds countLoop only; the other count methods use the literal 10, so changing this alters
     * countLoop alone.
     */
    private static final int LOOP_LIMIT = 10;

    /**
     * The guard only decides whether junkMethod runs; the decoded line is printed regardless.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first test reads the clock again and compares that reading with this one; the
        // else-if takes a third reading. Readings of 500 then 499, for example, take the first
        // branch, which a wall-clock adjustment can cause.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Chooses the text depending on how the clock moved since the first read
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
        // Every branch chooses System.out, so the branches differ only in the string passed to
        // decode.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printNanoGuarded(String[] args) {
        // Only a nanoTime reading of exactly zero calls junkMethod first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        // Always throws, so no code after a call runs. The checked Exception becomes the cause,
        // and its message is the decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseIssue() {
        // Throws the same wrapper types as raiseError and raiseFault, so a caller can only tell
        // them apart by call site, not by exception type.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date createDateChecked() {
        // Math.random stays below 1.0, so the negated test is false and only the new Date is
        // produced.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void countLoop() {
        // Iterates LOOP_LIMIT times with an empty body and returns nothing.
        for (int i = 0; i < LOOP_LIMIT; i++) {
        }
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printElapsedChecked() {
        // Only a nanoTime reading of exactly zero calls junkMethod before the three-reading clock
        // comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void printAlert() {
        // Same clock comparison as printElapsedGuarded, without a guard; printLatency,
        // printElapsed and printInterval repeat it.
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

    public Date currentDate() {
        return new Date();
    }

    public void printLatency() {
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

    public Date newDate() {
        return new Date();
    }

    public void printTimingChecked() {
        // Same nanoTime test as printElapsedChecked, followed by the same clock comparison and
        // print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void countB() {
        // The count methods loop ten times over the literal 10 and leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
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

    public Date today() {
        return new Date();
    }

    public Date dateGuarded() {
        // The random test cannot pass, so each call simply returns the current time as a Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printInterval() {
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

    public void countA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        // Uses the literal 10 rather than LOOP_LIMIT, so it keeps ten iterations even if the
        // constant changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWarning() {
        // Like the other raise methods, this never returns and exposes the decoded text as the
        // cause's message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
