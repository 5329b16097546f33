package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: they only print decoded text, spin empty loops, return dates or throw.
public class DecoyPrinterTwo {
    /**
     * junkMethod runs only if System.nanoTime reads exactly zero; after that, decode's result for
     * two empty arguments is printed with a newline, and args is unused.
     */
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs junkMethod when StringGuard.check returns true, then prints the same decoded line that
     * printNoticeFour prints.
     */
    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the Math.random test, builds a checked Exception carrying the decoded message, catches
     * it and rethrows it inside a RuntimeException, so no call ever returns normally.
     */
    public void throwRandomGuardedIssueTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard step here: the method goes straight to creating, catching and wrapping the
     * Exception, and callers get the message through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a second clock reading with the first to pick a branch; all three branches choose
     * System.out and an empty literal, so the line printed is the same in every case.
     */
    public void printClockNote() {
        long threadLongProtection = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Reached only if the system clock is set back between the two readings; equal readings
        // happen when both fall in the same millisecond.
        if (System.currentTimeMillis() < threadLongProtection) {
            out = System.out;
            message = "";
        }else if (System.currentTimeMillis() == threadLongProtection) {
            out = System.out;
            message = "";
        }else {
            out = System.out;
            message = "";
        }
        // decode receives the selected message and an empty second argument, and println adds the
        // line break.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwRandomGuardedIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random test comes first, then ten empty iterations with i from 0 to 9; nothing is
     * returned or stored.
     */
    public void spinRandomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints decode's output for two empty arguments and ignores args, so any array, including
     * null, gives the same line.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check runs before the first clock reading, so a junkMethod call adds its
     * time before the comparison window opens.
     */
    public void printGuardedClockTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long threadLongProtection = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < threadLongProtection) {
            out = System.out;
            message = "";
        }else if (System.currentTimeMillis() == threadLongProtection) {
            out = System.out;
            message = "";
        }else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ends by throwing: the inner checked Exception is kept as the cause of the RuntimeException,
     * which carries no message of its own beyond what RuntimeException derives from that cause.
     */
    public void throwWrappedFailure() {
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

    /**
     * Loops ten times with an empty body and has no effect beyond using time.
     */
    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the Math.random test, follows the same clock comparison and single print as
     * printClockNote.
     */
    public void printRandomGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long threadLongProtection = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < threadLongProtection) {
            out = System.out;
            message = "";
        }else if (System.currentTimeMillis() == threadLongProtection) {
            out = System.out;
            message = "";
        }else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Calls junkMethod only when StringGuard.check returns true, then always throws the wrapped
     * RuntimeException with the decoded message inside its cause.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as printClockNote: two clock readings pick a branch, and one println writes
     * the decoded message to System.out.
     */
    public void printClockMessage() {
        long threadLongProtection = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < threadLongProtection) {
            out = System.out;
            message = "";
        }else if (System.currentTimeMillis() == threadLongProtection) {
            out = System.out;
            message = "";
        }else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The StringGuard step may call junkMethod first; after it, the clock comparison and print run
     * unchanged.
     */
    public void printGuardedClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long threadLongProtection = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < threadLongProtection) {
            out = System.out;
            message = "";
        }else if (System.currentTimeMillis() == threadLongProtection) {
            out = System.out;
            message = "";
        }else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Builds the Date after the Math.random test, so the returned time is taken at the end of the
     * method.
     */
    public Date getGuardedDateOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Any junkMethod call made when nanoTime reads zero happens before the Date is created, so its
     * delay is included in the returned time.
     */
    public Date getTimedDateOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call returns a separate, newly allocated Date set to the current time, so callers may
     * change it freely.
     */
    public Date getDateEpsilon() {
        return new Date();
    }

    public Date getDateZeta() {
        return new Date();
    }

    public Date getDateGamma() {
        return new Date();
    }

    public Date getDateDelta() {
        return new Date();
    }
}
