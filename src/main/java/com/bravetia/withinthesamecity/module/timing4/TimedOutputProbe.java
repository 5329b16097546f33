package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedOutputProbe {
    /**
     * The guard finishes before startMillis is read. The first branch needs a later reading below
     * startMillis, which only a backwards move of the system clock gives; otherwise the middle
     * message prints within the same millisecond and the last one once the clock has ticked on.
     */
    public void printClockMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality is tested against a third reading, not the one used just above; if the
            // clock ticks between them, e.g. 500 then 501 against a startMillis of 500, this line
            // is skipped.
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    public void throwWrappedException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void printClockNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    public void printClockStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    /**
     * Apart from the guard, the only effect is the local counter reaching 10; the loop body is
     * empty.
     */
    public void spinEmptyLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }}

    /**
     * Prints the decode result as one line on System.out; if decode returns null, println writes
     * null.
     */
    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    /**
     * With no guard, startMillis is the first thing read, so the comparisons follow it almost at
     * once.
     */
    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    /**
     * Allocates a new Date for the current millisecond on each call, so callers never share an
     * instance.
     */
    public Date createDateNow() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Math.random test, then the same catch-and-wrap throw as throwWrappedException.
     */
    public void throwGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * Ten empty iterations with no guard; returns normally.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }}

    public void throwRethrownFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void idleLoopBasic() {
        for (int i = 0; i < 10; i++) {
            ;
        }}

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * The nanoTime check runs first; the loop that follows still ends after ten steps whatever the
     * check did.
     */
    public void idleLoopAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }}

    /**
     * Same result as createDateNow: a fresh instance per call.
     */
    public Date createDateLatest() {
        Date date = new java.util.Date();
        return date;
    }

    public void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }}

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * A caller catching RuntimeException can reach the decoded message through
     * getCause().getMessage().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public Date createDateStamp() {
        Date date = new java.util.Date();
        return date;
    }

    public Date createDateValue() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * One line prints per call; which of the three depends only on the clock readings.
     */
    public void printClockPlain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    public void printClockTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void printClockEvent() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    public void printClockDetail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    /**
     * The Math.random test completes before startMillis is read, so its time does not affect which
     * message prints.
     */
    public void printClockGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * Math.random test, then ten empty iterations, like spinEmptyLoop with a different check.
     */
    public void spinGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }}
}
