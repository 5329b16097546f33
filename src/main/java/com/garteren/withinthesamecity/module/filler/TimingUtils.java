/*
 * Holds small stand-alone routines that share no fields and need no call order. One group reads
 * System.currentTimeMillis several times and prints a message chosen by how the readings compare.
 * Others return a fresh java.util.Date, run a fixed ten-step loop with an empty body, print one
 * line from a static method, or always throw a RuntimeException that wraps a checked Exception.
 * Several methods first run a guard test before their main work.
 */
package com.garteren.withinthesamecity.module.filler;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class TimingUtils {
    /** Prints a decoded message picked by comparing two clock readings. */
    public void printClockA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and read again in each comparison below, so the two tests
        // can see different later readings.
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Example: if now is 1000, the reading here is 1000 (not less) and the reading in the next
        // test is 1001 (not equal), so the final else branch is taken.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Whichever branch ran, its message is passed to decode and the result is printed on the
        // stream that branch chose.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Create a new Date. */
    public java.util.Date createDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of the call, so changing one returned Date
        // does not affect the others.
        return new java.util.Date();
    }

    /** Create another Date. */
    public java.util.Date newDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void showMessageA(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like showMessageA but with no guard test before the print.
     */
    public static void showMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageE(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageF(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Empty ten-step loop. */
    public void spinLoopA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop variable is local and the body is empty, so the method leaves no state behind
        // and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /** Create another Date. */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /** Create another Date. */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /** Create another Date. */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /** Empty ten-step loop. */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty ten-step loop. */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints a decoded message picked by comparing two clock readings. */
    public void printClockB() {
        // Same steps as printClockA, without the StringGuard test at the start.
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Raise an error, variant A. */
    public void raiseErrorA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same method, so the method needs
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message stays reachable
            // through getCause on the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    /** Raise an error, variant B. */
    public void raiseErrorB() {
        try {
            // Every call ends here with an exception, so a caller never gets a normal return from
            // this method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty ten-step loop. */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints a decoded message picked by comparing two clock readings. */
    public void printClockC() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The less-than case can only hold if the system clock is set back between the two
        // readings, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Empty ten-step loop. */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Create another Date. */
    public java.util.Date dateStamp() {
        // The Date is read from currentTimeMillis at the call, so two quick calls may hold the
        // same millisecond value.
        return new java.util.Date();
    }

    /** Empty ten-step loop. */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty ten-step loop. */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Raise an error, variant C. */
    public void raiseErrorC() {
        try {
            // The message is decoded before the Exception is built, so anything thrown by decode
            // escapes unwrapped instead of as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers that catch RuntimeException get this wrapper, never the checked Exception
            // itself.
            throw new RuntimeException(e);
        }
    }

    /** Raise an error, variant D. */
    public void raiseErrorD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message picked by comparing two clock readings. */
    public void printClockD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each comparison takes a fresh reading, so the equal test below compares now with a third
        // reading, not the one tested here.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Empty ten-step loop. */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Raise an error, variant E. */
    public void raiseErrorE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in the other raiseError methods, the checked Exception never leaves this try
            // block, and a RuntimeException always ends the call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message picked by comparing two clock readings. */
    public void printClockE() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        // As in printClockA, the first test succeeds only if the clock moves backwards after now
        // is read.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The println happens only once, after the branch choice, so the output stream and message
        // are always set from one branch.
        out.println(ObfuscateHelper.decode(message, ""));
    }

}
