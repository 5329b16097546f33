/*
 * Offers stateless helpers of the same kinds as its sibling reporter: methods that return the
 * current Date, static methods that print one decoded line and ignore their args, methods that
 * print one of three lines after comparing wall-clock reads, methods that always throw unchecked,
 * and empty counting loops. There are no fields, so calls are independent and may come in any
 * order. Method names suggesting a time of day, a duration or silence do not change what the
 * bodies do.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeSampler {
    /**
     * Prints one decoded line. The StringGuard result only decides whether the helper runs first.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, whatever the guard returns.
     */
    public Date currentStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Does not swallow anything: the caught Exception is always rethrown wrapped in a
     * RuntimeException, which reaches the caller.
     */
    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock reading and prints a line chosen by how the next reads compare with
     * it. Within the same millisecond the equal branch usually prints.
     */
    public void logWallClock() {
        long wall = System.currentTimeMillis();
        // Taken only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < wall) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and returns. No thread sleep or timed wait happens, so the call
     * takes no measurable time.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Uses the same fixed count of ten as waitBriefly and waitShort, so all three behave alike.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the moment of the call with no adjustment to any time of day. A Date holds only an
     * instant, with no time zone.
     */
    public Date dateAtNoon() {
        return new Date();
    }

    public Date dateAtDusk() {
        return new Date();
    }

    public Date dateAtDawn() {
        return new Date();
    }

    public void waitChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Reads currentTimeMillis, which tracks the system wall clock. A clock set back between reads
     * therefore selects the first branch.
     */
    public void logMonotonic() {
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No difference is computed or kept. Only the result of each comparison chooses which line
     * prints.
     */
    public void logDeltaTime() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSplitTime() {
        long split = System.currentTimeMillis();
        if (System.currentTimeMillis() < split) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == split) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like dateAtNoon, this returns the current instant unchanged.
     */
    public Date dateAtMidnight() {
        return new Date();
    }

    public void logLapTime() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRoundTime() {
        long round = System.currentTimeMillis();
        if (System.currentTimeMillis() < round) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == round) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtEvening() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The random value feeds only the guard test and not the loop bound, so every call runs
     * exactly ten iterations.
     */
    public void waitJittered() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard's random value has no effect on which line prints; only the clock comparisons
     * decide that.
     */
    public void logJitterTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAtSunrise() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitCheckedLong() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, so no flag or state is set
     * before it propagates.
     */
    public void throwFlaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
