/*
 * Supplies stateless helpers for the current time, console messages and thrown errors. Some
 * methods return a new Date for the moment of the call, and static printers write one decoded line
 * to standard output. Loggers pick one of three decoded lines by rereading the wall clock, and
 * throw methods always end in an unchecked exception. No instance fields exist, so calls need no
 * set-up and may come in any order.
 */
package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    /**
     * Builds a new Date from the current time in milliseconds; each call yields its own instance,
     * so a caller that changes it with setTime affects no other caller.
     */
    public Date currentDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedTime() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only the reference reading is stored; each test below reads the clock again instead of
        // reusing one value.
        long startTime = System.currentTimeMillis();
        // Chooses the text by comparing fresh clock reads to startTime: a read before it (the
        // clock was set back) gives the first text, a read in the same millisecond gives the
        // second, and anything later gives the third. With startTime 5000, a reread of 5000 fails
        // the less-than test, and a second reread of 5001 fails the equality test, so the third
        // text prints.
        System.out.println(
            System.currentTimeMillis() < startTime ?
            ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == startTime ?
            ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printTitle(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the decoded line and the platform line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public static void printHeader(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public static void printSummary(String[] args) {
        // Prints with no check before it, so every call produces output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same contract as currentDate: a fresh Date per call, never cached.
     */
    public Date todayDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Raises a checked Exception only to catch it at once and rethrow it inside a
        // RuntimeException, so callers need no throws clause and the method never returns
        // normally; the decoded text is the message of getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock on every call rather than keeping the first value.
     */
    public Date recordDate() {
        return new Date();
    }

    public void idleNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void logClockTime() {
        long startTime = System.currentTimeMillis();
        // Same three-way choice as logElapsedTime; because up to three separate reads occur, a
        // tick between them moves the result to a later branch.
        System.out.println(
            System.currentTimeMillis() < startTime ?
            ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == startTime ?
            ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps and rethrows exactly as throwWrappedError, so callers see a RuntimeException whose
        // cause holds the message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        // Same wrap-and-rethrow, with no check before the throw.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date on every call.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void printWarning(String[] args) {
        // Writes one decoded line to standard output on every call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The wrap-and-rethrow below ends every call in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
        long startTime = System.currentTimeMillis();
        // Same clock comparison as logElapsedTime: an earlier read picks the first text, the same
        // millisecond the second, and a later one the third.
        System.out.println(
            System.currentTimeMillis() < startTime ?
            ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == startTime ?
            ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void logTimeOffset() {
        long startTime = System.currentTimeMillis();
        // Same clock comparison; if the clock is set back between reads, the first text prints.
        System.out.println(
            System.currentTimeMillis() < startTime ?
            ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == startTime ?
            ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void logTimeStamp() {
        long startTime = System.currentTimeMillis();
        // Same three-way selection; fast machines often hit the same-millisecond branch.
        System.out.println(
            System.currentTimeMillis() < startTime ?
            ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == startTime ?
            ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void logTimeSkew() {
        long startTime = System.currentTimeMillis();
        // Same three-way selection driven by repeated clock reads.
        System.out.println(
            System.currentTimeMillis() < startTime ?
            ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == startTime ?
            ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void busyNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void logTimeDrift() {
        long startTime = System.currentTimeMillis();
        // Last of the clock loggers; its choice follows the same ordered tests.
        System.out.println(
            System.currentTimeMillis() < startTime ?
            ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == startTime ?
            ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }
}
