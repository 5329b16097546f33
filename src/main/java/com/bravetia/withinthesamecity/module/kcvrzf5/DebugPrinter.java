package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
    /**
     * Takes one clock reading as the start and then compares it against fresh readings to pick one
     * of three branches, and each branch makes the same decode call and prints its result.
     */
    public void logElapsedTrace() {
        long startTime = System.currentTimeMillis();
        String elapsed = "";
        // The first branch can only run if the wall clock moved backwards between the two
        // readings, because currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() == startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsedTrace, and which branch runs has no
     * effect on the call that is made.
     */
    public void logElapsedMark() {
        long startTime = System.currentTimeMillis();
        String elapsed = "";
        if (System.currentTimeMillis() < startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() == startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        }
    }

    /**
     * Any Exception raised in the try block, including one thrown by decode itself, is caught and
     * rethrown wrapped in a RuntimeException. The method therefore never returns normally and
     * needs no throws clause, and callers find the message on the cause.
     */
    public void throwFlowErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFlowErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times, from 0 to 9, with an empty body and no side effect.
     */
    public void emptyLoopDelta() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void logElapsedStamp() {
        long startTime = System.currentTimeMillis();
        String elapsed = "";
        if (System.currentTimeMillis() < startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() == startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        }
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFlowErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopEcho() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoopFlow() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwFlowErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlowErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopGamma() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoopHotel() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwFlowErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedNote() {
        long startTime = System.currentTimeMillis();
        String elapsed = "";
        if (System.currentTimeMillis() < startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() == startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects that
     * may hold different milliseconds.
     */
    public Date getFlowDate() {
        return new Date();
    }

    public Date getFlowTimestamp() {
        return new Date();
    }

    public void emptyLoopIndia() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void logElapsedRecord() {
        long startTime = System.currentTimeMillis();
        String elapsed = "";
        if (System.currentTimeMillis() < startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() == startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        }
    }

    public void logElapsedFlow() {
        long startTime = System.currentTimeMillis();
        String elapsed = "";
        if (System.currentTimeMillis() < startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() == startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        }
    }

    public Date getFlowDateValue() {
        return new Date();
    }

    /**
     * The decoded line is printed whether check returns true or false; only the junkMethod call
     * depends on the guard.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the try block, so if check or junkMethod throws, that exception
     * propagates unwrapped instead of arriving as a RuntimeException.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception thrown here is always caught just below and rethrown wrapped, as in
            // throwFlowErrorC.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
