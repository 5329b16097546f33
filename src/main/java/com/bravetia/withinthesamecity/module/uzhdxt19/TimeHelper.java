/*
 * A plain class with no fields and no Android parent that groups methods which stand alone and are
 * not called from one another. The static methods print the result of decode to standard output,
 * and some first run a guard that could call junkMethod. The instance methods do one of four
 * things: print one of three decoded messages chosen by comparing clock reads, throw an unchecked
 * wrapper around a checked exception, return the current time as a new Date, or run a fixed loop.
 * With no state, the methods can be called in any order and from any thread without affecting one
 * another.
 */
package com.bravetia.withinthesamecity.module.uzhdxt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    
    public static void printDebugOne(String[] args) {
        // The value decode returns for two empty arguments is printed as is; the args parameter
        // plays no part in it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDebugTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDebugThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDebugFour(String[] args) {
        // nanoTime() is practically never 0, so the junk call is never made
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs on every call, because the guard above never triggers in practice.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDebugFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printTimedOne() {
        // The start is taken once, and the branches below each read the clock again to compare
        // against it.
        long startTime = System.currentTimeMillis();
        // Wall-clock time can go backwards when the system clock is adjusted; only then is this
        // branch taken, for example a start of 2000 and a read of 1990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The most common path whenever at least one millisecond has passed since the start
            // was read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwErrorOne() {
        try {
            // The throw is always caught by the handler directly below, which rethrows it as a
            // RuntimeException. Callers get an unchecked exception whose cause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getClockDate() {
        // Returns a new Date for the moment of the call, with millisecond precision; each call
        // allocates a separate object.
        return new Date();
    }
    
    public Date getServerDate() {
        return new Date();
    }
    
    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoopGuarded() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimedThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwErrorChecked() {
        // nanoTime() measures from an arbitrary origin, so reading exactly zero is not expected
        // and the throw below runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs while the exception is being built; if it fails with an unchecked exception,
        // the catch below wraps that instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getDateGuarded() {
        // Math.random() is in [0, 1), so this condition is always false and the Date is always
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public void printTimedGuarded() {
        // The negated comparison with 2.0 is always false, so junkMethod is skipped and the timed
        // printing below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the logic is the same as printTimedOne: the first branch means the clock
        // went back, the second means the same millisecond, and the third means the clock moved
        // forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimedFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwErrorThree() {
        try {
            // Like the other throwError methods, this always ends in a RuntimeException, so code
            // after a call to it is not reached.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printTimedGuardedTwo() {
        // This guard never passes because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Because the start is read after the guard, time spent in the guard does not count toward
        // the comparisons below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
