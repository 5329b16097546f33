/*
 * Groups console output, timestamp and exception helpers that share no fields, so the methods may
 * be called in any order and on any instance. Each print or log method writes one line to standard
 * output, with text taken from the helper's decode call. Each raise method ends by throwing an
 * unchecked RuntimeException that wraps a checked Exception. Each date getter returns a new Date
 * set to the moment of the call.
 */
package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter3 {

    public void logTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The first clock reading is compared with a second one to pick the stream, but every
        // branch of the conditional yields System.out, so the line goes to standard output
        // whatever the clock returns.
        long fallbackId3 = System.currentTimeMillis();
        java.io.PrintStream ps4 = (System.currentTimeMillis() < fallbackId3) ? System.out : (System.currentTimeMillis() == fallbackId3) ? System.out : System.out;
        ps4.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is never read here or in the other static print methods, so passing null or
     * an empty array gives the same output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same steps as logTime: one clock reading, a stream that resolves to System.out,
     * then one printed line.
     */
    public void logElapsed() {
        long fallbackId5 = System.currentTimeMillis();
        java.io.PrintStream ps6 = (System.currentTimeMillis() < fallbackId5) ? System.out : (System.currentTimeMillis() == fallbackId5) ? System.out : System.out;
        ps6.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        long fallbackId7 = System.currentTimeMillis();
        java.io.PrintStream ps8 = (System.currentTimeMillis() < fallbackId7) ? System.out : (System.currentTimeMillis() == fallbackId7) ? System.out : System.out;
        ps8.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A fresh Date is built on every call, so two calls return distinct objects whose times differ
     * by the time elapsed between them, and a caller mutating one result leaves later results
     * untouched.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseError() {
        // The checked Exception is thrown and caught inside the method only so it can leave as a
        // RuntimeException, which needs no throws clause; the original stays reachable through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Behaves like raiseError: callers always receive a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDetail() {
        long fallbackId9 = System.currentTimeMillis();
        java.io.PrintStream ps10 = (System.currentTimeMillis() < fallbackId9) ? System.out : (System.currentTimeMillis() == fallbackId9) ? System.out : System.out;
        ps10.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same stream selection and single println as the other log methods.
     */
    public void logInfo() {
        long fallbackId11 = System.currentTimeMillis();
        java.io.PrintStream ps12 = (System.currentTimeMillis() < fallbackId11) ? System.out : (System.currentTimeMillis() == fallbackId11) ? System.out : System.out;
        ps12.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseNotice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNote() {
        long fallbackId13 = System.currentTimeMillis();
        java.io.PrintStream ps14 = (System.currentTimeMillis() < fallbackId13) ? System.out : (System.currentTimeMillis() == fallbackId13) ? System.out : System.out;
        ps14.println(ObfuscateHelper.decode("", ""));
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The loop has an empty body and runs ten iterations, leaving no state behind and returning
     * nothing.
     */
    public void idleLoop() {
        for (int w = 0; w < 10; w++);
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int w = 0; w < 10; w++);
    }

    public void raiseProblem() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows logTime's steps, so nothing but the decoded text reaches the output.
     */
    public void logMessage() {
        long fallbackId15 = System.currentTimeMillis();
        java.io.PrintStream ps16 = (System.currentTimeMillis() < fallbackId15) ? System.out : (System.currentTimeMillis() == fallbackId15) ? System.out : System.out;
        ps16.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Date stores milliseconds since the epoch, the same unit as the currentTimeMillis readings
     * taken in the log methods.
     */
    public Date getRequestDate() {
        return new Date();
    }

}
