package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each one prints decoded text, returns a new date, loops or throws.
 */
public class SignalReporter {

    /**
     * The arguments array is never read, so callers may pass null or an empty array; the only
     * lasting effect is one println on System.out.
     */
    public static void printMessage(String[] arguments) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on each call, so two results are distinct objects even when their
     * millisecond values match, and mutating one does not affect later calls.
     */
    public Date todayInstantDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSignal(String[] arguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output step as printMessage, without the preceding guard call; arguments is again
     * ignored.
     */
    public static void printHeader(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] arguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] arguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] arguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns nothing and touches no field; the only effect is one line printed to System.out.
     */
    public void logElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is the baseline for the branch tests below; each test takes its own fresh
        // reading, so the two tests can see different clock values.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch picks the same stream and text.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Worked case: with a baseline of 1000 ms, a first re-read of 1000 fails the less-than
        // test and a second re-read of 1001 fails the equality test, so the last branch runs; the
        // less-than branch is reached only if the wall clock is set back between readings.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs an empty loop of ten iterations with no side effect and no return value; it promises no
     * particular delay.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends abruptly on every call: the checked Exception thrown inside the try is caught at once
     * and rethrown as an unchecked RuntimeException, so callers need no throws clause and can
     * reach the first exception through getCause.
     */
    public void throwWrappedError() {
        try {
            // decode is evaluated inside the try, so any Exception it raises itself is also caught
            // below and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates the Date with no preceding guard, so its only work is reading the system clock.
     */
    public Date currentTime() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Follows the same throw-and-wrap sequence as throwWrappedError; the caller receives a
     * RuntimeException whose cause holds the decoded message.
     */
    public void rethrowWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayInstant() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Repeats the clock comparison of logElapsedTime; whichever branch runs, the printed line
     * comes from the same decode call on s.
     */
    public void reportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date it returns keeps only milliseconds since the epoch; the nanoTime reading above is
     * not stored in it.
     */
    public Date dateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date timeStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like pauseTen, a loop with an empty body; the counter is local, so repeated calls leave no
     * trace.
     */
    public void countCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void displayElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws on every call; code after a call to this method in the same block runs only if the
     * caller catches the RuntimeException.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches reportTime step for step, including two or three clock readings per call before the
     * single println.
     */
    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
