/*
 * Groups field-free helper methods that share no state, so they can be called in any order. Some
 * return a new Date for the current moment, and some compare later clock reads with a start time
 * to pick one of three printed lines. Some throw an unchecked exception that wraps a checked one,
 * some print a single line, and some count through ten empty iterations. Several begin with a
 * guard that may call a helper first.
 */
package com.bravetia.withinthesamecity.module.timing8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger3 {
    /**
     * Runs i from 0 to 9 with an empty body and returns, reading and changing nothing outside the
     * loop counter.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so every
     * caller gets its own mutable instance.
     */
    public Date logDate() {
        return new Date();
    }

    /**
     * The args parameter is never read; the method prints exactly one line, the decoded text
     * followed by the platform line separator.
     */
    public static void logBannerNano(String[] args) {
        // The helper call runs only when System.nanoTime() returns exactly 0; otherwise control
        // goes straight to the print.
        if (System.nanoTime() == 0) {          // junk condition
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        if (System.nanoTime() == 0) {          // junk condition
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one reading, so the chosen branch
     * depends on three separate reads. Example: begin is 1000, the first re-read gives 1000 (not
     * less), the second gives 1001 (not equal), so the last message prints.
     */
    public void logElapsed() {
        long begin = System.currentTimeMillis();
        // currentTimeMillis follows wall time and is not monotonic, so this is true only if the
        // system clock was set back after begin was taken.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Equality holds only if this second re-read still lands in the same millisecond as
            // begin.
            if (System.currentTimeMillis() == begin) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The decode call sits inside the try, so a RuntimeException it raises is caught and wrapped
     * as well; the method does not return normally.
     */
    public void throwLogFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause and reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logHeaderNano(String[] args) {
        if (System.nanoTime() == 0) {          // junk condition
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLogAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsedSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLogRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsedAlt() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date logDateAlt() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before mark is taken, so time spent in it is outside the comparison
     * window.
     */
    public void logElapsedGuarded() {
        if (System.nanoTime() == 0) {          // junk condition
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date logDateB() {
        return new Date();
    }

    public void logElapsedPlain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date logDateC() {
        return new Date();
    }

    /**
     * The nanoTime guard comes first; after it, every call ends by throwing a RuntimeException
     * whose cause is the newly built Exception.
     */
    public void throwLogNano() {
        if (System.nanoTime() == 0) {          // junk condition
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logHeaderRandom(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {         // junk branch
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date logDateD() {
        return new Date();
    }

    public static void logFooterRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {         // junk branch
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date logDateE() {
        return new Date();
    }

    public static void logFooterNano(String[] args) {
        if (System.nanoTime() == 0) {          // junk condition
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the Nano and Random variants, this prints with no preceding guard.
     */
    public static void logBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 and returns, producing no output and no result.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
