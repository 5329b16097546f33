package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Diagnostics {
    public static void printGreeting(String[] args) {
        // The print below runs whatever StringGuard.check returns; the guard only decides whether
        // junkMethod is called first.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Catching and rewrapping turns the checked Exception into an unchecked one. Callers
            // see a RuntimeException with the original as its cause, and the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // After the guard, the loop has an empty body and only counts i from 0 to 9.
        for (int i = 0; i < 10; i++);
    }

    public void logTimeNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The argument passed to decode depends on a second clock reading. It takes the first
        // branch if the clock went backwards past start, the second if both reads land in the same
        // millisecond, and the third otherwise.
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void failFast() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showLabel(String[] args) {
        // junkMethod runs only for a System.nanoTime() reading of exactly 0. In every case the
        // print follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Math.random() yields values in [0, 1), so "not at most 2.0" is always false and
        // junkMethod is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWarning() {
        try {
            // This has the same wrap-and-rethrow as failFast but no guard, so the RuntimeException
            // is thrown on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        // This guard cannot fire, for the same reason as in printMessage. The method always ends
        // in the wrapped throw below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public Date nowDate() {
        // Each call creates a separate Date set to the current time; no instance is cached or
        // shared between calls.
        return new Date();
    }

    public void crashWithMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void printStamp() {
        // For the clock-based choice of decode argument, see logTimeNow. The nanoTime guard in
        // front adds nothing to what is printed.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void pause() {
        // The empty loop body means this method has no effect beyond ten increments of a local
        // counter.
        for (int i = 0; i < 10; i++);
    }

    public void printBeat() {
        // The random guard is always false, so this behaves exactly like printSummary.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void printSummary() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRecord() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Apart from the nanoTime check, this is the same empty counting loop as idleTick and
        // idleWait.
        for (int i = 0; i < 10; i++);
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

}
