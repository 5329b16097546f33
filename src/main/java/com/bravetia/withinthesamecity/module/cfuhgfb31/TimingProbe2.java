package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe2 {

    // Timestamps
    public Date createdDate() {
        // A fresh Date per call, so two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date guardedDate() {
        // The guard runs before the Date is created, so the returned time is taken after
        // StringGuard.check and any helper call finish.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDate() {
        // Only a nanoTime reading of exactly 0 triggers the helper call; otherwise the method goes
        // straight to creating the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Printing
    public static void printBanner(String[] args) {
        // Prints what decode returns for the two literal arguments, followed by a line separator,
        // on standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLine() {
        // ts is the first clock read; each branch test below compares it with a fresh read of
        // currentTimeMillis.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if the wall clock stepped backwards between reads; within one millisecond the
        // next test matches, and any later read falls to else.
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches pick System.out and the same literal, so the output does not depend
        // on the timing outcome.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimed() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void echoClock() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printGuardedClock() {
        // The guard precedes the first clock read, so time spent in it cannot influence which
        // branch is taken.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the print follows without the helper call.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Exceptions
    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            // Any Exception from decode is also caught here; every path leaves by throwing the
            // RuntimeException, with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        // The guard sits outside the try, so an exception from it propagates unwrapped rather than
        // being wrapped by the handler below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Loops
    public void pause() {
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWait() {
        // As in printStatus, Math.random stays below 1.0, so this test is false and the loop runs
        // directly.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
