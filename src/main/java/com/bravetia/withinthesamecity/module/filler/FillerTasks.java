/*
 * Groups unrelated instance and static methods. Some print a message picked by comparing clock
 * reads, some throw a wrapped exception, some return the current time as a Date, and some run a
 * ten-step loop with an empty body. The methods share no fields and call none of each other, so
 * any order of calls and any instance gives the same behaviour. Every printed or thrown message
 * comes from a decode call, and some methods first run a guard condition.
 */
package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: empty loops, new dates, and decoded messages that are printed or thrown.
 */
public class FillerTasks {
    public void printElapsedHeader() {
        // The start time is read once. Each comparison below makes its own fresh clock call, so
        // the branch taken depends on the clock at the moment of that comparison.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock moved backward between the two reads, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read matches the start, for example 1000 and 1000. If that
            // read instead gives 1001, control falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimedAlert() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // callers need no throws clause. Any exception raised by decode inside the try is wrapped
        // the same way, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedDate() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current time to the millisecond, so a caller
        // changing it does not affect other callers.
        return new Date();
    }

    public void printGuardedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Makes the same three-way timing choice as printElapsedHeader, but only after the guard
        // check above has run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAlert() {
        // Wraps and rethrows the same way as throwTimedAlert, but without a clock test first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; the method prints one decoded message and returns.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedNotice() {
        long startTime = System.currentTimeMillis();
        // Two reads taken a millisecond apart send control to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedAlert() {
        try {
            // Control never passes the try; the caller always receives the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            // The original Exception, with its decoded message, stays reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedWarning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomizedAlert() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Wraps and rethrows the same way as throwWrappedAlert once the guard test above has
            // been evaluated.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomizedWarning() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read after the guard, so time spent in check does not count toward the
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateCopy() {
        // No existing Date is involved; a fresh Date for the current time is returned.
        return new Date();
    }

    public void waitLoop() {
        // Runs ten iterations with an empty body; nothing is changed, and no delay is guaranteed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Runs the same empty ten-step loop as waitLoop, reached after the nanoTime test.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedBanner() {
        long startTime = System.currentTimeMillis();
        // Only a backward clock step between the two reads selects this first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedBanner(String[] args) {
        // args is ignored here as well; the output comes from decode alone.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        // Counts from 0 to 9 with no effect outside the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        // Each branch prints one line, so every call writes exactly one message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateDefault() {
        // Returns a separate Date for each call, even when two calls happen in the same
        // millisecond.
        return new Date();
    }

    public void throwGuardedAlert() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // A nanoTime read of zero is the only case that calls junkMethod first; either way,
            // the method ends by throwing the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        // The method prints a single decoded line and ignores its argument array.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedWarning() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Callers catching RuntimeException receive this wrapper, not the inner Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSnapshot() {
        // The Date captures the time of this call and does not update afterwards.
        return new Date();
    }

    public void pauseCounter() {
        // Has the same empty ten-step body as pauseLoop and waitCounter.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateSample() {
        // Each call allocates a new Date for the current time.
        return new Date();
    }
}
