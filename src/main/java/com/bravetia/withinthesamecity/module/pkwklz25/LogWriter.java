package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogWriter {
    public void throwWrappedError() {
        // junkMethod runs only when StringGuard.check returns true for the empty string; the rest
        // of the method runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method always ends in an
        // unchecked RuntimeException whose getCause() holds the original. Callers therefore need
        // no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the wall-clock time, in milliseconds, at the moment
        // of the call.
        return new Date();
    }

    public void printLogStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so up to three readings take part. The
        // first branch runs only if the wall clock stepped backward after the first read, since
        // currentTimeMillis is not monotonic. Example: first read 1000, second 1000 (not less),
        // third 1001 (not equal), so the else branch prints.
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void printLogTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLogFailure() {
        // junkMethod runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaiting() {
        // The loop has an empty body and a local counter, so it has no observable effect beyond
        // its ten iterations.
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void idleLong() {
        for (int idle = 0; idle < 10; idle++) ;
    }

    public void printLogSummary() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // condition is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long summaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < summaryTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == summaryTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogHeader() {
        // Same three-branch clock comparison as printLogStamp, including the backward-clock and
        // third-read cases.
        long headerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < headerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == headerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other throw methods, this always throws a RuntimeException wrapping the checked
     * Exception and never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at this call, not a time saved when logging started.
     */
    public Date getStartLogDate() {
        return new Date();
    }

    public void throwLogChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch needs the third clock read to land in the same millisecond as the first; a
     * later tick sends control to the else branch.
     */
    public void printLogNow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTrailing() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void printLogTime() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void printLogAlt() {
        // As in printLogSummary, the random value never exceeds 2.0, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long altTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < altTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == altTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogFooter() {
        long footerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < footerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == footerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBriefly() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    /**
     * Like getStartLogDate, this reads the clock at call time, so calling it before
     * getStartLogDate gives the earlier date.
     */
    public Date getEndLogDate() {
        return new Date();
    }

    public void spinShort() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    /**
     * Prints exactly one line per call, chosen by how the later clock reads compare with
     * clockTime.
     */
    public void printLogClock() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogMark() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogMoment() {
        long momentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == momentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    /**
     * Ten empty iterations with no side effects, like the other spin methods.
     */
    public void spinHold() {
        for (int spin = 0; spin < 10; spin++) ;
    }
}
