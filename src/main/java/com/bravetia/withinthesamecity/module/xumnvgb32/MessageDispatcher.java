package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {

    /**
     * The args array is never read. StringGuard.check decides whether junkMethod runs before the
     * line is printed.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This never returns normally. Callers get a RuntimeException whose cause is the checked
     * Exception, so the message is reached through getCause().getMessage().
     */
    public void raiseCheckedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch below takes this throw at once and rethrows it unchecked, so the method
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        // Math.random returns a value from 0 inclusive to 1 exclusive, so the negated test against
        // 2.0 is false for every draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * As with the other print methods, args is ignored.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counts i from 0 to 9 and does nothing else.
     */
    public void spinRecord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseCheckedFault, without the StringGuard check.
     */
    public void raiseEarlyFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoundFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date at the current millisecond, so changing the returned object
     * does not affect later calls.
     */
    public Date getAnchorTime() {
        return new Date();
    }

    public void raiseLateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        // The first clock reading is the baseline. Each later reading can be equal within the same
        // millisecond, greater once time moves on, or smaller if the system clock is set back.
        long __clock = System.currentTimeMillis();
        java.io.PrintStream __ps = System.out;
        String __msg = "";
        if (System.currentTimeMillis() < __clock) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __clock) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        // Every branch above assigns System.out and the same literal, so the printed line is the
        // same whichever branch ran.
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock-comparison pattern as printTimestamp, so the printed line is the same in every
     * case.
     */
    public void printTickStatus() {
        long __clock = System.currentTimeMillis();
        java.io.PrintStream __ps = System.out;
        String __msg = "";
        if (System.currentTimeMillis() < __clock) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __clock) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }

    public void raiseTrailFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, just like getAnchorTime.
     */
    public Date getOpenTime() {
        return new Date();
    }

    public Date getCloseTime() {
        return new Date();
    }

    /**
     * Same clock-comparison pattern as printTimestamp.
     */
    public void printTimedLine() {
        long __clock = System.currentTimeMillis();
        java.io.PrintStream __ps = System.out;
        String __msg = "";
        if (System.currentTimeMillis() < __clock) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __clock) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * The Math.random test matches printAlert's guard, and the loop then runs ten empty steps.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastTime() {
        return new Date();
    }

    public Date getStopTime() {
        return new Date();
    }

    public void raiseEdgeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNanoFault() {
        // System.nanoTime has an arbitrary origin, so zero is a possible value, and only then does
        // junkMethod run before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFinalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-comparison pattern as printTimestamp.
     */
    public void printDeadline() {
        long __clock = System.currentTimeMillis();
        java.io.PrintStream __ps = System.out;
        String __msg = "";
        if (System.currentTimeMillis() < __clock) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __clock) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Each call allocates a separate Date for the current time.
     */
    public Date getRunTime() {
        return new Date();
    }
}
