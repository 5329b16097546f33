/*
 * Class with no fields and no declared constructor, so instances carry no state. Its methods are
 * of five kinds: getters that return a new Date, empty ten-step loops, static printers of a
 * decoded string, three-way clock comparisons that print one decoded line, and methods that never
 * return normally because they end by throwing a RuntimeException. None of them calls another, so
 * they can be called in any order.
 */
package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {
    public Date getGuardedDate() {
        // The Date below is created after the check and any junkMethod call, so its time is taken
        // once that work is done.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getGuardedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwGuardedError() {
        // The guard sits before the try, so anything thrown from check or junkMethod propagates as
        // is instead of becoming the cause of the RuntimeException.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose cause is the Exception carrying
            // the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance; the print runs whether or not the nanoTime test passes.
     */
    public static void printDecodedAfterNano(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        // Ten empty iterations, __i from 0 to 9, with nothing read or written.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date getRandomDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same result as getDate: a fresh Date per call, never cached.
     */
    public Date getPlain() {
        return new Date();
    }

    public void spinEight() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void logClockDelta() {
        // Start reading; the two conditions below each take their own reading, not one shared
        // value.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            // With __t = 5000, the middle line prints only when the second and third readings are
            // both 5000; a third reading of 5001 sends control to the last line.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNine() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date getNewDate() {
        return new Date();
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check sits before the loop and does not change how many times it runs, always ten.
     */
    public void spinRandomGuarded() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void logClockSummary() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTen() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Same three-reading comparison; output differs between calls only through timing.
     */
    public void logClockDetail() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTrace() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEleven() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void logClockMark() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwelve() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinRandomChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void logClockEvent() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
