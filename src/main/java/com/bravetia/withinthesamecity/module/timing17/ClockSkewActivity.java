package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSkewActivity extends Activity {
    /**
     * Throws a checked Exception carrying the decoded text and catches it at once, then rethrows
     * it wrapped in a RuntimeException. The method therefore needs no throws clause, never returns
     * normally, and callers find the message through getCause().
     */
    public void failWithDecodedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers can change
     * the object they get without affecting other callers.
     */
    public Date createDateStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Being static, it can run without an Activity instance; it writes the decode result to
     * System.out.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void logClockSkew() {
        // Picks the message by whether the clock went back, stood still or moved on
        long t1 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the second test uses a third reading.
        // Example: t1 is 1000, the second read gives 1000 (not less), and the third gives 1001
        // (not equal), so the last branch is chosen.
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        // Only the chosen message is decoded and printed; the second argument to decode is the
        // same in every branch.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logClockSkew, with one extra guard before the
     * first reading.
     */
    public void reportClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Follows the same wrap-and-rethrow path as failWithDecodedNotice, so it always ends in a
     * RuntimeException.
     */
    public void failWithDecodedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and touches no state, so calling it has no visible result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The result depends on how readings taken microseconds apart compare, so repeated calls can
     * print different messages.
     */
    public void printClockSkew() {
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void traceClockSkew() {
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void showClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The decoded text becomes the message of the inner Exception, not of the RuntimeException
     * that the caller receives.
     */
    public void failWithDecodedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the argument as a layout resource id, and inflation fails if
        // no such layout exists in the app's resources.
        setContentView(2131429594);
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Each call creates a new pair of exceptions, so no exception object is reused between calls.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last of this class's clock-comparison variants, and it has no guard before the
     * first reading.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t1
                ? ""
                : System.currentTimeMillis() == t1
                    ? ""
                    : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

}
