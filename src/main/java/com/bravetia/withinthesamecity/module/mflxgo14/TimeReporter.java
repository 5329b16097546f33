package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {
    public void throwSignal() {
        // Opaque guard that never triggers the junk call in practice
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOutage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves like any other value.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so equality with zero is not tied to
        // elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random returns at least 0.0 and below 1.0; for example 0.73 <= 2.0 is true, the
        // negation is false, and junkMethod does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard, so the only exception path is the wrapped one from the try.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value drawn by Math.random is used only in the guard test and never reaches the timing
     * comparison or the output.
     */
    public void reportRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long randomTimex = System.currentTimeMillis();
        PrintStream out;
        String timeStatus;
        // Worked example: if randomTimex is 5000 and the clock reads 5001 here, this test fails,
        // the equal test reads again and fails, and the last branch runs.
        if (System.currentTimeMillis() < randomTimex) {
            out = System.out;
            timeStatus = "";
        } else if (System.currentTimeMillis() == randomTimex) {
            out = System.out;
            timeStatus = "";
        } else {
            out = System.out;
            timeStatus = "";
        }
        // Every branch sets the same literal, so the printed line is the same for all three
        // outcomes.
        out.println(ObfuscateHelper.decode(timeStatus, ""));
    }

    /**
     * Has no guard; otherwise it follows the same read, compare and print steps as
     * TimeProbe.logCurrentTime.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String timeState;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            timeState = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            timeState = "";
        } else {
            out = System.out;
            timeState = "";
        }
        out.println(ObfuscateHelper.decode(timeState, ""));
    }

    /**
     * The random guard is always false, so the only effect is one printed line after the clock
     * comparison.
     */
    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long randomTiming = System.currentTimeMillis();
        PrintStream out;
        String timeStatus;
        if (System.currentTimeMillis() < randomTiming) {
            out = System.out;
            timeStatus = "";
        } else if (System.currentTimeMillis() == randomTiming) {
            out = System.out;
            timeStatus = "";
        } else {
            out = System.out;
            timeStatus = "";
        }
        out.println(ObfuscateHelper.decode(timeStatus, ""));
    }

    /**
     * Each call returns a new Date, so a caller that mutates it with setTime does not change later
     * results.
     */
    public Date readTimestamp() {
        return new Date();
    }

    /**
     * elapsedTime holds a raw clock reading, not a duration; nothing subtracts two readings.
     */
    public void logElapsedTime() {
        long elapsedTime = System.currentTimeMillis();
        PrintStream out;
        String timeStatus;
        if (System.currentTimeMillis() < elapsedTime) {
            out = System.out;
            timeStatus = "";
        } else if (System.currentTimeMillis() == elapsedTime) {
            out = System.out;
            timeStatus = "";
        } else {
            out = System.out;
            timeStatus = "";
        }
        out.println(ObfuscateHelper.decode(timeStatus, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * stopTime is read at call time; the class keeps no earlier start value to pair it with.
     */
    public void logStopTime() {
        long stopTime = System.currentTimeMillis();
        PrintStream out;
        String timeStatus;
        if (System.currentTimeMillis() < stopTime) {
            out = System.out;
            timeStatus = "";
        } else if (System.currentTimeMillis() == stopTime) {
            out = System.out;
            timeStatus = "";
        } else {
            out = System.out;
            timeStatus = "";
        }
        out.println(ObfuscateHelper.decode(timeStatus, ""));
    }

    /**
     * Returns the time of this call, not a stored start time; the class has no field to remember
     * one.
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * The guard is always false, so this reduces to the empty ten-step loop.
     */
    public void busyLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock up to three times: once into timeStamp and once for each branch test that is
     * reached.
     */
    public void logTimeStamp() {
        long timeStamp = System.currentTimeMillis();
        PrintStream out;
        String timeStatus;
        if (System.currentTimeMillis() < timeStamp) {
            out = System.out;
            timeStatus = "";
        } else if (System.currentTimeMillis() == timeStamp) {
            out = System.out;
            timeStatus = "";
        } else {
            out = System.out;
            timeStatus = "";
        }
        out.println(ObfuscateHelper.decode(timeStatus, ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The branch chosen depends on whether the millisecond changes between reads, but the output
     * does not.
     */
    public void logStartTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeStatus;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeStatus = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            timeStatus = "";
        } else {
            out = System.out;
            timeStatus = "";
        }
        out.println(ObfuscateHelper.decode(timeStatus, ""));
    }

    public void throwCaution() {
        // Checked before the try, so an exception from junkMethod would escape without the
        // RuntimeException wrapper.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
