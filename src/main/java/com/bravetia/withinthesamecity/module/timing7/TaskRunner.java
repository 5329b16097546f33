package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {
    public static void printPreface(String[] args) {
        // The guard, and the call it may trigger, run before the line is printed, so any output or
        // exception from them comes first.
        if (StringGuard.check("") == true) {
            ObfuscateHelper.junkMethod();
        }

        // The printed text is whatever decode returns for its two arguments; println adds the
        // platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCachedError() {
        if (StringGuard.check("") == true) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and wrapped, so this method never returns
        // normally. Callers get a RuntimeException whose getCause() is the Exception carrying the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingError() {
        if (StringGuard.check("") == true) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSlowly() {
        if (StringGuard.check("") == true) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the moment of the call. No creation time is kept, so repeated calls
     * return distinct instances that reflect the clock at each call.
     */
    public Date getCreationDate() {
        if (StringGuard.check("") == true) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwFailedError() {
        if (StringGuard.check("") == true) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints straight away, with no guard check before it, unlike printPreface.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinale(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the exception the same way as throwCachedError, but runs no StringGuard check first.
     */
    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinTwice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logNanoMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // This reading is the baseline. Each later test calls currentTimeMillis again, so the
        // less-than test and the equality test can each see a different clock value.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when the wall clock has moved backwards since the baseline, for example after
        // a system time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Example: with baseline 5000 and a second read of 5000, the less-than test fails. A
            // third read of 5000 prints this message, while a third read of 5001 falls to the last
            // branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logPlainMessage() {
        // Uses the same three-way choice as logNanoMessage, written as an else-if chain. With
        // baseline 7000 and later reads of 7002, both tests fail and the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int m = 0; m < 10; m++) {
        }
    }

    public void logPulseMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time on each call rather than a recorded access time.
     */
    public Date getLastAccessDate() {
        return new Date();
    }

    public void throwRetryError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnceMore() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void logRecordMessage() {
        // The branch depends only on clock timing and never on object state, so concurrent calls
        // on one instance do not interfere.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFiveTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Like getLastAccessDate, this returns the time of the call itself, not a later moment.
     */
    public Date getNextDate() {
        return new Date();
    }

    public void spinSixTimes() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void logBufferMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOverflowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the throw. The exception is wrapped in RuntimeException like
     * the other throw methods.
     */
    public void throwPanicError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeniedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
