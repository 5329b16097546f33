package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, and creating one costs nothing beyond the
 * object itself.
 */
public class ClockLogger {
    /**
     * Records one clock reading, then each test takes a fresh reading. An earlier reading picks
     * the first message, the same millisecond picks the second, and a later one picks the third.
     */
    public void printLogClock() {
        // The guard only decides whether the helper call runs; the clock comparison below runs
        // either way.
        if (app.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic timer, so a reading
        // below the stored one means the system time was set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This takes a third reading instead of reusing the second. For example, if before is
            // 1000, the previous test reads 1000 and this one reads 1001, so the third message
            // prints even though the first two readings matched.
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Uses the same guard and the same three-way clock comparison as printLogClock.
     */
    public void printLogStamp() {
        if (app.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception built from the decoded text is
     * caught at once and wrapped, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void raiseLogError() {
        if (app.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is never read, so null, an empty array or any other array
     * gives the same output.
     */
    public static void printLogHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line output as printLogHeader, preceded by the nanoTime check.
     */
    public static void printLogNotice(String[] args) {
        if (System.nanoTime() == (long)0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as printLogClock, with the nanoTime check in place of the string
     * guard.
     */
    public void printLogTick() {
        if (System.nanoTime() == (long)0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseLogRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like raiseLogError but without the guard: the caller receives a RuntimeException whose cause
     * is the Exception carrying the decoded message.
     */
    public void raiseLogWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so a caller can change the one
     * it receives without affecting other results.
     */
    public Date logDate() {
        return new Date();
    }

    public void raiseLogDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, with no guard before the first reading.
     */
    public void printLogTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a fresh Date for the current time once the nanoTime check has run.
     */
    public Date logTimestamp() {
        if (System.nanoTime() == (long)0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date logCurrentDate() {
        return new Date();
    }

    public void idleLog() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws and wraps in the same way as raiseLogWrapped, so the exception type and cause chain
     * seen by callers are identical.
     */
    public void raiseLogChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLog() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLog() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the nanoTime check first, then always throws a RuntimeException that wraps the decoded
     * Exception.
     */
    public void raiseLogGuarded() {
        if (System.nanoTime() == (long)0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes two or three clock readings per call: the third is taken only when the second is not
     * below the first.
     */
    public void printLogDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date for the current time; the random check before it does not alter the value
     * returned.
     */
    public Date logRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date logGuardDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLogSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same comparison as printLogDate; the branch chosen depends only on how the system clock
     * moved during the call.
     */
    public void printLogDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseLogGuarded() {
        if (System.nanoTime() == (long)0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLog() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date logNowDate() {
        return new Date();
    }

    public void sleepLog() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other clock printers, this writes exactly one line per call to System.out.
     */
    public void printLogOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
