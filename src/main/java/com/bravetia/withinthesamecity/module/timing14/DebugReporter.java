/*
 * A plain class with no fields whose methods each run on their own, in any order. The print
 * methods take a string from the helper's decode call and write it to standard output. The timed
 * print methods pick one of three identical branches by reading the clock again. The throw methods
 * put the decoded string in a checked Exception and rethrow it inside a RuntimeException. The loop
 * methods count to ten with empty bodies, the date methods return the current time, and some
 * methods open with a conditional junkMethod call.
 */
package com.bravetia.withinthesamecity.module.timing14;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument constructor creates it, and instances differ
 * only by identity.
 */
public class DebugReporter {

    /**
     * The guard call comes first. Then one line is printed from whichever clock branch is taken,
     * so each call writes exactly one line unless decode or the guard throws.
     */
    public void printTimedReport() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // If the clock reads 5000 here and 5000 again at the first check, the middle branch runs;
        // a later 5001 at the second check sends control to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * The loop runs ten times whatever the guard returned. Its body is empty, so the guard call is
     * the method's only effect outside the loop counter.
     */
    public void loopTen() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as printTimedReport: guard, one start reading, then two fresh clock reads pick a
     * branch that prints one decoded line.
     */
    public void printTimedSummary() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * Static and stateless, so it can be called without an instance; it prints one decoded line
     * per call.
     */
    public static void printFirstLine(String[] encodedParts) {
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printAnotherLine(String[] encodedParts) {
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printThirdLine(String[] encodedParts) {
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printFourthLine(String[] encodedParts) {
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printFifthLine(String[] encodedParts) {
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printSixthLine(String[] encodedParts) {
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * The guard is evaluated before the try block, so anything thrown by junkMethod escapes as is,
     * without the RuntimeException wrapper.
     */
    public void throwCheckedDecoded() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Creating and catching the Exception in one block turns it into the cause of an unchecked
        // RuntimeException. Callers catch RuntimeException and read the message from getCause().
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard: decode runs at once, and if decode itself throws a RuntimeException, that escapes
     * the catch as is, since it is not caught as a checked Exception here.
     */
    public void throwFromDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current instant; two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date dateOfNow() {
        return new Date();
    }

    public void throwFifthDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwenty() {
        // Runs ten iterations, i from 0 to 9, the same bound as every loop method in this class.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecondDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; the ten-step empty loop runs
     * in every case.
     */
    public void loopGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwThirdDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard draws a random number before start is read, so the time spent on the draw is not
     * counted between start and the comparisons.
     */
    public void printTimedCheck() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * With no guard, start and the first comparison are read back to back, so the middle branch is
     * the usual outcome unless the millisecond changes between the reads.
     */
    public void printTimedTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * Returns the current time as a fresh Date, to millisecond precision.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void throwFourthDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEighthDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixthDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three branches print the same way, so the branch chosen by the clock changes only which
     * call site runs, not the output.
     */
    public void printTimedBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * A new Date is created on each call, so callers may keep or change it freely.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause carries the decoded message; no
     * path returns normally.
     */
    public void throwSeventhDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
