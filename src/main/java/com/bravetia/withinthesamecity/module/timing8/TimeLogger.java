/*
 * Groups stateless helpers that print decoded messages, return new Date objects, or throw runtime
 * exceptions carrying decoded text. The class has no fields, so methods can be called in any order
 * on any instance, and the two static printers need no instance at all. The clock-based printers
 * pick one of three messages by comparing successive System.currentTimeMillis readings. The
 * throwing methods wrap a checked Exception in RuntimeException, so callers need no throws clause.
 */
package com.bravetia.withinthesamecity.module.timing8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * Static, so it can be called without a TimeLogger; it writes one decoded line to standard
     * output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock three times. For example, with start 1000 and a second read of 1000, the
     * outer test passes; a third read of 1001 prints the first message, and a third read still at
     * 1000 prints the second. The else branch runs only when the second reading is below start, as
     * when the wall clock is set back.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Uses the same three-way clock test as printTimedMessage, so which line appears depends on
     * whether the millisecond clock ticked between reads.
     */
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Each call creates a new Date holding the time of that call, so two calls can differ by the
     * time between them.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Stores nothing, so a later getEndTime cannot be measured against this value unless the
     * caller keeps it.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Follows the same branching as printTimedMessage; no elapsed span is computed or printed from
     * start.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers
     * catch RuntimeException and find the decoded message on getCause().
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwDecoded: it always ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method returns without changing any state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void throwRandomDecoded() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // Every call ends here, throwing a RuntimeException that wraps the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckTime() {
        return new Date();
    }

    /**
     * Follows the same three-reading clock comparison as printTimedMessage, and prints no
     * timestamp value.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void echoElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Like spinOnce, this runs ten empty iterations and leaves all state unchanged.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Returns a new Date for the moment of the call, the same as getNow.
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Throws the same way as throwDecoded, wrapping the checked exception so no throws clause
        // is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwVerified() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // Always ends by throwing a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
