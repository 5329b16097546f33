package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards practically never hold.
public class TimestampProbe {
    /**
     * Returns a new Date at the time of the call; the guard before it does not change the value
     * returned.
     */
    public Date currentDateOne() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args parameter is not read; the method only prints the decoded text followed by a line
     * break.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTwo() {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0, the negated test
        // is always false, and junkMethod is never reached from this guard.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as cause, and a runtime failure inside decode is wrapped the same
     * way since the catch takes any Exception.
     */
    public void throwWrappedErrorOne() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, counter 0 to 9, with no result or side effect.
     */
    public void idleLoopOne() {
        for (int twoXOneI = 0; twoXOneI < 10; twoXOneI++)
            ;
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopTwo() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int f4v1Counter = 0; f4v1Counter < 10; f4v1Counter++)
            ;
    }

    public Date currentDateThree() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares one clock reading with two further reads, one per test. Example: dx1 = 5000, the
     * first recheck returns 5000 (not less), the second 5000 (equal), so the middle line prints; a
     * second recheck of 5001 would print the last line instead.
     */
    public void printTimingOne() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long dx1 = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < dx1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == dx1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way choice as printTimingOne without the guard; several milliseconds passing
     * between reads still lands in the last branch.
     */
    public void printTimingTwo() {
        long dx2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dx2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == dx2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimingThree() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long dxThree3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dxThree3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == dxThree3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimingFour() {
        long dxFour4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dxFour4)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == dxFour4)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimingFive() {
        long dxFive5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dxFive5)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == dxFive5)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date, so returned instances are never shared between callers.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception carrying the decoded
     * message.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exThree) {
            throw new RuntimeException(exThree);
        }
    }

    public void idleLoopThree() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible only in
        // principle; only then does junkMethod run.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int inv2V1Counter = 0; inv2V1Counter < 10; inv2V1Counter++)
            ;
    }

    public void idleLoopFour() {
        for (int taskTwoCounter = 0; taskTwoCounter < 10; taskTwoCounter++)
            ;
    }

    public void idleLoopFive() {
        for (int orderSixCounter = 0; orderSixCounter < 10; orderSixCounter++)
            ;
    }

    public void idleLoopSix() {
        for (int routeThreeCounter = 0; routeThreeCounter < 10; routeThreeCounter++)
            ;
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception reportEx) {
            throw new RuntimeException(reportEx);
        }
    }

    public void idleLoopSeven() {
        for (int moduleThreeCounter = 0; moduleThreeCounter < 10; moduleThreeCounter++)
            ;
    }

    public void idleLoopEight() {
        for (int flowEightCounter = 0; flowEightCounter < 10; flowEightCounter++)
            ;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorOne, without a guard in front.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A result in the first branch means the wall clock moved backwards between reads, not that
     * time ran backwards.
     */
    public void printTimingSix() {
        long dxSix6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dxSix6)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == dxSix6)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Catching Exception also catches anything decode throws, so this method fails only with a
     * RuntimeException whose cause is that failure or the built Exception.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
