/*
 * A class with no fields whose public methods need no setup and can be called in any order on any
 * instance. Date methods return a new Date for the current moment. Raise and throwWrapped methods
 * always end by throwing a RuntimeException that holds a checked Exception as its cause. Report
 * and logElapsed methods take a reference clock read, compare it with later reads and print one
 * line to standard output. Delay and loop methods spin ten empty iterations, and the static print
 * methods ignore their argument.
 */
package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class TimingProbe {

    public void raiseCrash() {
        // StringGuard.check decides only whether the helper call runs; the throw that follows
        // happens either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // decode runs inside the try, so any Exception it raises is wrapped as well, and callers
        // only ever see an unchecked exception from this method.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportMoment() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A wall-clock step backwards can make a later read smaller than mark. For example, mark
        // 5000 followed by a read of 4990 takes the first branch.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayRound() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations change no state, and the runtime may remove the loop, so it gives
        // no dependable pause.
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseProblem() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so passing null is fine.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible only in
        // principle; the print runs regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportInstant() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayPeriod() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFailure() {
        // There is no guard here, so the throw is unconditional and the caller always receives a
        // RuntimeException with a checked cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportElapsed() {
        long mark = System.currentTimeMillis();
        // The two tests use separate clock reads. With mark 2000 and re-reads 2001 and 2001,
        // neither the less-than nor the equality test holds, and the else branch prints.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSnapshot() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportMarker() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseExcept() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The nanoTime check only gates the helper call; wrapping and rethrowing follow on every
        // call.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseStop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportCheckpoint() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayStep() {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is always false and the
        // helper never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void reportSpan() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        // Each comparison here reads the clock afresh, so the branch taken depends on timing
        // between reads and not on a single elapsed value.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportPeriod() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFallbackDate() {
        // This guard is always false, so the method reduces to returning the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getEpochDate() {
        // The result is the current moment, not time zero of the epoch.
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void reportFinish() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void delayFinal() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    // Wrapper: creates a new Date instance and returns it
    public Date createSafeStamp() {
        // StringGuard.test, rather than check, gates the helper call here; in every case a new
        // Date is returned.
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Wrapper: always throws RuntimeException with cause
    public void throwGuardedError() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Rewrapping keeps the checked Exception as the cause, so a handler can still inspect
            // it through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Wrapper: logs constant message to stdout
    public void logElapsedGuarded() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // beginMs anchors the three-way choice, and every later comparison takes a fresh clock
        // read.
        long beginMs = System.currentTimeMillis();
        // out and message start unassigned. Java's definite-assignment rule requires every branch
        // to set both, so removing an assignment from any branch breaks compilation at the
        // println.
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beginMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == beginMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch stores System.out and the same literal, so the printed line does not depend
        // on which branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Without a guard the throw is unconditional; the RuntimeException carries the checked
     * Exception as its cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        // The extra parentheses do not change the loop: it runs ten empty iterations and has no
        // effect.
        for (int i = 0; (i < 10); i++) { }
    }

    // Prints a message chosen by comparing the clock against a captured timestamp
    public void logElapsedNow() {
        // This is the same three-way choice as logElapsedGuarded without the guard call; both
        // variables are set on every path before the print.
        long beginMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beginMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == beginMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void countLoops() {
        for (int i = 0; (i < 10); i++) { }
    }

    // Helper: create a new Date instance
    public Date createInstant() {
        // A fresh Date per call means callers do not share a mutable instance.
        return new Date();
    }

    // Prints a message chosen by comparing the clock against a captured timestamp
    public void logElapsedTick() {
        // beginMs is read once; the two tests that follow each read the clock again, so they may
        // see different instants.
        long beginMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beginMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == beginMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseLoop() {
        for (int i = 0; (i < 10); i++) { }
    }

    // Prints a message chosen by comparing the clock against a captured timestamp
    public void logTimeMarks() {
        // If the clock steps back between the first read and the next, the first branch is taken;
        // otherwise equality or the else branch decides.
        long beginMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beginMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == beginMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void guardedIdle() {
        // 2.0f widens to double for the comparison, and Math.random is below 1, so the negation is
        // always false and the helper never runs.
        if ((!(Math.random() <= 2.0f))) {
            ObfuscateHelper.junkMethod();
        }
        // The loop performs ten increments with no body and leaves no state behind.
        for (int i = 0; (i < 10); i++) { }
    }

    public void waitLoop() {
        for (int i = 0; (i < 10); i++) { }
    }

    // Prints a message chosen by comparing the clock against a captured timestamp
    public void logElapsedTotal() {
        // Only the printed stream and message flow out of the branches, and all three branches
        // assign the same pair.
        long beginMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beginMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == beginMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            // decode is evaluated inside the try, so even an Exception thrown by it ends up
            // wrapped in the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepLoop() {
        for (int i = 0; (i < 10); i++) { }
    }

    // Helper: create a new Date instance
    public Date createWallDate() {
        return new Date();
    }

    // Helper: create a new Date instance
    public Date createLocalDate() {
        return new Date();
    }

    public Date createSafeDate() {
        // The guard is always false for the same reason as in guardedIdle, so the result is always
        // the current time.
        if ((!(Math.random() <= 2.0f))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Prints a message chosen by comparing the clock against a captured timestamp
    public void logElapsedDelta() {
        // With beginMs 3000 and re-reads 3000 then 3000, the equality test holds and the middle
        // branch runs.
        long beginMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beginMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == beginMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a message chosen by comparing the clock against a captured timestamp
    public void logElapsedMark() {
        // The println runs after the branches on every path, so exactly one line is printed per
        // call.
        long beginMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beginMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == beginMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleCount() {
        // Ten empty iterations end the method without any observable effect.
        for (int i = 0; (i < 10); i++) { }
    }

}
