package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    public void idleLoop() {
        // The helper call runs only when `StringGuard.check` returns true for the given argument;
        // either way control continues to the loop below.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The counter is local and the loop only increments it, so after ten steps the method
        // returns with no output and nothing stored.
        int i = 0;
        while (i < 10)
            ++i;
    }

    public void rethrowDecoded() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            // The `decode` call sits inside the `try`, so an `Exception` it throws is caught and
            // wrapped as well; otherwise the new `Exception` carries the decoded text as its
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked `Exception` into an unchecked one, so no throws clause is
            // needed; callers receive a `RuntimeException` whose `getCause()` is the `Exception`
            // built above, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10)
            ++i;
    }

    public void throwDecodedError() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The `args` parameter is never read, so `null` or an empty array gives the same single
     * printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        // `Math.random()` returns a value from 0.0 up to but below 1.0, so the test against 2.0
        // holds for every draw and its negation is false; a draw of 0.73 gives true, then false
        // after the negation.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is the baseline; each branch test takes a fresh reading instead of
        // reusing one, so the outcome depends on how much time passes between the calls.
        long timestamp = System.currentTimeMillis();
        // `currentTimeMillis` follows the system clock, which can be set back, so this branch runs
        // only if the clock moved backward between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitNanoLoop() {
        // `System.nanoTime` has an arbitrary origin, so whether it reads exactly zero depends on
        // the running JVM; the helper call happens only on that exact value.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10)
            ++i;
    }

    public Date currentDate() {
        // Each call builds a new `Date` set to the current time in milliseconds, so callers get
        // separate mutable objects and changing one does not affect another.
        return new Date();
    }

    public void logTimedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        // This is the same construction as `currentDate`, so two calls in the same millisecond
        // return equal but distinct `Date` objects.
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedFooter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        // This is the same count as `idleLoop` without the guard call, so `StringGuard` is not
        // involved.
        int i = 0;
        while (i < 10)
            ++i;
    }

    public void rethrowNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The `try` runs whatever the `nanoTime` check found, so this method ends by throwing,
            // just like `rethrowDecoded`.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedBanner() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedHeader() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        int i = 0;
        while (i < 10)
            ++i;
    }

    public void pauseRound() {
        int i = 0;
        while (i < 10)
            ++i;
    }

    public void logTimedEvent() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The `Date` is built after the `nanoTime` test, so its time is read after that check has
        // run.
        return new Date();
    }

    public void rethrowCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMarker() {
        long timestamp = System.currentTimeMillis();
        // This is the same three-way choice as `logTimedMessage`, without the random pre-check;
        // only a backward clock step leads into the first `println`.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
