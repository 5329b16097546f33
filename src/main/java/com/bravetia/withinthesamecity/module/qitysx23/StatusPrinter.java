/*
 * Holds no fields and no method calls another, so its routines are independent and may run in any
 * order. The static printers each write one line to standard output, while the timed printers
 * compare repeated System.currentTimeMillis reads and print from whichever of three branches
 * matches. The throw methods always exit by raising a RuntimeException wrapping a just-created
 * checked Exception, the date methods return a new Date per call, and the loop methods count to
 * ten with no side effect.
 */
package com.bravetia.withinthesamecity.module.qitysx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded text to the console, return the current
 * date or rethrow a wrapped exception.
 */
public class StatusPrinter {

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, and the outer message becomes
            // that cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line from one of three branches, selected by how later clock reads compare with
     * the first.
     */
    public void printClockText() {
        long timestamp = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it can be called without an instance; it writes a single line to standard output.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow shape as throwDecodedCause; the returned type is never reached.
     */
    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always raises RuntimeException, so a caller must catch it or let it propagate.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call in a RuntimeException whose getCause is the inner checked Exception.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date from the current clock on each call; nothing is kept between calls.
     */
    public Date storedDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison as in printClockText, with each path printing one line.
     */
    public void printRunText() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs one check, then counts i from 0 to 9 with an empty body; it does not sleep.
     */
    public void pauseLoop() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static single-line printer to standard output.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The check runs before the loop; the loop itself changes no state and gives no dependable
     * delay.
     */
    public void waitGuarded() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the check does, the returned Date reflects the clock after it finishes.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Same clock comparison as printRunText; only one of the three branches prints per call.
     */
    public void printSpanText() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations and a normal return.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the check it always throws a wrapped checked Exception as RuntimeException.
     */
    public void throwGuardedCause() {
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check precedes the try block, so the throw is reached only if the check returns
     * normally.
     */
    public void throwStoredFault() {
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations with nothing observable changed.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; writes one line to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares later clock reads with the first and prints from the matching branch.
     */
    public void printElapsedText() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs a check before taking the first clock read, then prints from one of three branches.
     */
    public void printGuardedText() {
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static one-line printer, usable without an instance.
     */
    public static void printSuffix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Date carries no zone; it is shown in the JVM default zone only when formatted.
     */
    public Date localDate() {
        return new Date();
    }

    /**
     * Each result is a distinct object holding the millisecond at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Three-way comparison of clock reads; one line printed per call.
     */
    public void printTimestampText() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same pattern as printTimestampText: first read stored, later reads compared.
     */
    public void printTickText() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date; two results are equal only if made in the same millisecond.
     */
    public Date todayStamp() {
        return new Date();
    }

    /**
     * Static; prints a single line to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line from whichever of the three clock branches matches.
     */
    public void printStoredLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every path prints once; the chosen branch depends only on later clock reads versus the
     * first.
     */
    public void printStampText() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static one-line printer with no instance needed.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
