/*
 * Holds time-related helpers that work independently of each other. Date factories return the
 * current moment, static printers emit decoded strings, clock-check methods compare consecutive
 * System.currentTimeMillis readings to pick one of three messages, and several methods always fail
 * by wrapping a checked exception in a RuntimeException. The class has no fields and no
 * constructor logic, so callers can create instances freely and invoke methods in any order. The
 * static printers take an args array that they never read.
 */
package com.bravetia.withinthesamecity.module.timing3;

import java.util.Date;

public class TimeReporter {

    /**
     * Prints the decoded string after a guarded call whose outcome does not change what is
     * printed.
     */
    public static void printBanner(String[] args) {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond, after the guarded call.
     */
    public Date createDate() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ignores args and prints the decoded string followed by a line separator.
     */
    public static void printFirst(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Captures the clock once into c, then chooses one of three decoded messages by comparing
     * fresh readings against it.
     */
    public void printClockState() {
        long c = System.currentTimeMillis();
        {
            // The < and == tests each call currentTimeMillis separately. Example: c = 2000, the
            // second read gives 2000 so < fails, and the third read gives 2001 so == fails too and
            // the else message prints, even though the value was equal at the earlier check. The
            // first branch is reachable only if the wall clock is adjusted backwards between
            // reads.
            if (System.currentTimeMillis() < c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Advances i from 0 to 10 through an empty body, returning after ten iterations with no
     * effect.
     */
    public void idleLoop() {
        {
            int i = 0;
            while (i < 10) {
                {
                }
                i++;
            }
        }
    }

    /**
     * Performs the same ten empty iterations as idleLoop, written as a for loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current instant. Separate calls never share an
     * instance.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Performs the same three-way comparison as printClockState. Since c is a local, concurrent
     * calls cannot interfere with each other's baseline.
     */
    public void printClockDrift() {
        long c = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Behaves exactly like nowDate.
     */
    public Date makeDate() {
        return new Date();
    }

    public void printClockSkew() {
        long c = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When decode returns, this method always throws a RuntimeException whose cause is the checked
     * Exception created here, so the decoded message is found on getCause().
     */
    public void failFast() {
        // Throwing and immediately catching inside the method is what turns the checked exception
        // into an unchecked one; without the catch, the method would need a throws clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty while-loop iterations after a guarded call.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        {
            int i = 0;
            while (i < 10) {
                {
                }
                i++;
            }
        }
    }

    public void waitBriefly() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Returns a fresh current-time Date, like nowDate and makeDate.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Performs the same clock comparison as printClockState, preceded by a guard.
     */
    public void printClockCheck() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long c = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printClockStatus() {
        long c = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Apart from the guard line, this returns a new current-time Date like the other factories.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap pattern as failFast.
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current instant, including time of day, not a date truncated to
     * midnight.
     */
    public Date todayDate() {
        return new Date();
    }

    public void printClockTick() {
        long c = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Throws a wrapped RuntimeException after the guard line, like failFast.
     */
    public void guardedFail() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock comparison. Each call makes two or three clock reads
     * depending on which branch is taken.
     */
    public void printClockSync() {
        long c = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failLater() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDeferred() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends, like every other throw-and-wrap method here, with an unchecked exception that callers
     * must catch or let propagate.
     */
    public void explode() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
