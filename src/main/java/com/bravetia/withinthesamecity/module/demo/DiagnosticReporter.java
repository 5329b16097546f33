package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
    /**
     * startTime is taken once, and each later comparison reads the clock again. The first branch
     * needs the clock to go backwards between reads. The second needs the third reading to fall in
     * the same millisecond as startTime, and anything later falls through to the last message.
     */
    public void printTimestampStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a new mutable Date per call, so no two callers share an instance.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * The checked Exception exists only to be wrapped. What escapes is always a RuntimeException
     * whose cause holds the decoded message, so callers need no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // nanoTime is read only for this zero test; the Date below is built from the wall clock,
        // not from startTime.
        long startTime = System.nanoTime();
        if (startTime == 0) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void printTimestampLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Behaves exactly like currentDateChecked: a nanoTime zero test, then a new Date.
     */
    public Date currentDateVerified() {
        long startTime = System.nanoTime();
        if (startTime == 0) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void printTimestampReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampGuarded() {
        // Math.random yields a value in [0.0, 1.0), always at most 2.0. The negated test is
        // therefore false, and control always reaches the clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedError() {
        // The same Math.random test as above passes through every time, so each call ends by
        // throwing the wrapped RuntimeException.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDateFetch() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The args array is ignored, so this static method can be called with null or an empty array.
     */
    public static void printShutdownBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a single decoded line and ignores args; printWarningBanner and printInfoBanner below
     * follow the same pattern.
     */
    public static void printErrorBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarningBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfoBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public Date currentDateMarker() {
        return new Date();
    }

    public Date currentDateStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The StringGuard check affects only whether junkMethod runs. The returned Date is always
     * freshly built from the current time.
     */
    public Date currentDateReading() {
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateFlagged() {
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimestampAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Has the same name as DiagnosticLogger.throwChainedError and behaves the same: a decoded
     * message inside a checked Exception, rethrown as its RuntimeException cause.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one decoded string and ignores args.
     */
    public static void printQuietMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));    }

    /**
     * Runs the StringGuard check first, then the three-way clock comparison shared by the other
     * printTimestamp methods.
     */
    public void printTimestampFlagged() {
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
