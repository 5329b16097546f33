/*
 * Prints lines produced by decode with two empty arguments, returns new Date objects, and throws
 * unchecked exceptions. The class has no fields, so calls need no set order and instances share
 * nothing. Most instance printers take one wall-clock reading and compare it with fresh readings
 * to choose among three lines. Each thrower wraps a checked Exception in a RuntimeException, and
 * each getter builds a Date for the moment of the call. Some methods first test a guard and may
 * call a helper. The guards are a StringGuard check, a nanoTime equality test, and a random-number
 * test that can never pass.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import java.util.Date;

public class MessagePrinter2 {
    /**
     * The args parameter is ignored, so any array, including null, yields the same printed line.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printSnapshot() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The guard above runs first; its result only decides whether the helper is called before
        // the clock is read.
        long ticketStartTime = System.currentTimeMillis();
        // Each branch test reads the clock afresh; this first branch needs the clock to have moved
        // back since the start reading, for example from 8000 to 7999.
        if (System.currentTimeMillis() < ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The checked Exception never leaves this try block; the catch turns it into a
        // RuntimeException so the method needs no throws clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten passes with an empty body; the method changes nothing and returns once the counter
        // reaches 10.
        for (int ticketIndex = 0; ticketIndex < 10; ticketIndex++) {
            
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // Math.random() stays in [0.0, 1.0), so value <= 2.0 holds and the negated test is false
        // on every call; 0.42 gives true, then false, skipping the helper.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard and no use of args: each call prints one decoded line and returns.
     */
    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // The random test cannot pass, so this prints exactly as the unguarded printers do.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        // The helper runs only if System.nanoTime() returns exactly zero; the clock test below
        // runs either way.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ticketStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date for the instant of the call; nothing in the class keeps or reuses it.
        return new Date();
    }

    public void printElapsedMessage() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The start reading is not stored in a field, so the elapsed time is never reported as a
        // number, only as one of three lines.
        long ticketStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
        // Same three-way comparison as printSnapshot; the chosen line depends on two later
        // readings of the wall clock.
        long ticketStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        // Clock adjustments between readings can send control to the first branch even on a single
        // thread.
        long ticketStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getClockDate() {
        // Separate calls return separate Date objects, so changing one does not affect another.
        return new Date();
    }

    public void failWithRuntime() {
        try {
            // Each call ends by throwing; no path returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        long ticketStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            // Identical in effect to failWithRuntime: a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        // The nanoTime guard is tested before the exception is built, so the helper call, if it
        // happens, comes first.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            // Callers that catch Exception also catch the wrapper, since RuntimeException extends
            // it.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            // The wrapper adds no message of its own; its message is derived from the cause by the
            // RuntimeException(Throwable) constructor.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayed() {
        // Despite the name, no delay occurs: the readings are taken back to back and one line is
        // printed.
        long ticketStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printMoment() {
        // One decoded line is printed for each call, chosen by comparing the start with fresh
        // clock readings.
        long ticketStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTagged() {
        try {
            // The thrown wrapper always has a cause, so getCause() on it is never null.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInterval() {
        // The interval between readings is typically under a millisecond, so most calls end in the
        // equal or later branch.
        long ticketStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlert() {
        try {
            // Every call throws the wrapped exception; there is no guard and no normal return.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        // Returns the current instant as a Date, built on each call.
        return new Date();
    }

    public void printCheckpoint() {
        // The three branches print lines from the same decode call with the same arguments.
        long ticketStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        // The random test is false on every call, so the helper is skipped and only the loop runs.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Counts 0 through 9 with an empty body, so the method returns without changing any state.
        for (int ticketIndex = 0; ticketIndex < 10; ticketIndex++) {
            
        }
    }
}
