package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateStamper {
    public void waitBrief() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the StringGuard step, then returns a fresh Date holding the moment of the call.
     */
    public Date stampNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching the checked Exception here turns it into an unchecked
        // RuntimeException; the original is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read, and junkMethod is reached only on a zero System.nanoTime()
     * reading.
     */
    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is ignored; the output is one println of the decoded text.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logLag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading; the branch tests below each read the clock again rather
        // than reuse one second value.
        long currentMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This holds only if time went backward between readings; the next test covers both
        // readings landing in one millisecond, and the else branch covers forward movement.
        if (System.currentTimeMillis() < currentMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch chose System.out and the same text, so the output is identical whichever
        // case ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Works like logLag without the nanoTime guard.
     */
    public void logGap() {
        long currentMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Works like logGap: one baseline, up to two fresh readings, one println.
     */
    public void logDrift() {
        long currentMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like stampNow, a Date built with no argument holds the moment of this call, not a fixed
     * instant.
     */
    public Date stampEpoch() {
        return new Date();
    }

    /**
     * Wraps once: the RuntimeException's cause is the Exception created here, carrying the decoded
     * message.
     */
    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the returned Date is new on every call.
     */
    public Date stampLatest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date set to the current millisecond, the same as the other stamp methods.
     */
    public Date stampToday() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then ten passes that change nothing.
     */
    public void pauseThird() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers get an unchecked RuntimeException and can reach the checked one through getCause().
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs a Math.random() test before creating the Date.
     */
    public Date stampRecent() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Raises the same wrapped exception as failNested.
     */
    public void failTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThrice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard calls junkMethod only on a zero nanoTime reading; the loop after it has no effect.
     */
    public void pauseSeventh() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises the same wrapped exception as failNested; like every fail method here, it has no path
     * that returns normally.
     */
    public void failLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
