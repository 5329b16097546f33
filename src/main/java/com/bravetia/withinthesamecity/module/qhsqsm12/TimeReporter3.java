/*
 * A plain class, not an Activity, with the same kinds of helpers: static printers of decoded
 * messages, methods returning a fresh Date, empty ten-pass loops, clock-comparison printers and
 * methods that always throw an unchecked exception. It holds no fields, so calls share no state
 * and need no order. Some helpers start with one of three guards before junkMethod:
 * StringGuard.check, an exact-zero test on System.nanoTime, or a test on Math.random that cannot
 * pass.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter3 {

    public static void printSummary(String[] args) {
    // junkMethod runs only when StringGuard.check returns true; the print runs either way.
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded loop of ten empty passes with no result.
     */
    public void spinLoop() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
    }

    /**
     * Prints with no guard; args is not read.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoStatus(String[] args) {
    // junkMethod runs only if nanoTime reads exactly 0; nanoTime's origin is arbitrary, so that
    // value has no wall-clock meaning.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheck(String[] args) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomStatus(String[] args) {
    // Math.random stays in [0.0, 1.0), so the negated test is false and only the print runs.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes startTime, then compares one more reading with it; every branch chooses System.out and
     * the same literal, so the output is the same whichever path runs.
     */
    public void printElapsed() {
            long startTime = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                // This branch is reached only if the clock goes backwards between reads.
                message = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
        }
            out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinRound() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
    }

    public void spinCycle() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
    }

    public void spinTurn() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
    }

    /**
     * Returns a new Date for the call time; today and currentDate do the same.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped at once, so callers see a RuntimeException
     * whose cause carries the decoded message.
     */
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes behind the nanoTime guard.
     */
    public void nanoSpin() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
                // Do nothing
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first; the throw follows whatever the guard does.
     */
    public void throwNanoFault() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Measures nothing: startTime only decides among three branches that print the same line.
     */
    public void printDuration() {
            long startTime = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                message = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
        }
            out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as printElapsed.
     */
    public void showElapsedTime() {
            long startTime = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                message = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
        }
            out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimeline() {
            long startTime = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                message = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
        }
            out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard never fires, so this behaves like printElapsed.
     */
    public void showRandomStatus() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            long startTime = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                message = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
        }
            out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinStep() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }

    /**
     * Returns the current Date; the guard above cannot call junkMethod because Math.random stays
     * below 1.0.
     */
    public Date randomNow() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failLoudly.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as randomNow: a fresh Date behind a random guard that never fires.
     */
    public Date randomDate() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
