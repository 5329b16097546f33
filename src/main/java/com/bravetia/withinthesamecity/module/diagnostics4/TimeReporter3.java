/*
 * Holds timing helpers without fields: methods that compare successive System.currentTimeMillis
 * reads and print one of three decoded strings, static printers of a single decoded string,
 * methods returning a new Date, ten-step counting loops, and methods that throw a RuntimeException
 * wrapping a checked Exception. No field is read or written, so no method's result depends on an
 * earlier call to this class.
 */
package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {

    public void pauseBriefly() {
        // junkMethod is called only when StringGuard.isGuarded reports true; the counting loop
        // runs afterwards either way unless that call throws.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void printElapsed() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is taken after the guard check, so the guard's cost is not part of the
        // comparison. With startMs 5000, a first re-read of 4999 prints the first string, 5000 in
        // both re-reads prints the second, and 5001 prints the third.
        long startMs = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMs) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }

        System.out.println(msg);
    }

    /**
     * Returns a fresh mutable Date per call, stamped with the current millisecond, after the guard
     * check.
     */
    public Date currentTime() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * println writes the decoded text plus the platform line separator to standard output.
     */
    public static void printHeader(String[] newArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] newArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] newArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] newArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The RuntimeException's message is cause.toString(); the decoded text itself is available as
     * getCause().getMessage(), and no throws clause is needed because the outer exception is
     * unchecked.
     */
    public void triggerFault() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    /**
     * Runs ten increments and leaves no observable result.
     */
    public void spinOnce() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void printTiming() {
        long startMs = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMs) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }

        System.out.println(msg);
    }

    public void loopIdle() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void stallBriefly() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void idleCycle() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void waitCycle() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date readDate() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the Date is created
        // afterwards either way unless that call throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDuration() {
        long startMs = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMs) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }

        System.out.println(msg);
    }

    public void failWithError() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void signalFault() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void abortWithError() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinShort() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    /**
     * Returns the current time with no offset applied, like the other Date methods here.
     */
    public Date dateOffset() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date dateSample() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as printElapsed, minus the guard check.
     */
    public void printInterval() {
        long startMs = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMs) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }

        System.out.println(msg);
    }
}
