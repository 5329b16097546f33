/*
 * Offers the same three behaviours as its sibling class: returning a new Date, printing one
 * decoded line to System.out, and throwing a RuntimeException that wraps a checked Exception. Most
 * methods differ only in the guard tried first. That guard is Math.random at most 2,
 * System.nanoTime equal to zero, or StringGuard.check on a literal, and it decides whether
 * junkMethod is called. The printing methods compare two clock readings, but every branch yields
 * System.out and the same literal. There are no fields, so the methods are independent and may be
 * called in any order.
 */
package com.bravetia.withinthesamecity.module.ykfybj9;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that print or throw decoded strings; the guards around junkMethod practically never hold.
public class GuardedReporter {

    /**
     * junkMethod runs only when StringGuard.check returns true for the literal. Printing then
     * follows the three-way clock comparison, whose branches all pick the same stream and literal.
     */
    public void printGuardedTime() {
        if (!StringGuard.check("")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A later reading is below the first only if the wall clock is set back between calls.
        // This branch changes nothing in the output.
        if (System.currentTimeMillis() < currentTimestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Static and ignores its array argument. junkMethod is called only if nanoTime returns exactly
     * zero, and the print happens in every case.
     */
    public static void printHelloNanoChecked(String[] parameters) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random is below 1, so the guard cannot pass. The method then always ends with an
     * unchecked RuntimeException whose cause holds the decoded text.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is false on every call, so this simply returns a new Date of the current
     * time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedTimeReport() {
        if (!StringGuard.check("")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Static printer behind the random guard. Because Math.random never reaches 2, it always goes
     * straight to the println.
     */
    public static void printHelloRandomGuard(String[] parameters) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, from loopIndex 0 up to 9, with no other effect.
     */
    public void idleSpinFive() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printTimeCheck() {
        long currentTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleSpinFour() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date nowDateValue() {
        return new Date();
    }

    /**
     * The nanoTime guard holds only when the timer reads exactly zero. After it, the print is the
     * same whichever clock branch is taken.
     */
    public void printNanoTime() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * With Math.random in [0, 1), junkMethod is skipped and the method prints the one decoded
     * line.
     */
    public void printRandomTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printHelloNanoGuard(String[] parameters) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when StringGuard.check is true, then prints exactly as
     * printGuardedTime does.
     */
    public void printGuardedTimeStamp() {
        if (!StringGuard.check("")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleSpinThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleSpinTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleSpinSix() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Like printHelloNanoGuard but without any guard: one decoded line goes to standard output.
     */
    public static void printHelloPlain(String[] parameters) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch always runs, because the try only throws. Callers see a RuntimeException, and
     * getCause returns the checked Exception.
     */
    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printTimeTwo() {
        long currentTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Static and guarded by StringGuard.check. junkMethod runs only on a true result, and the
     * println follows either way.
     */
    public static void printGuardedHello(String[] parameters) {
        if (!StringGuard.check("")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date after the StringGuard check, whichever way the check turns out.
     */
    public Date guardedDateValue() {
        if (!StringGuard.check("")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime is exactly zero, then a new Date of the current time is
     * returned.
     */
    public Date nanoDate() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard is never met, so this behaves like dateNow.
     */
    public Date randomDateTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
