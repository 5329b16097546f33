/*
 * Holds stateless helpers: a main entry point, static printers that write a decoded string to
 * standard output, methods returning a new Date, empty counting loops, clock-comparison printers
 * and methods that throw a wrapped RuntimeException. No fields are declared, so calls are
 * independent and need no particular order. Each printer writes one line per call, and each
 * throwing method rethrows whatever Exception arises in its try block, including one from decode,
 * as the cause of a RuntimeException.
 */
package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger3 {

    /**
     * Serves as the JVM entry point when this class is launched directly; its arguments are
     * ignored and it prints one decoded line.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date taken after the guard check, so the time reflects the moment after that
     * check completes.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before the try block, so an exception thrown by StringGuard.check or
     * junkMethod propagates as is instead of being wrapped.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each static printer ignores args and prints the decoded string followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The step count is fixed at 10 and the loop body is empty, so the method's visible effect is
     * limited to the guard call.
     */
    public void loopTen() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int steps = 10;
        for (int index = 0; index < steps; index++) {
        }
    }
    public Date startTime() {
        return new Date();
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With now = 5000, a second read of 5000 and a third of 5000 select the middle message, while
     * a third read of 5001 selects the last one.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The variable finish is only a baseline for comparison; no difference between readings is
     * computed or printed.
     */
    public void printElapsed() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == finish) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void crashWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    /**
     * The try block still runs after the nanoTime test, so the method ends in a RuntimeException
     * on every path that reaches it.
     */
    public void guardedRethrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter goes from 0 to 10 using local state only.
     */
    public void tickLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
    public Date issueTime() {
        return new Date();
    }

    public void waitCycles() {
        for (int duty = 0; duty < 10; duty++) {
        }
    }

    /**
     * Selects one of three messages in the same way as printTimedMessage, relative to the value
     * saved in mark.
     */
    public void printClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void runIterations() {
        int loops = 10;
        for (int run = 0; run < loops; run++) {
        }
    }

    /**
     * The loop runs ten times with no body after the guard.
     */
    public void tickTen() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int ticks = 10;
        for (int tick = 0; tick < ticks; tick++) {
        }
    }

    public Date moment() {
        return new Date();
    }

    public void repeatTen() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }
    /**
     * The RuntimeException carries the Exception as its cause, so its message is that Exception's
     * toString rather than the bare decoded text.
     */
    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
