package com.bravetia.withinthesamecity.module.cldukhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw or return values built from decoded strings.
 */
public class ConsolePrinter2 {


    /**
     * Returns a timestamp
     */
    public Date getTimestamp() {
        // Each call allocates a new Date set to the moment of the call, in milliseconds since the
        // epoch, so two calls within the same millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * Returns a clock time
     */
    public Date getClockTime() {
        return new Date();
    }

    /**
     * Returns a date instance
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a date
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns a timestamp instance
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Returns a created timestamp
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is skipped before the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomWrapped(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        long current = System.currentTimeMillis();
        // The clock is read again here and, only if the first comparison fails, once more below;
        // with current 1000, a reread of 999 selects the first string, rereads of 1000 and 1000
        // select the second, and 1000 then 1001 select the third.
        System.out.println(System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == current
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void throwDirect() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTicked() {
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == current
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printMarked() {
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == current
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after ten iterations with no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamped() {
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == current
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printClocked() {
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == current
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoChecked() {
        // The guard calls junkMethod only when System.nanoTime() returns exactly 0L; either way
        // the method then throws as throwDirect does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == current
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, returns a new Date for the current moment, just like
        // getTimestamp.
        return new Date();
    }

    public void printTimeChecked() {
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == current
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printTimeBranch() {
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == current
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedTime() {
        // Same guard and result as getNanoGuardedDate; the guard does not change the returned
        // value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
