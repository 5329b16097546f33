/*
 * Each method stands alone, and the class has no fields, so calls share no state and may run in
 * any order. The date getters read the system clock at each call. The fail methods build a checked
 * Exception from a decode call, catch it at once and rethrow it wrapped in a RuntimeException. The
 * print methods write one decode result per call to standard output.
 */
package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that only print, loop, throw or return the current date.
 */
public class DiagnosticUtils {

    /**
     * Each call makes a new Date holding the current system time in milliseconds, so two calls may
     * differ and each caller owns a separate mutable instance.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The loop counts from 0 to 9 with an empty body; it neither sleeps nor yields, so any pause
     * lasts only ten counter increments.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printTimedDebug() {
        // The clock is read once here and again in each branch condition below, so the else-if
        // compares the first reading with a second, fresh reading.
        long decodeString = System.currentTimeMillis();
        String decodeStringVa = "";
        String decodeStringBefore;
        if (System.currentTimeMillis() < decodeString) {
            decodeStringBefore = "";
        } else if (System.currentTimeMillis() == decodeString) {
            decodeStringBefore = "";
        } else {
            decodeStringBefore = "";
        }
        // println appends the platform line separator after the decoded text, so each call writes
        // exactly one line.
        System.out.println(ObfuscateHelper.decode(decodeStringBefore, decodeStringVa));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers get an unchecked exception and need no throws clause.
     */
    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // When decode returns normally, the Exception thrown here is caught on the next line,
            // so the caller receives a RuntimeException whose getCause() is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Follows the same throw-and-wrap steps as failAfterCheck, with no guard call first.
     */
    public void failSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFromMain(String[] args) {
        // StringGuard.check runs before the print, so any side effect it has happens before output
        // is written.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExpireNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The wrapped exception carries the decode result as its message, so a handler must read
     * getCause().getMessage() to see that text.
     */
    public void failConnect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the Exception is built; the throw-and-wrap steps are the same
     * as in failConnect.
     */
    public void failStartup() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares every step with printTimedDebug: a first clock reading, later readings in each
     * condition, then one line printed.
     */
    public void printTimedStatus() {
        long decodeString = System.currentTimeMillis();
        String decodeStringVa = "";
        String decodeStringBefore;
        if (System.currentTimeMillis() < decodeString) {
            decodeStringBefore = "";
        } else if (System.currentTimeMillis() == decodeString) {
            decodeStringBefore = "";
        } else {
            decodeStringBefore = "";
        }
        System.out.println(ObfuscateHelper.decode(decodeStringBefore, decodeStringVa));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printTimedError() {
        long decodeString = System.currentTimeMillis();
        String decodeStringVa = "";
        String decodeStringBefore;
        if (System.currentTimeMillis() < decodeString) {
            decodeStringBefore = "";
        } else if (System.currentTimeMillis() == decodeString) {
            decodeStringBefore = "";
        } else {
            decodeStringBefore = "";
        }
        System.out.println(ObfuscateHelper.decode(decodeStringBefore, decodeStringVa));
    }

    public void printTimedStartup() {
        long decodeString = System.currentTimeMillis();
        String decodeStringVa = "";
        String decodeStringBefore;
        if (System.currentTimeMillis() < decodeString) {
            decodeStringBefore = "";
        } else if (System.currentTimeMillis() == decodeString) {
            decodeStringBefore = "";
        } else {
            decodeStringBefore = "";
        }
        System.out.println(ObfuscateHelper.decode(decodeStringBefore, decodeStringVa));
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void printTimedInfo() {
        long decodeString = System.currentTimeMillis();
        String decodeStringVa = "";
        String decodeStringBefore;
        if (System.currentTimeMillis() < decodeString) {
            decodeStringBefore = "";
        } else if (System.currentTimeMillis() == decodeString) {
            decodeStringBefore = "";
        } else {
            decodeStringBefore = "";
        }
        System.out.println(ObfuscateHelper.decode(decodeStringBefore, decodeStringVa));
    }

    /**
     * The random draw is made before the Date is built, so the returned time is read after that
     * check completes.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedTrace() {
        long decodeString = System.currentTimeMillis();
        String decodeStringVa = "";
        String decodeStringBefore;
        if (System.currentTimeMillis() < decodeString) {
            decodeStringBefore = "";
        } else if (System.currentTimeMillis() == decodeString) {
            decodeStringBefore = "";
        } else {
            decodeStringBefore = "";
        }
        System.out.println(ObfuscateHelper.decode(decodeStringBefore, decodeStringVa));
    }

    /**
     * Matches printTimedInfo except that StringGuard.check is called first, so the clock readings
     * start only after that call returns.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long decodeString = System.currentTimeMillis();
        String decodeStringVa = "";
        String decodeStringBefore;
        if (System.currentTimeMillis() < decodeString) {
            decodeStringBefore = "";
        } else if (System.currentTimeMillis() == decodeString) {
            decodeStringBefore = "";
        } else {
            decodeStringBefore = "";
        }
        System.out.println(ObfuscateHelper.decode(decodeStringBefore, decodeStringVa));
    }

    /**
     * The steps and their order are the same as in printTimedMessage: the guard check, then the
     * clock readings, then a single println.
     */
    public void printTimedAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long decodeString = System.currentTimeMillis();
        String decodeStringVa = "";
        String decodeStringBefore;
        if (System.currentTimeMillis() < decodeString) {
            decodeStringBefore = "";
        } else if (System.currentTimeMillis() == decodeString) {
            decodeStringBefore = "";
        } else {
            decodeStringBefore = "";
        }
        System.out.println(ObfuscateHelper.decode(decodeStringBefore, decodeStringVa));
    }
}
