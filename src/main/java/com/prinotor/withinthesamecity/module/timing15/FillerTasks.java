/*
 * Holds the same kinds of stateless methods as FillerRoutines in this package: Date factories,
 * printers of the helper's decode result, empty ten-step loops, three-way wall-clock comparisons,
 * and methods that always throw a wrapped exception. Most methods run their main statement
 * directly, and some first run a guard that may call junkMethod. Nothing is stored between calls,
 * so call order does not matter.
 */
package com.prinotor.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {

    /**
     * args is ignored. Each call prints one line holding whatever decode returns for the two empty
     * arguments.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns: the checked Exception built below is caught and rethrown wrapped in a
     * RuntimeException.
     */
    public void throwWrapped() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Each call allocates a fresh Date from the current time, so two calls may differ by some
     * milliseconds.
     */
    public Date timestamp() {
        return new Date();
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body: nothing is read or written.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random-value guard here is always false, so in practice abort only throws the wrapped
     * exception.
     */
    public void abort() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded(String[] args) {
        {
            // Runs junkMethod only when StringGuard.check accepts the argument. The print follows
            // either way.
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date today() {
        return new Date();
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard cannot call junkMethod because Math.random() stays below 1.
     */
    public void idleLoop() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded by StringGuard.check, then prints one of three lines depending on how later clock
     * reads compare with the first.
     */
    public void reportClock() {
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            long time = System.currentTimeMillis();

            // Each condition reads the clock again, so the earlier-than and equal tests are not
            // made against one fixed value. If time is 1000, the first test may read 1000 and
            // fail, and the second may read 1001 and also fail, sending control to the else
            // branch.
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The Date reflects the time after the guard has run, not the time of the call.
     */
    public Date now() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void throwDecoded() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Has no guard. Otherwise it matches reportClock.
     */
    public void logClockState() {
        {
            long time = System.currentTimeMillis();

            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spin() {
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike failAlways, this method runs the StringGuard guard before throwing.
     */
    public void fail() {
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void failAlways() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The guard test is always false, so only the clock comparison has an effect.
     */
    public void compareClock() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            long time = System.currentTimeMillis();

            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The guard cannot fire because Math.random() is below 1, so this method behaves like
     * createDate.
     */
    public Date newDate() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void reportTime() {
        {
            long time = System.currentTimeMillis();

            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does the same comparison as logClockState. A backwards clock adjustment between reads is the
     * only way to reach the first branch.
     */
    public void checkClock() {
        {
            long time = System.currentTimeMillis();

            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs an empty ten-pass loop. The JIT compiler may remove it, so it gives no dependable
     * delay.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
