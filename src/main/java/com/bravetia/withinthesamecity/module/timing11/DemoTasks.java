package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {

    /**
     * Static, so it can run without an instance; it prints one decoded line to standard output.
     */
    public static void printDecodedNotice(String[] args) {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    //Throw error method

    public void throwDecodedFault() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is built around the decoded text and caught at once just
            // below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause, and callers
            // receive the original Exception as the cause.
            throw new RuntimeException(e);
        }
    }
    //Throw error method

    public void raiseDecodedFault() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDetail() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message = "";
        // Each branch test takes a fresh clock reading and compares it with start. For example,
        // with start at 1000, a reading of 1000 selects the equality branch, a later 1001 selects
        // the last branch, and only a clock stepped backwards reaches the first.
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        // Whichever branch ran, its message is decoded and printed as a single line.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleTenSteps() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // The body is empty, so the ten passes, with i from 0 to 9, change no state and return
        // nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printRandomNotice(String[] args) {
        double roll = Math.random();
        // Math.random gives a value in [0, 1), so the test roll <= 2 holds for every draw. For
        // example, 0.73 <= 2, so the negated condition is false.
        if (!(roll <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    //Random value check method

    public Date dateAfterRandom() {
        double roll = Math.random();
        if (!(roll <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current time in milliseconds, so a caller can
        // change its copy without touching any other caller's.
        return new Date();
    }

    //System Message logs
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockMessage() {
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    //System Message logs
    public void printRandomTimed() {
        double roll = Math.random();
        if (!(roll <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        // The random guard runs before the clock readings, so any time spent in junkMethod comes
        // before start is taken.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    //Random value check method

    public Date dateOnRandomCheck() {
        double roll = Math.random();
        if (!(roll <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimedNote() {
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    //Date type method

    public Date currentMoment() {
        // Returns the moment of the call at millisecond precision.
        return new Date();
    }

    //Date type method

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as the other fixed loops here.
     */
    public void pauseForTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //Date type method

    public Date nowTimestamp() {
        return new Date();
    }

    public void showClockStatus() {
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void showClockNote() {
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    //Throw error method

    public void throwDecodedIssue() {
        try {
            // Unlike the earlier throw methods, this one has no guard, so it goes straight to
            // building and wrapping the exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockIssue() {
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    //Throw error method

    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Throw error method

    public void rethrowDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Java nano time check

    public void waitNanoSteps() {
        long nanos = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so zero is just one possible reading that
        // triggers junkMethod before the loop.
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenSteps() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logNanoClock() {
        long nanos = System.nanoTime();
        // The nano-time guard runs first, and the millisecond readings that follow pick the
        // decoded message.
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Date type method

    public Date currentStamp() {
        // Like the other Date methods, it builds a new Date at each call rather than reusing a
        // shared one.
        return new Date();
    }
}
