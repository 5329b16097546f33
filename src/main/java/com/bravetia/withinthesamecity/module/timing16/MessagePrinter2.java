/*
 * Prints single lines to standard output, creates Date values for the moment of each call, runs
 * short empty loops and throws unchecked exceptions, each through its own method of
 * MessagePrinter2. The class declares no fields, so no state is shared between calls and the
 * methods may be called in any order. Every static printing method ignores its args array and
 * writes one line to System.out. The instance printing methods first sample the system clock, then
 * print one line the same way. The three throw methods never return normally.
 */
package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter2 {
    public static void printHeadline(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Both arguments to decode are fixed literals, so the printed line never depends on args;
        // a null or empty array behaves the same as any other.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        if( System.nanoTime()== 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        if( System.nanoTime()== 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if( !(Math.random()<= 2) )
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        if( System.nanoTime()== 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        if( !(Math.random()<= 2) )
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built on each call, holding the current time to the millisecond, so two calls
     * return distinct objects even when their times are equal.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date dateOther() {
        return new Date();
    }

    public void printTimeOut() {
        // The clock is read once here and again in each test below. A later reading can fall below
        // this one if the system clock is set back, equal it within the same millisecond, or
        // exceed it.
        long start_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch assigns System.out and the same literal, so the printed line is identical
        // whichever of the three clock cases occurs.
        if (System.currentTimeMillis() < start_time){out = System.out; s = "";}
        else if (System.currentTimeMillis() == start_time){out = System.out; s = "";}
        else {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so it returns after ten iterations with no
     * result and no other effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {
        long start_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start_time){out = System.out; s = "";}
        else if (System.currentTimeMillis() == start_time){out = System.out; s = "";}
        else {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and the method always ends by throwing.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message and stack trace stay
            // reachable through getCause() on the unchecked one.
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps are the same as printTimeOut: read the clock, compare a second reading three ways,
     * then print one line to System.out.
     */
    public void printOutcome() {
        long start_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start_time){out = System.out; s = "";}
        else if (System.currentTimeMillis() == start_time){out = System.out; s = "";}
        else {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result is a fresh Date taken when the method reaches its return.
     */
    public Date checkedDate() {
        if( System.nanoTime()== 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock comparison below follows the same three cases as printTimeOut and prints the same
     * line in each.
     */
    public void printCheck() {
        if( !(Math.random()<= 2) )
            ObfuscateHelper.junkMethod();
        long start_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start_time){out = System.out; s = "";}
        else if (System.currentTimeMillis() == start_time){out = System.out; s = "";}
        else {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
