/*
 * Prints text from a two-argument decode helper to standard output, builds Date objects for the
 * current time, runs empty counted loops, and throws wrapped runtime exceptions. The class holds
 * no fields, so each method stands alone and any call order works. Some methods first test a
 * StringGuard check, or whether System.nanoTime() returns zero, and when it is true they call a
 * no-argument helper before going on. The timed print methods read the clock but set the same
 * stream and message on every branch.
 */
package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class GreetingPrinter {

    /**
     * The ex argument is never read. The guard test and its possible helper call always run before
     * the line is printed.
     */
    public static void printCheckedGreeting(String[] ex) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedTimedGreeting() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again, so the branch taken depends on how many
        // milliseconds have passed since startTime. Every branch assigns System.out and an empty
        // literal, so the printed line is the same whichever branch runs.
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

    public void spinGuardedPulse() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect. Nothing is returned and no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNanoGreeting(String[] ex) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare.
        // Only then is the helper called before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints with no guard first. printBasicGreeting and printSimpleGreeting make the same call.
     */
    public static void printPlainGreeting(String[] ex) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicGreeting(String[] ex) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleGreeting(String[] ex) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedProblem() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. Callers need no throws clause, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current millisecond time, so a caller can
        // change it without affecting other callers.
        return new Date();
    }

    /**
     * Same result as createGuardedDate without the nanoTime test. Every other createDate method
     * here also just returns new Date().
     */
    public Date createDateInstant() {
        return new Date();
    }

    public void printTimedAlert() {
        // startTime is read once. A later reading falls below it only if the system clock is set
        // backward, which is the only way the first branch runs.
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

    public void spinWaitRound() {
        // Same empty ten-step loop as spinGuardedPulse, without the guard.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try {
            // Same wrap-and-rethrow as throwWrappedProblem. The helper's decode runs before the
            // Exception is built.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateBasic() {
        return new Date();
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No offset is applied. The result is the current time, like the other createDate methods.
     */
    public Date createDateOffset() {
        return new Date();
    }

    public void printClockAlert() {
        // Same clock comparison and print as printTimedAlert. The output does not depend on the
        // branch.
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

    public Date createDateCurrent() {
        return new Date();
    }

    public void throwWrappedCrash() {
        // Always ends by throwing a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockBulletin() {
        // Same three-way clock check as printTimedAlert. All paths print through System.out.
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

    public void printTimedAlarm() {
        // Same clock-branch print as printTimedAlert.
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

    public Date createDateReading() {
        return new Date();
    }

    public void spinWaitSlot() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedBulletin() {
        // Same clock-branch print as printTimedAlert.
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

    public Date createDateLatest() {
        return new Date();
    }

    public void throwWrappedFault() {
        // Same wrap-and-rethrow as throwWrappedProblem.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateMoment() {
        return new Date();
    }

    public void printClockNotice() {
        // Same clock-branch print as printTimedAlert. Each of the three branches sets System.out
        // and an empty literal.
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
}
