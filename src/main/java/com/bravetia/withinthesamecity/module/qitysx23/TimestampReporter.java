/*
 * Provides the same kinds of operations as TimestampLogger: fresh Dates from the system clock,
 * one-line writes to standard output, ten-step empty loops and methods that always throw. It holds
 * no fields, so instances share nothing and calls need no order. The fail methods raise a checked
 * Exception with decoded text and wrap it at once in a RuntimeException, so callers see only
 * unchecked exceptions and find the message in the cause. Some methods first call
 * StringGuard.check, test System.nanoTime for zero or test Math.random, and each may lead to
 * junkMethod before the main step; the random test never does.
 */
package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {
    public void failThrown() {
        // The guard runs before the throw, so if junkMethod itself throws, that exception leaves
        // the method instead of the wrapped one.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends here, because the try block always throws; callers must catch
            // RuntimeException and use getCause() to read the message.
            throw new RuntimeException(e);
        }
    }


    public Date currentStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call returns a distinct Date for the current millisecond, so two quick calls may
        // compare equal while still being separate objects.
        return new java.util.Date();
    }


    public void logTimeCheckpoint() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The comparison against now only chooses among three branches that all name System.out,
        // so the decoded line always goes to standard output.
        long now = System.currentTimeMillis();
        ( (System.currentTimeMillis() < now) ? System.out : (( (System.currentTimeMillis() == now) ? System.out : System.out) )).println(ObfuscateHelper.decode("", ""));
    }


    public void logTimeSummary() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        ( (System.currentTimeMillis() < now) ? System.out : (( (System.currentTimeMillis() == now) ? System.out : System.out) )).println(ObfuscateHelper.decode("", ""));
    }


    public void logTimeTrace() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        ( (System.currentTimeMillis() < now) ? System.out : (( (System.currentTimeMillis() == now) ? System.out : System.out) )).println(ObfuscateHelper.decode("", ""));
    }


    /**
     * args is ignored; junkMethod runs only when System.nanoTime returns exactly zero, and the
     * line is printed regardless.
     */
    public static void printBannerLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void failWrapped() {
        // The nanoTime check comes before the throw, so the RuntimeException is still raised
        // afterwards unless junkMethod throws first.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date snapshotStamp() {
        // This builds the Date with no preceding check, so it is the shortest way in this class to
        // get the current time.
        return new java.util.Date();
    }


    public void pauseOnceMore() {
        // Runs ten empty iterations and returns, leaving no state behind; pauseMany, pauseSpan and
        // pauseIdle have the same body.
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date sampleStamp() {
        return new java.util.Date();
    }


    public void logTimeDetail() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        ( (System.currentTimeMillis() < now) ? System.out : (( (System.currentTimeMillis() == now) ? System.out : System.out) )).println(ObfuscateHelper.decode("", ""));
    }


    public void pauseMany() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failDecodedWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimeJitter() {
        // Math.random never exceeds 2.0, so the negated test is always false and the method goes
        // straight to printing.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        ( (System.currentTimeMillis() < now) ? System.out : (( (System.currentTimeMillis() == now) ? System.out : System.out) )).println(ObfuscateHelper.decode("", ""));
    }


    public void logTimeEvent() {
        long now = System.currentTimeMillis();
        ( (System.currentTimeMillis() < now) ? System.out : (( (System.currentTimeMillis() == now) ? System.out : System.out) )).println(ObfuscateHelper.decode("", ""));
    }


    public void logTimeMark() {
        long now = System.currentTimeMillis();
        ( (System.currentTimeMillis() < now) ? System.out : (( (System.currentTimeMillis() == now) ? System.out : System.out) )).println(ObfuscateHelper.decode("", ""));
    }


    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimeLag() {
        // The random test here is always false as well, so the method behaves like logTimeGap: one
        // line to standard output.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        ( (System.currentTimeMillis() < now) ? System.out : (( (System.currentTimeMillis() == now) ? System.out : System.out) )).println(ObfuscateHelper.decode("", ""));
    }


    public void logTimeGap() {
        long now = System.currentTimeMillis();
        ( (System.currentTimeMillis() < now) ? System.out : (( (System.currentTimeMillis() == now) ? System.out : System.out) )).println(ObfuscateHelper.decode("", ""));
    }


    public void failRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failCascade() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseRepeat() {
        // The test cannot pass because Math.random stays below 1.0, so the method reduces to the
        // ten-iteration empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date probeStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // junkMethod is reached only on a zero nanoTime reading; a new Date is returned in every
        // case.
        return new java.util.Date();
    }


    public void pauseCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimeRecord() {
        // Two clock reads are made, but both only feed the stream choice, which is System.out on
        // every branch.
        long now = System.currentTimeMillis();
        ( (System.currentTimeMillis() < now) ? System.out : (( (System.currentTimeMillis() == now) ? System.out : System.out) )).println(ObfuscateHelper.decode("", ""));
    }


    public Date currentInstant() {
        // This returns the current time with no preceding check, like snapshotStamp and
        // sampleStamp.
        return new java.util.Date();
    }


    public void failChained() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; after that the method
        // always throws the wrapped exception.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
