/*
 * Class with no fields, so nothing is shared between calls or instances. Its static methods print
 * a decoded string to standard output; its instance methods return a new Date, run an empty
 * ten-step loop, print one of three decoded lines chosen by comparing clock readings, or throw a
 * RuntimeException that wraps a checked Exception. Some methods first run a guard that may call
 * junkMethod, and the main step runs after it in every case. No method calls another here, so call
 * order does not matter.
 */
package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
    public static void printDecodedGuarded(String[] args) {
        // The print below runs after the guard whatever StringGuard.check returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Prints the decoded string followed by a line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuardedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Loop count is fixed at ten and does not depend on the guard.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printDecodedRandom(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomLoop() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date getNanoGuardedDate() {
        // The Date is created after the nanoTime test, so it reflects the time after any
        // junkMethod call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockAlpha() {
        // Three clock reads in all: this one, one for the less-than test, and another for the
        // equality test if the first test fails.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            // Reached only when the second reading is earlier than __t.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedOops() {
        try {
            // Any Exception from decode is also caught here, because the call is inside the try.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // method needs no throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockBeta() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomClock() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The clock readings start after the guard, so time spent in junkMethod does not fall
        // between them.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinThirteen() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void throwDecodedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoDecoded() {
        // The guard is outside the try; an unchecked exception from it propagates without
        // wrapping.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getInstant() {
        // A new Date each call, holding the time at the moment of the call in milliseconds.
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void logRandomClockTwo() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // With __t = 700, a second reading of 700 and a third of 700 print the middle line; a
        // third reading of 701 prints the last.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            // Every call ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
