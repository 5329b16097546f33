package com.bravetia.withinthesamecity.module.ykfybj9;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that print or throw decoded strings; the guards around junkMethod practically never hold.
public class ClockReporter2 {

    /**
     * Every call builds a new Date from the clock at that moment. Two calls give two distinct
     * objects, which may hold equal times when they fall in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * The clock is read once, then read again in each comparison. All three branches pick
     * System.out and the same literal, so the output depends only on what decode returns, not on
     * which branch runs.
     */
    public void printTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This branch runs only if the wall clock steps backwards between the two readings, as it
        // can after a system clock change.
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
        // The decoded text is printed with a line separator. If decode throws, nothing is printed
        // and the exception leaves the method.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimeReport() {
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

    public void printTimestampChecked() {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false on every call, and junkMethod is skipped.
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

    /**
     * Being static, this method needs no instance. It writes one decoded line to standard output.
     */
    public static void printHello(String[] parameters) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The try block throws at once, so the catch always runs. Wrapping in RuntimeException keeps
     * the original as its cause and lets the method omit a throws clause. An unchecked exception
     * thrown by decode itself is also caught here and wrapped.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is the same as printTimestamp, because every branch sets the same stream and literal.
     */
    public void logTime() {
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

    public void printTimeStamped() {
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

    public Date nowDateValue() {
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts loopIndex from 0 through 9 with an empty body, then returns after ten passes.
     */
    public void idleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printTimeBanner() {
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
     * Math.random never exceeds 2, so junkMethod is not reached and the method goes straight to
     * the clock comparison and the println.
     */
    public void printTimestampGuarded() {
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

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when StringGuard.check returns true for the literal. Otherwise the
     * empty then-branch falls through to the clock read.
     */
    public void printTimeSimple() {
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

    public void printTimeNanoGuard() {
        // System.nanoTime has an arbitrary origin, so the negated test holds only if it returns
        // exactly zero. Only in that case is junkMethod called before the print.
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
     * Guard first, then the same ten empty passes as idleLoop.
     */
    public void idleLoopNano() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printTimeStatus() {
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
     * Uses the same random guard as the instance methods, so this static printer reaches the
     * println without calling junkMethod.
     */
    public static void printHelloChecked(String[] parameters) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoopGuarded() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Calls junkMethod first only when nanoTime is exactly zero, then returns a new Date either
     * way.
     */
    public Date nanoGuardedDate() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoCheckedDate() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Has the same effect as failWithMessage: callers always receive a RuntimeException whose
     * cause is an Exception carrying the decoded text.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because Math.random stays below 1, the guard never passes and the result is just a new Date
     * of the current time.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
