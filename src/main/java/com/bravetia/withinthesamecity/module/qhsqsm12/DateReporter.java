/*
 * Writes single lines to standard output, builds Date objects for the current instant, and raises
 * unchecked exceptions. The class has no fields, so its methods share no state and can be called
 * in any order, on any instance. Every printed line or exception message comes from decode called
 * with two empty arguments, so that helper alone fixes the text. Several methods first run a guard
 * test that may call a helper before the main work. The timing methods compare one wall-clock
 * reading with later readings to pick one of three lines.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import java.util.Date;

public class DateReporter {
    /**
     * The args array is never read, so null, empty or full arrays all print the same line; the
     * guard below affects only whether the helper runs first.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwInvalid() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; a caller reaches the decoded message through getCause() on what it
        // catches.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so value <= 2.0 is true and its negation is
        // false on every call; for example 0.73 gives true, then false, and the helper is not
        // reached.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printEnvironment(String[] args) {
        // The helper runs only when System.nanoTime() returns exactly zero; otherwise the line is
        // printed straight away.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        // Counts from 0 to 9 with an empty body and returns with nothing changed.
        for (int ticketIter = 0; ticketIter < 10; ticketIter++) {
            
        }
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date for the moment of the call, so two calls return separate
        // objects that callers can change without affecting each other.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsed() {
        // The start is read once, but each test below calls currentTimeMillis() again, so the two
        // tests compare the start with two different later readings.
        long ticketStartTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after the start reading, for example a
        // start of 5000 and a later reading of 4999.
        if (System.currentTimeMillis() < ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSimple() {
        try {
            // No guard runs first, so every call ends by throwing the wrapped exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        // The nanoTime guard runs before the clock reading, so its cost falls before the start
        // time is taken.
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

    public void throwBasic() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        // The random test cannot pass, so only the ten empty passes below run.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int ticketCounter = 0; ticketCounter < 10; ticketCounter++) {
            
        }
    }

    public void sleepIdle() {
        for (int ticketIndex = 0; ticketIndex < 10; ticketIndex++) {
            
        }
    }

    public Date getFinishDate() {
        // Returns the current instant like the other getters; nothing records or compares the
        // dates they hand out.
        return new Date();
    }

    public void throwGuarded() {
        // Because this test is false on every call, the method behaves the same as the unguarded
        // throwers.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTicker() {
        // Three-way clock test as in printElapsed, picking one decoded line by how the readings
        // compare.
        long ticketStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printProgress() {
        // The readings are not stored, so no elapsed value is kept after the line is printed.
        long ticketStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticketStartTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void idleCycle() {
        // Ten empty passes with no guard, so the method has no effect beyond the loop itself.
        for (int ticketStep = 0; ticketStep < 10; ticketStep++) {
            
        }
    }

    public void throwFailure() {
        try {
            // Callers must expect a RuntimeException whose cause holds the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
