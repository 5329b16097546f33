/*
 * Groups stateless helpers of four kinds: some return a Date for the current clock instant, some
 * run a ten-step counting loop with no outside effect, some print one of three decoded messages
 * depending on how two clock readings compare, and some end by throwing a RuntimeException that
 * wraps an Exception carrying a decoded message. The class has no fields, so nothing is shared
 * between calls and the methods may be called in any order. The three static print methods never
 * read their args array.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper2 {

    public void idleLoop() {
        // junkMethod is called only when StringGuard.verify returns true. The empty loop that
        // follows has no effect, so that possible call is the method's only outcome.
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDate() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        return new Date(System.currentTimeMillis());
    }

    public static void printGreeting(String[] args) {
        // The output is whatever decode returns for its two arguments, followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOnStart() {
        // System.nanoTime may return any long value, so zero is possible. Either way, the method
        // goes on to throw unless junkMethod throws first.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // The checked Exception becomes the cause of the unchecked RuntimeException, so callers
        // need no throws clause and can reach the decoded text through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinCounter() {
        int spinValue = 0;
        while (spinValue < 10) {
            spinValue++;
        }
    }

    public void pauseBriefly() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2. The negated test
        // is therefore false, and junkMethod is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void countToTen() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison. A lower reading occurs only if the wall
        // clock was set back. For a start of 1000, a second reading of 1000 takes the middle
        // branch, while a reading of 1001 takes the last branch, as does a third reading of 1001
        // after a second of 1000.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date(System.currentTimeMillis());
        return date;
    }

    public void throwOnDemand() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void checkAndThrow() {
        // As in pauseBriefly, the random test never holds, so control always reaches the throw.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logTiming() {
        long executionStartTime = System.currentTimeMillis();
        // This uses the same three-way clock comparison as logElapsedTime, and each comparison
        // takes a fresh reading.
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckpoint() {
        long checkpointStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logMarker() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTrace() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date systemDate() {
        Date systemDate = new Date(System.currentTimeMillis());
        return systemDate;
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void loopTenTimes() {
        int loops = 0;
        // The loop runs ten times and leaves nothing behind once the method returns.
        while (loops < 10) {
            loops++;
        }
    }

    public Date makeDate() {
        Date newDate = new Date(System.currentTimeMillis());
        return newDate;
    }

    public void logDuration() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void repeatLoop() {
        // The header has no update clause, so the increment in the body is what ends the loop
        // after ten passes.
        for (int i = 0; i < 10; ) {
            i = i + 1;
        }
    }

    public void logSnapshot() {
        // Nothing waits here; the value is just the first clock reading in the same three-way
        // comparison.
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
