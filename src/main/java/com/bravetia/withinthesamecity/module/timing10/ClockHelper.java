/*
 * Groups stateless helpers that read the system clock, print lines built by the helper's decode,
 * or throw. The class has no fields, so no method depends on another or on the order of calls.
 * Each Date getter builds a new Date at the moment it is called, and some first run a check that
 * may call junkMethod. The timing methods take a millisecond start mark and compare it with later
 * clock reads to choose one of three prints. The fault methods always end by throwing a
 * RuntimeException.
 */
package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    public void idleSpan() {
        long nanotime = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so this test depends on the raw reading and not
        // on elapsed time; either way the method goes on to the loop.
        if (nanotime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        // The guard only decides whether junkMethod runs; if junkMethod returns, control always
        // reaches the throw.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The text returned by decode becomes the message of the checked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause; the original exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void printAlphaLine(String[] args) {
        // Prints whatever decode returns, then a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilonLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStampDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the current time in milliseconds, read when this line runs, not when the
        // guard ran.
        return new Date();
    }

    public Date getNanoStamp() {
        long nanotime = System.nanoTime();
        if (nanotime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void traceTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time in milliseconds, which can move backward if the system clock is changed.
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < start) {
            // Taken only when the clock was set back between the read of start and this read.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when this third read still falls in the same millisecond as start.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Example: start is 1000, the first comparison reads 1000 (not less), the second reads
            // 1001 (not equal), so this branch runs even though neither read was below start.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (Math.random() > 2d) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTiming() {
        // Same three-way choice as traceTiming, without the leading guard.
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void recordTiming() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Always throws; this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBetaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoSnapshot() {
        // The zero test affects only whether junkMethod runs; the returned Date comes from the
        // wall clock, not from nanotime.
        long nanotime = System.nanoTime();
        if (nanotime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleAwhile() {
        long nanotime = System.nanoTime();
        if (nanotime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFault() {
        try {
            // The exception is built and wrapped in one step, so the stack trace points into this
            // method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void printStamp() {
        // Each branch is picked by the same rule as in traceTiming, so a slow call can land in the
        // last branch.
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public static void printDeltaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGammaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        // Whatever the check returns, the method still returns a fresh Date unless junkMethod
        // throws.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
