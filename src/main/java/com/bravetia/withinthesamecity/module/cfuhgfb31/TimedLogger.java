package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedLogger {

    /**
     * Runs junkMethod only when StringGuard flags its argument, then always throws a
     * RuntimeException whose cause is the Exception holding the decoded message.
     */
    public void throwDecodeError() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Calls junkMethod only for a nanoTime reading of exactly zero; the decoded line is printed in
     * every case.
     */
    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nested conditional operator evaluates only the selected operand, so decode runs once per
     * call, for the chosen branch alone; each test makes its own clock read, so with marker 500
     * and reads 500 then 501 the last operand is printed.
     */
    public void printTimedMessage() {
        long timestampMarker = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timestampMarker ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == timestampMarker ?
                    ObfuscateHelper.decode("", "") :
                    ObfuscateHelper.decode("", "")
        );
    }

    /**
     * After the Math.random check, applies the same three-way comparison as printClockMessage:
     * earlier, equal or later clock reads each select one println.
     */
    public void printRandomDelayMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate object.
     */
    public Date createDate() { return new Date(); }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessage() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() { return new Date(); }

    /**
     * Runs the Math.random check first, then the same ten-step empty loop as pauseBriefly.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Decode happens inside the try, so any Exception it raises is wrapped in RuntimeException
     * just like the one thrown here; callers only ever get an unchecked exception.
     */
    public void rethrowDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodeError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Calls junkMethod only when nanoTime reads exactly zero, then always throws the wrapped
     * decode exception.
     */
    public void guardedDecodeError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The stored value is an absolute timestamp, not a difference; later reads are compared
     * against it to pick one of three prints, and the less-than branch needs the clock to be set
     * back.
     */
    public void printElapsedMessage() {
        long deltaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime check before the clock comparison; the check does not affect which branch
     * prints.
     */
    public void printNanoGuardedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCurrentDate() { return new Date(); }

    public void throwDecodeFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Applies the Math.random check, then throws the same wrapped exception as throwDecodeFailure.
     */
    public void guardedThrowDecodeFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodeFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodeIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printRandomGuardedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * With snapshot 2000, reads of 2000 then 2000 print the middle line; reads of 2001 and 2002
     * print the last one.
     */
    public void printSnapshotMessage() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite the name, runs the same ten iterations as pauseBriefly.
     */
    public void pauseLong() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * Returns a new Date for the current instant; callers may modify it without affecting other
     * calls.
     */
    public Date newDate() { return new Date(); }

    public Date newTimestamp() { return new Date(); }

    public void printDelayedMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampedMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends with a RuntimeException whose cause carries the decoded message; no path
     * returns normally.
     */
    public void throwDecodeProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
