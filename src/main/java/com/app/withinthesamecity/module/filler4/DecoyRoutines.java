package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyRoutines {
    /**
     * Calls junkMethod only when StringGuard.check reports true for its argument, then prints one
     * decoded line chosen by comparing a start time with later clock readings.
     */
    public void logElapsedTimeChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is compared against two separate later readings, not one, so the branch
        // depends on both: with a start of 1000, a first read of 1001 fails the less-than test,
        // and a second read of 1001 fails the equality test, landing in the last branch.
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Less-than can hold only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        // Every branch above picks System.out and the same decode arguments, so the printed text
        // is the same whichever comparison held.
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Same steps as logElapsedTimeChecked: the StringGuard test, then the clock comparison, then
     * one println.
     */
    public void logElapsedTimeVerbose() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Has the public static void (String[]) shape of a main method and writes one decoded line to
     * System.out.
     */
    public static void printDecodedBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same kind of decoded line as printDecodedBanner, after a Math.random test.
     */
    public static void printDecodedRandom(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0, then counts i from 0 to 10 and
     * returns with no lasting effect.
     */
    public void pauseNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the current time in milliseconds since the epoch; each call allocates
     * a fresh mutable object, so one caller changing its Date does not touch another's.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException, so the method
     * needs no throws clause; it never returns normally, and callers reach the inner Exception
     * through getCause().
     */
    public void throwDecodedErrorOnce() {
        try {
            // Because decode runs inside the try, any unchecked exception it throws is also caught
            // below and wrapped, so callers get a RuntimeException in either case.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomized() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date after the Math.random test, like currentDateRandom.
     */
    public Date dateSnapshotRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Checks for a nanoTime of exactly 0 and possibly calls junkMethod, then builds and throws the
     * wrapped exception.
     */
    public void throwDecodedErrorNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Do-while form of the ten-step count: i goes from 0 to 10, and the loop ends when the while
     * test sees 10.
     */
    public void pauseLoop() {
        int i = 0;
        do {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        } while (i < 10);
    }

    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and single println as logElapsedTimeChecked, with no test in front.
     */
    public void logElapsedTimeOrdered() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void throwDecodedErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date, so two calls a millisecond apart return different values.
     */
    public Date newDateSnapshot() {
        return new Date();
    }

    public Date dateNowAgain() {
        return new Date();
    }

    /**
     * Runs the Math.random test, then the same clock comparison and println as the other
     * logElapsedTime methods.
     */
    public void logElapsedTimeRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date dateOf() {
        return new Date();
    }

    /**
     * Like the other throwDecodedError methods, it ends by throwing a RuntimeException whose cause
     * is the Exception built on the decoded text.
     */
    public void throwDecodedErrorTail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter; returns once i reaches 10.
     */
    public void pauseTail() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Clock comparison and println only, the same flow as logElapsedTimeOrdered.
     */
    public void logElapsedTimeTail() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Same flow as logElapsedTimeTail: one start reading, two re-reads for the comparisons, one
     * println to System.out.
     */
    public void logElapsedTimeLast() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }
}
