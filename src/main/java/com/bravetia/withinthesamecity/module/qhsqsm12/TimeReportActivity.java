/*
 * An Android Activity whose onCreate installs this screen's layout, alongside many standalone
 * helpers that print a decoded message to standard output, return the current Date, run an empty
 * ten-pass loop, or throw an unchecked exception. The class has no fields, so the helpers share no
 * state and may be called in any order, before or after onCreate. Some helpers begin with a guard
 * that may call junkMethod before the main work, and the main work runs whether or not the guard
 * fires.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Only onCreate ties this class to the Activity lifecycle; every other method works the same when
 * called directly.
 */
public class TimeReportActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
    // junkMethod runs only when StringGuard.check returns true; the print below runs in both
    // cases.
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, after the same guard as printBanner.
     */
    public Date currentDate() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Takes one clock reading, then compares a second reading against it; the branch only chooses
     * the stream and text that are printed.
     */
    public void displayTime() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            long startTime = System.currentTimeMillis();
            PrintStream out;
            String message;
            // A second reading can fall below startTime only if the system clock is set back
            // between the two reads; it is equal when both fall in the same millisecond.
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                message = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                // All three branches pick System.out and the same literal, so the printed line
                // does not depend on which branch ran.
                message = "";
        }
            out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect apart from the guard above it.
     */
    public void idleLoop() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
    }

    /**
     * Unguarded version of printBanner; args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away and wrapped, so
     * callers get a RuntimeException whose getCause() holds the decoded message, and the method
     * needs no throws clause.
     */
    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like currentDate but with no guard.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same clock comparison as displayTime, with no guard, so it prints one line each call.
     */
    public void showTimestamp() {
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

    /**
     * Ten empty passes with no guard.
     */
    public void waitLoop() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }

    public void spinRandom() {
    // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0; for example 0.73 <=
    // 2.0 is true, the negation is false, and junkMethod is not reached.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
    }

    /**
     * Same wrap-and-rethrow pattern as throwTrouble.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void outputTime() {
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

    public void pauseLoop() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
        }
    }

    /**
     * Prints one line through the same two-reading branch as displayTime.
     */
    public void dumpTimestamp() {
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

    public void spinWait() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
        }
    }

    public void printClock() {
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

    public void logClock() {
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

    public void showRandomStatus() {
    // Same random guard as spinRandom, so the print that follows always runs.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires of onCreate overrides; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource of this screen
        setContentView(2131428979);
    }

    /**
     * Same two-reading clock branch as displayTime.
     */
    public void reportTime() {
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

    public void countLoop() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
        }
    }

    /**
     * Ten empty passes behind the random guard, which never fires because Math.random stays below
     * 1.0.
     */
    public void waitRandom() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception built from the decoded message.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite its name it computes no duration: startTime is only compared with one later reading
     * to pick among three identical branches.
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

    public void logTimestamp() {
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

    /**
     * Like throwTrouble, the caller receives the decoded text as the cause's message, not as the
     * RuntimeException's own message.
     */
    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
