/*
 * Collects stateless no-argument methods, and each one performs a single isolated action: printing
 * one of three lines chosen by clock comparison, throwing a wrapped checked exception, looping ten
 * times with an empty body, or returning a new Date. Nothing is shared between methods, so call
 * order and threading do not matter. Several methods test Math.random() against 2.0, and because
 * Math.random() stays below 1.0, their junkMethod branch is never taken. Others test
 * System.nanoTime() against zero before doing their work.
 */
package com.bravetia.withinthesamecity.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods with no real work.
public class DecoyTasksTwo {

    /**
     * This prints through the first branch only if the clock moved backwards between reads,
     * through the second if the re-read lands in the same millisecond, and through the third
     * otherwise.
     */
    public void printStartStamp() {
        long start = System.currentTimeMillis();
        // The two tests read the clock separately. With start = 5000, a first re-read of 5000
        // fails the < test, and a second re-read of 5001 fails the == test, so the else line
        // prints even though no single read was later.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the same three-way clock comparison as printStartStamp.
     */
    public void printClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the same three-way clock comparison as printStartStamp.
     */
    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the same three-way clock comparison as printStartStamp.
     */
    public void printElapsedStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the same three-way clock comparison as printStartStamp.
     */
    public void printCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the same three-way clock comparison as printStartStamp.
     */
    public void printTimeDiff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The outer test always holds because Math.random() is below 1.0. The clock comparison
     * therefore runs on every call, and the junkMethod branch never does.
     */
    public void printRandomTime() {
        if (Math.random() <= 2.0) {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else { ObfuscateHelper.junkMethod(); }
    }

    /**
     * This is the same three-way clock comparison as printStartStamp.
     */
    public void printLapTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so no throws clause is needed, and getCause() returns the original.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This throws and wraps in the same way as throwChainedFailure.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This throws and wraps in the same way as throwChainedFailure.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This throws and wraps in the same way as throwChainedFailure.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This throws and wraps in the same way as throwChainedFailure.
     */
    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This throws and wraps in the same way as throwChainedFailure.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This throws and wraps in the same way as throwChainedFailure.
     */
    public void throwAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counts i from 0 through 9 with an empty body and leaves no observable effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same empty ten-step loop.
     */
    public void repeatTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0L, and then the empty ten-step
     * loop follows.
     */
    public void runNanoCountLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same empty ten-step loop.
     */
    public void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same empty ten-step loop.
     */
    public void countLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same empty ten-step loop.
     */
    public void countLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns a newly allocated Date for the current millisecond, so no two callers share an
     * instance.
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    /**
     * This returns a fresh Date holding the current time.
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * This returns a fresh Date holding the current time.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * This returns a fresh Date holding the current time.
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs first and calls junkMethod only on an exact zero reading. The print
     * then happens unconditionally.
     */
    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Because Math.random() is below 1.0, this test always passes and the line prints on every
     * call.
     */
    public static void printRandomGuard(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * This makes the same always-true random test as printRandomGuard, so the line always prints.
     */
    public static void printRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The random test always passes, so every call throws a RuntimeException wrapping a checked
     * Exception, and the junkMethod branch is not reached.
     */
    public void guardAndThrow() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * This throws and wraps in the same way as throwChainedFailure, with no guard.
     */
    public void throwTrailingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
