package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    /**
     * The args parameter is never read, and the same holds in the other static print methods. The
     * method prints whatever decode returns for its two literal arguments.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuardedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop counts i from 0 to 9 with an empty body, so it has no effect beyond using time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimedMessage(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero. The output does not depend on
        // that check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printComparedText() {
        long now = System.currentTimeMillis();
        // The inner clock reads pick one of three literal first arguments: one if the clock went
        // back past now, one if it is still in the same millisecond, and one if it moved forward.
        // For example, with now = 1000, a read of 1000 selects the middle branch. Each read is
        // separate, so both tests may see different times.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedReport() {
        // Math.random() returns a value in [0, 1), so it is always at most 2. The negated test is
        // therefore false, and junkMethod is not reached here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause. Once
            // decode returns, every call ends here, with the decoded message on the cause.
            throw new RuntimeException(e);
        }
    }

    public void printGuardedComparedText() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current time at millisecond precision, and so do the
     * other create methods.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void printGuardedTimeNotice() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void printTimedComparedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }

    public void printComparedLine() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComparedStatus() {
        long now = System.currentTimeMillis();
        // The method behaves like printComparedText. Which literal it passes depends only on how
        // the clock reads compare with now.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }

    public Date createDateTick() {
        return new Date();
    }

    public void printComparedAlert() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }

    public Date createDateMarker() {
        return new Date();
    }

}
