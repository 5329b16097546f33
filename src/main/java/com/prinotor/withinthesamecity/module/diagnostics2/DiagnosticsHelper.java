/*
 * Holds static and instance helpers with no fields or shared state, built on the same patterns as
 * DiagnosticsActivity but without any Activity lifecycle. Printers write a decoded message to
 * standard output, and several of them choose among three messages by comparing clock reads. Date
 * getters return the current moment, many methods throw a RuntimeException wrapping a checked
 * Exception, and a few loops run ten empty passes. Many methods open with a guard that may call
 * junkMethod, based on StringGuard.isValid, System.nanoTime or Math.random. No method calls
 * another, so their order of use does not matter.
 */
package com.prinotor.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Ignores args and prints one decoded line, after the StringGuard.isValid check that calls
     * junkMethod when true.
     */
    public static void printUsage(String[] args) {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes startTimeMillis, then compares two further clock reads with it. With start 5000: if
     * the first test reads 4999 after the clock was set back, the first message prints; if it
     * reads 5000 and the next read is 5000, the second prints; if the next read is 5001, the third
     * prints.
     */
    public void printTimedMessage() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * Returns a fresh Date for the current moment after the StringGuard check, so no two calls
     * share the returned object.
     */
    public Date currentDate() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same logic as printTimedMessage; the message printed depends only on the clock readings, not
     * on any argument or field.
     */
    public void printClockMessage() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * The guard calls junkMethod only if System.nanoTime returns exactly zero, and then one
     * decoded line is printed.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printLine, printHint and printTip each print one decoded line with no guard; args is never
     * read, so it may be null.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime guard, then a ten-pass loop with an empty body, and returns with no state
     * changed.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }

    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock check as printTimedMessage, without a guard step first.
     */
    public void printStampedMessage() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * Throws a checked Exception with the decoded message and wraps it at once in a
     * RuntimeException, so it leaves the method unchecked with the original as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Math.random is always below 1, so this guard never calls junkMethod; the method then throws
     * the wrapped exception.
     */
    public void failAfterCheck() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then the same throw-and-wrap; callers that catch RuntimeException
     * reach the decoded text through getCause.
     */
    public void abortRun() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printElapsedMessage() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * raiseError, failWithError and failFast share this body, and each builds a new Exception, so
     * the stack trace points at the method that was called.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinTenTimes() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }

    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Adds the nanoTime guard before the three-way clock comparison used in printTimedMessage.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public Date nowValue() {
        return new Date();
    }

    /**
     * readDate and fetchDate both run the nanoTime guard and then return a new Date for the
     * current moment.
     */
    public Date readDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Makes ten empty passes, as spinTenTimes does, and changes no state.
     */
    public void spinOnce() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }

    }

    /**
     * Prints without waiting: the clock check runs immediately, so the third message appears only
     * when a millisecond boundary passes between the reads.
     */
    public void printDelayedMessage() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * Runs once per call with no scheduling, and chooses its message by the same clock rule as
     * printTimedMessage.
     */
    public void printPeriodicMessage() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }
}
