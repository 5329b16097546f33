/*
 * Shows a second layout when the activity is created; the other methods share no state and can be
 * called in any order. They repeat a few shapes: loops that count to ten and return, methods that
 * throw a RuntimeException around a checked Exception, static printers that ignore args and print
 * one decoded line, printers whose message is picked by comparing clock reads, and getters
 * returning a new Date. Some open with a guard that can call junkMethod before doing the same
 * work.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows its layout; the other methods are filler whose guards practically never fire.
public class SecondLayoutActivity extends Activity {
    public void pauseCycles() {
        // Counts i from 0 up to 10 and returns; the loop has no effect outside the method.
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i = i + 1;
        }
    }

    public void busyWait() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i = i + 1;
        }
    }

    public static void printGreeting(String[] args) {
        // The double negation cancels, so junkMethod runs when StringGuard.check returns true; the
        // print below runs either way.
        if (!(!StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        // Same StringGuard guard as printGreeting, then a Date for the moment of the call.
        if (!(!StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithWrapper() {
        // Thrown and caught in one block, so every call ends in a RuntimeException whose cause
        // holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedElapsedMessage() {
        // Fires only when System.nanoTime() returns exactly 0, since the two negations cancel.
        if (!(!(System.nanoTime() == 0L))) {
            ObfuscateHelper.junkMethod();
        }
        // The two comparisons each read the clock again: with start 500, a first read of 500 fails
        // the less-than test and a second read of 500 takes the equal branch; a read of 501 would
        // take the last branch.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        // args is unused; one decoded line is written to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedMessage() {
        // Same three-way clock comparison as timedElapsedMessage, without the nanoTime guard.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedTimedFailure() {
        // junkMethod runs only on a nanoTime of exactly 0; the method then always fails with a
        // wrapped exception.
        if (!(!(System.nanoTime() == 0L))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailure() {
        // Math.random() stays below 1, so the comparison with 2.0 is true and three negations make
        // the condition false; junkMethod is skipped before the throw.
        if (!(!(!(Math.random() <= 2.0)))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // Catching Exception and rethrowing unchecked means callers need no try block, yet the
        // call still aborts.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        // Ten increments, then return; i is local, so calls do not affect each other.
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i = i + 1;
        }
    }

    public void logCheckedMessage() {
        // Always-false guard, as in guardedFailure: a random value such as 0.4 passes the test and
        // the negations turn it into false.
        if (!(!(!(Math.random() <= 2.0)))) {
            ObfuscateHelper.junkMethod();
        }
        // Two fresh clock reads choose the branch; only a wall-clock step backwards reaches the
        // first one.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateValue() {
        // Returns the current time as a new Date object on each call.
        return new Date();
    }

    public static void printSummary(String[] args) {
        // Prints the decoded text; the args array is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedTime() {
        // Unguarded version of the clock-read branching; the chosen text is decoded, then printed.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printFootnote(String[] args) {
        // Same as printSummary: args ignored, one decoded line printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call during creation, and it comes before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout id is a literal integer, not a generated resource constant, so it must be
        // updated by hand if resources change.
        setContentView(2131429390);
    }

    public static void printTitle(String[] args) {
        // args is ignored; the method prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        // Same clock comparison as printCheckedTime; the branch reflects whether the clock moved
        // between reads.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void guardedSpinWait() {
        // junkMethod runs when StringGuard.check returns true, then the ten-step loop runs
        // regardless.
        if (!(!StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i = i + 1;
        }
    }

    public void guardedLoop() {
        // Always-false random guard, so only the ten-step loop has any effect.
        if (!(!(!(Math.random() <= 2.0)))) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i = i + 1;
        }
    }

    public void guardedRethrow() {
        // Runs junkMethod only on a zero nanoTime reading; the throw after it happens on every
        // call.
        if (!(!(System.nanoTime() == 0L))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // Every call fails: the caught Exception is rethrown as the cause of a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
