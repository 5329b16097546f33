/*
 * A plain class, not an Activity, holding independent members with no fields or shared state. The
 * Date getters return a fresh Date for the call time, and the static print methods write a decoded
 * string to standard output. The log methods choose among three messages by comparing successive
 * clock reads, and the raise methods always throw a RuntimeException wrapping a checked Exception.
 * About half the methods start with a guard that calls the helper only when StringGuard.check
 * returns true, when System.nanoTime is exactly zero, or when Math.random exceeds 2.0. After the
 * guard, control always continues to the method's main action.
 */
package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: opaque guards around ObfuscateHelper calls and decoded messages.
 */
public class TimeLogger {

    public void raiseProblem() {
        // The guard's call precedes the try, so an exception from it would not be wrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and immediately catching converts the checked Exception into an unchecked
            // one. The method cannot complete normally, and a failure in the decode call is
            // wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModified() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        // The helper runs only on a true result from StringGuard.check; the empty loop below runs
        // in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations produce no delay beyond the loop's own cost and change no state.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner(String[] args) {
        // The args parameter is not read, so any array, including null, gives the same output.
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printNotice(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printWarning(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printStatus(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printLine(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void raiseIssue() {
        // As in printLine, this guard cannot pass, so control goes straight to the try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        // The helper runs only if System.nanoTime returns exactly zero, before startTime is
        // captured.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each branch condition takes a new clock reading. With startTime 5000, a reading of 4999
        // prints the first message and a reading of 5000 in the else-if prints the second. A
        // reading of 5001 prints the third.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseFailure() {
        // The nanoTime guard runs first; if the helper throws, the exception propagates without
        // the RuntimeException wrapper.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // This is the same wrap-and-rethrow pattern, with no guard before it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        // This has the same three-way clock comparison as logTimestamp, without the leading guard.
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public Date getUpdated() {
        return new Date();
    }

    public void pauseBriefly() {
        // The empty ten-step loop is shared with pauseLong and spinBriefly; none of them sleeps.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseCrash() {
        // The caught Exception becomes the cause of the RuntimeException, so getCause() on the
        // thrown exception returns it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreated() {
        return new Date();
    }

    public Date getStartDate() {
        // Math.random() stays below 1.0, so the guard fails and a current Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads reaches the first branch.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void logClock() {
        // The nanoTime guard comes first, then the same comparison of later clock reads against
        // startTime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void raiseException() {
        // The method always ends by throwing RuntimeException, including when the decode call
        // itself fails inside the try.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Each call returns a new, mutable Date, so callers may change it without affecting later
        // results.
        return new Date();
    }

    public void logTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public Date getEndDate() {
        // The random-value guard never passes, so the result is always a new Date for the call
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void spinBriefly() {
        // The loop runs ten times with nothing in its body and returns without side effects.
        for (int i = 0; i < 10; i++) { }
    }

}
