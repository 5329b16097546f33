/*
 * Groups field-free routines: static printers sending the helper's decode result to standard
 * output, throwers that wrap a checked exception in a RuntimeException, empty ten-step loops, Date
 * factories and clock-comparison printers. No method reads another's state or relies on call
 * order, so each can be called alone. Some open with a guarded helper call tested by StringGuard,
 * Math.random or System.nanoTime, and the main step follows whatever that test gives.
 */
package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded text, throw wrapped errors, spin empty loops
 * or return the current date.
 */
public class JunkTasks {
    public void throwGuardedError() {
        // The helper call depends on StringGuard.check; the exception below is thrown either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Throwing and catching a checked Exception, then rethrowing it as the cause of a
        // RuntimeException, means the method never returns normally; an Exception raised by decode
        // inside the try is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedErrorTwo() {
        // Same StringGuard-gated call and throw-and-wrap path as throwGuardedError.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the helper's decode result for the given pair; the next three printers do the same.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedDecoded(String[] args) {
        // Math.random stays in [0, 1), so the negated test is always false and only the print
        // executes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        // Counts i from 0 to 9 with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date for the current millisecond on each call, never a shared instance.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinDelayChecked() {
        // Always false by the Math.random range, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // One reading is kept as start; each test re-reads the clock, so with start 500, re-reads
        // of 500 then 501 skip the first two branches and print the else line.
        long start = System.currentTimeMillis();
        // Reachable only if the non-monotonic wall clock moves back between reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelayNano() {
        // Fires only on a nanoTime read of exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        // Unguarded throw-and-wrap; the method always ends by throwing a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinDelayPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        // Same three-way comparison as printTimeStatus.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printElapsedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedElapsed() {
        // The Math.random guard is always false; the timed comparison then runs as in
        // printTimeStatus.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getNanoDate() {
        // Zero-nanoTime guard before returning a fresh Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void printElapsedReport() {
        // Same three-way comparison; the branch chosen depends on time passing between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelayLoop() {
        // Empty ten-step loop, like spinDelay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedLog() {
        // Same comparison with separate re-reads per test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedDate() {
        // Never true given Math.random's range, so a fresh Date is returned directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedMessage() {
        // Same three-way clock comparison as the other printers in this class.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
