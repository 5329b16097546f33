package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only call into {@link ObfuscateHelper}.
 */
public class DemoUtils {

    /**
     * Calls junkMethod only when StringGuard.check("") returns true, then prints one decoded line;
     * args is never read, so a null or empty array is accepted.
     */
    public static void printWarningMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body, so nothing is changed or returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other static print methods without a guard, this does nothing but print one decoded
     * line; args is ignored.
     */
    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeMessage(String[] args) {
        // Calls junkMethod only in the case where System.nanoTime() reads exactly zero; otherwise
        // the print runs directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // Records the wall-clock time first; each branch test below reads the clock again and
        // compares against this mark.
        long __markStartOfPrintTimedMessage = System.currentTimeMillis();
        // The clock is read separately in the two tests, so the else branch covers every other
        // case: with mark 1000, a first read of 1000 fails the less-than test, and a second read
        // of 1001 fails the equality test, so the last print runs. A clock set backwards can make
        // the first test true.
        if (System.currentTimeMillis() < __markStartOfPrintTimedMessage) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __markStartOfPrintTimedMessage) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printDeferredMessage() {
        long __markStartOfPrintDeferredMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markStartOfPrintDeferredMessage) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __markStartOfPrintDeferredMessage) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printBufferedMessage() {
        long __markStartOfPrintBufferedMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markStartOfPrintBufferedMessage) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __markStartOfPrintBufferedMessage) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is built on each call, holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTaggedMessage() {
        long __markStartOfPrintTaggedMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markStartOfPrintTaggedMessage) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __markStartOfPrintTaggedMessage) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printAsyncMessage() {
        long __markStartOfPrintAsyncMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markStartOfPrintAsyncMessage) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __markStartOfPrintAsyncMessage) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this test is
        // false on every call and only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printScheduledMessage() {
        long __markStartOfPrintScheduledMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markStartOfPrintScheduledMessage) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __markStartOfPrintScheduledMessage) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing a checked Exception and wrapping it at once means the method needs no
            // throws clause; callers receive a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLatchedMessage() {
        long __markStartOfPrintLatchedMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markStartOfPrintLatchedMessage) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __markStartOfPrintLatchedMessage) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRecordedMessage() {
        long __markStartOfPrintRecordedMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markStartOfPrintRecordedMessage) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __markStartOfPrintRecordedMessage) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always completes by throwing; after the nanoTime check it behaves the same as raiseFailure.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedMessage() {
        // The nanoTime check runs before the clock mark is taken, so any time spent in junkMethod
        // is not measured against it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __markStartOfPrintGuardedMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markStartOfPrintGuardedMessage) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __markStartOfPrintGuardedMessage) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the same kind of value as getCurrentDate, just without the nanoTime check.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws, with no guard; any caller must expect a RuntimeException on every call.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as the other loop methods; there are no arguments, so there is no
     * input to check.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
