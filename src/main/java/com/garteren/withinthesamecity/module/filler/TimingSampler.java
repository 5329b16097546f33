/*
 * Supplies independent helpers that share no state: several return a new Date for the current
 * instant, many run an empty ten-iteration loop, many print a decode result chosen by a three-way
 * clock comparison, and the throw methods each end in a RuntimeException wrapping a checked
 * Exception. Two static printers ignore their args array and print a single decode result. No
 * method keeps data between calls, and none needs another to run first.
 */
package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingSampler {
    /**
     * Builds a new Date from the current millisecond time on each call, after a check through
     * StringGuard.
     */
    public Date currentTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop body is empty, so no work is done per step and the time taken is not fixed; it does
     * not sleep or yield the thread.
     */
    public void spinDelay() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * This Date follows System.currentTimeMillis, so it tracks the wall clock and can move
     * backwards if the system clock is set back.
     */
    public Date getWallClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This method is static, and its args array is accepted but never read.
     */
    public static void printSample(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSegment(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares a saved clock reading with up to two later reads to pick one of three println
     * calls.
     */
    public void showOutput() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        // For example, if the saved read is 5000 and the clock is set back to 4990 before the next
        // read, the first branch prints. If the second read is 5000 and the third is also 5000,
        // the second branch prints. A third read of 5001 sends control to the else.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            // Idle Wait
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Idle Spin
        }
    }

    /**
     * The checked Exception never leaves the method, so callers see only a RuntimeException whose
     * cause carries the decode message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test; a clock set back between reads is the only way into the
     * first branch.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCrash() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws in the same way as throwError, with nothing run before the throw.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Spinning idle
        }
    }

    /**
     * Nothing here stops the JVM; the method throws a RuntimeException like throwError, and the
     * caller may catch it.
     */
    public void throwExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method returns with no state changed.
     */
    public void timeDelay() {
        for (int i = 0; i < 10; i++) {
            // Hold time
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            // Rest cycle
        }
    }

    /**
     * Like throwExit, this only throws and does not halt the process.
     */
    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void blockTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Holding spin
        }
    }

    /**
     * Returns a Date but stores nothing, so the instance keeps no record between calls.
     */
    public Date recordTime() {
        return new Date();
    }

    public void printNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Has the same empty ten-step loop as timeDelay, with no body at all.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    /**
     * Writes only through System.out.println; no file or other stream is touched.
     */
    public void writeLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void writeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Applies the same three-read clock test as writeLine, printing once per call.
     */
    public void writeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other Date helpers, returns a new object on each call, so comparing two results
     * with == is always false; compare their times instead.
     */
    public Date stampTime() {
        return new Date();
    }
}
