/*
 * Groups standalone helpers that print decoded lines, count to ten, rethrow a checked exception as
 * an unchecked one, or return the current date as a new Date. The class has no fields, so each
 * result depends only on the clock, Math.random and the helper calls made. Several methods first
 * run a guard on StringGuard.verify, Math.random or System.nanoTime that can call junkMethod
 * before the main step. The guards built on Math.random can never fire. The Date getters differ
 * only in whether such a guard runs first.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Members that only print, loop, throw or return the current date.
 */
public class DateHelper {

    /**
     * args is ignored. junkMethod runs only when verify returns true, after which one decoded line
     * is printed.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first, then the checked Exception is caught and rethrown as a
     * RuntimeException. Every call therefore ends in an unchecked throw that carries the original
     * as its cause.
     */
    public void throwCheckedFailure() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRandomLine(String[] args) {
        // Math.random yields values in [0, 1), so this comparison with 2 is always true and the
        // line is printed unconditionally.
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date per call, set to the moment of construction. Holding one and calling again
     * later gives two distinct objects with possibly different times.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printRandomDetail() {
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is read before the clock is sampled again. The first branch needs the clock
        // to go backwards between reads, and the second needs both reads in the same millisecond.
        // Any later reading falls to the else.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts from zero through ten increments and exits, and no state outlives the call.
     */
    public void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwLabeled() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void cycleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same three-way clock branching, without a guard. The second comparison takes its own
     * reading, so a tick between the two tests sends control to the else.
     */
    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Any Exception, including one thrown by decode while building the message, is caught and
     * wrapped, so callers see only RuntimeException. An Error would pass through unwrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        // Always true, so junkMethod is skipped and a fresh current Date is returned.
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same ten-step count as spinLoop, and it returns with no effect on the object.
     */
    public void delayLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printClockDetail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        // This guard cannot fire, so the method behaves exactly like getUpdatedDate.
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDueDate() {
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomClock() {
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {
        // junkMethod is called only if nanoTime reads exactly zero, and the Date is returned
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void randomDelayLoop() {
        // The guard cannot fire, so the body reduces to counting to ten.
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printTickLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock branching as printTickLine. Because every read is fresh, two back-to-back calls
     * can print from different branches.
     */
    public void printTockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
