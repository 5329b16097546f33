/*
 * Groups stateless methods that share no fields and need no call order. Four print one of three
 * lines, chosen by comparing successive reads of the system clock. Several run empty ten-step
 * loops, and several end every call by throwing a RuntimeException that wraps a checked Exception.
 * The static printers write one line each and ignore their argument, and four getters return a new
 * Date for the current moment.
 */
package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods that only print, loop, throw or return the current date.
 */
public class ClockLogger {

    public void logStartupTime() {
        // The branch depends on later clock reads, not on this one alone. With start = 1000, a
        // second read of 1000 fails the first test, then a third read of 1001 fails the equality
        // test, so the else line prints.
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third clock read still equals start.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken whenever the third read differs from start, including a backwards clock jump
            // that happens only after the first comparison.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFrameTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenCycles() {
        // Counts i from 0 to 9 with an empty body, so nothing observable changes; the other
        // ten-cycle methods behave the same way.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        // Whatever StringGuard.matches returns, execution continues to the try block unless
        // junkMethod itself throws.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The catch wraps anything of type Exception raised in the try, including one thrown by
        // decode. Callers therefore get an unchecked RuntimeException whose getCause() is the
        // inner exception; only an Error from decode would escape unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedAlert() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedWarning() {
        // never true: Math.random() is always below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedNotice() {
        // As in throwWrappedWarning, this guard cannot hold, so every call goes straight to the
        // wrapping throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFlop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printGreeting(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; the line below prints in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null or an empty array is accepted and each call prints one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getLaunchDate() {
        // Each call allocates a new Date set to the current time, so callers can mutate the result
        // without affecting other calls.
        return new java.util.Date();
    }

    public java.util.Date getSaveDate() {
        return new java.util.Date();
    }

    public java.util.Date getResumeDate() {
        return new java.util.Date();
    }

    public java.util.Date getPauseDate() {
        return new java.util.Date();
    }

}
