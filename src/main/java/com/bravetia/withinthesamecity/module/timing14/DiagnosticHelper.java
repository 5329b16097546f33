/*
 * Holds separate helpers that share no state: empty counting loops, methods that print one decoded
 * message, methods that compare successive wall-clock readings and print one of three decoded
 * messages, methods that return a Date for the current moment, and methods that always end by
 * throwing an unchecked exception. Several bodies are preceded by a guard whose call runs only
 * under a narrow condition. No method calls another or needs a call order.
 */
package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    public void countLoop() {
        // Counts outerCount from 0 to 9 with an empty body, so the loop has no effect other than
        // its ten iterations.
        for (int outerCount = 0; outerCount < 10; outerCount++) {
        }
    }

    public void countLoopTicks() {
        for (int outerCount = 0; outerCount < 10; outerCount++) {
        }
    }

    public void countLoopIdle() {
        for (int outerCount = 0; outerCount < 10; outerCount++) {
        }
    }

    public void throwCaught() {
        try {
            // The checked Exception is caught just below and rewrapped, so callers only ever
            // receive a RuntimeException whose getCause() is this exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopChecked() {
        // Math.random() never exceeds 2, so this branch is never taken
        if (!(Math.random() <= 2f))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int outerCount = 0; outerCount < 10; outerCount++) {
        }
    }

    public void countLoopPlain() {
        for (int outerCount = 0; outerCount < 10; outerCount++) {
        }
    }

    public void countLoopGuarded() {
        // Same never-taken guard as in countLoopChecked, because Math.random() stays below 1.
        if (!(Math.random() <= 2f))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int outerCount = 0; outerCount < 10; outerCount++) {
        }
    }

    public void printClockChecked() {
        if (!(Math.random() <= 2f))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long previousTick = System.currentTimeMillis();
        // Each condition reads the clock again, so the comparisons use three readings. This first
        // branch runs only if the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            // Reached only when the third reading still equals previousTick. For example, with
            // previousTick 1000, a second read of 1000 fails the less-than test, and a third read
            // of 1001 skips this branch and falls to the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is ignored, and the method only prints one decoded string.
     */
    public static void printSimpleThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateGuarded() {
        // The guarded call runs only when StringGuard.check returns true for its argument. The
        // Date is returned either way.
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printArgs(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomArgs(String[] args) {
        if (!(Math.random() <= 2f))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRethrown() {
        try {
            // Like throwCaught, this always ends by throwing a RuntimeException that wraps the
            // checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSequence() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSimpleOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedArgs(String[] args) {
        // The call runs only on a reading of exactly 0L. nanoTime has an arbitrary origin, so that
        // value is not excluded.
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateTimed() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // new Date() captures the time at the moment of the call, and each call returns a new
        // instance.
        return new Date();
    }

    public Date newDateBasic() {
        return new Date();
    }

    public void printClockRandom() {
        // Never-taken guard, as in the other Math.random() checks.
        if (!(Math.random() <= 2f))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrder() {
        long previousTick = System.currentTimeMillis();
        // Same three-reading comparison as printClockChecked, without the guard in front.
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopSpan() {
        // Empty ten-iteration loop, the same as countLoop.
        for (int outerCount = 0; outerCount < 10; outerCount++) {
        }
    }

    public void printClockSpan() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSimpleTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTrace() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardedArgs(String[] args) {
        // Runs its call under the same condition as in newDateGuarded, then prints regardless of
        // the outcome.
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDatePlain() {
        return new Date();
    }

    public static void printSimpleFive(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleFour(String[] args) {
        // args is unused, so callers may pass null or an empty array without changing the output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
