package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * Builds a fresh Date from the wall clock at millisecond precision. newDate, createDate,
     * currentDate and timestampDate do the same, so two calls in the same millisecond give equal
     * values.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void logElapsedTime() {
        // First clock read, the baseline that the conditions below compare against.
        long startTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so this test makes a second read. It is true only
        // if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // This compares a third read, not the second one. For example, with a start of 1000, a
            // second read of 1000 fails the first test, and a third read of 1001 then skips this
            // branch too.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read is past the start, for example start 1000 and third read
            // 1003.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp() {
        // Same three-way clock comparison as logElapsedTime, with the same reads taken in the same
        // order.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        // The baseline read again; the printed branch depends on how many milliseconds pass before
        // the following reads.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMillis() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDuration() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTime() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop() {
        // Runs for loopIndex 0 through 9, ten passes, and does no work on any pass.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop body
        }
    }

    public void countToTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop body
        }
    }

    public void repeatCount() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop body
        }
    }

    public void logTimestampAgain() {
        // Repeats the clock comparison of logTimestamp, including the extra read in the else-if
        // test.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoop() {
        // junkMethod runs only when StringGuard.check returns true for the empty string; the loop
        // after it runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop body
        }
    }

    public void runDelayLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop body
        }
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown inside the try block, so control goes straight to
            // the catch below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // Wraps the checked Exception as the cause of an unchecked one, so callers need no
            // throws clause and can reach the message through getCause.
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void randomCheckedError() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this branch
        // is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends in the catch, which rethrows the exception as the cause of a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkedLoop() {
        // junkMethod runs only if System.nanoTime returns exactly 0. The ten-step loop runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop body
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printDecodedMessage(String[] args) {
        // Prints the decoded string once, followed by a line break.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedDate() {
        // The same nanoTime guard as checkedLoop. The returned Date is taken after the guard, so
        // it reflects any time the guard took.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedTimeChecked() {
        // Guard runs before the baseline read, so any time junkMethod takes does not count toward
        // the comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedNotice(String[] args) {
        // Like printDecodedMessage, prints one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
