/*
 * Offers the same stateless member kinds as NoiseGenerator: static printers writing one decode
 * result per call, raise methods that end in a RuntimeException, clock-reading log methods, one
 * Date lookup and empty ten-step loops. There are no fields, and no method here calls another
 * method of this class. Calls therefore share nothing and may come in any order or from any
 * thread. Some bodies are preceded by a guard that may call junkMethod before the same work
 * follows.
 */
package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guards around junkMethod() are never expected to pass,
// and every branch of the timed methods prints the same decoded text.
public class NoiseRunner {

    /**
     * args is ignored, so null and an empty array behave the same; decode receives the two local
     * literals and its result is printed as one line.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String bannerStart = "";
        String bannerEnd = "";
        System.out.println(ObfuscateHelper.decode(bannerStart, bannerEnd));
    }

    public static void printFooter(String[] args) {
        String footerStart = "";
        String footerEnd = "";
        System.out.println(ObfuscateHelper.decode(footerStart, footerEnd));
    }

    public static void printGuarded(String[] args) {
        // nanoTime counts from an arbitrary origin and may return any long, so this test compares
        // against one fixed value, not a start time; the print below runs whatever the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String guardedStart = "";
        String guardedEnd = "";
        System.out.println(ObfuscateHelper.decode(guardedStart, guardedEnd));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logCaptured() {
        // Math.random() is always below 1.0 and so at most 2.0, making this negated test always
        // false; junkMethod is not called from here.
        if (!(Math.random() <= 2.0000000000000000)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read for t0 and again in each condition, so two or three reads occur; the
        // same decode call is printed whichever branch the reads select.
        long t0 = System.currentTimeMillis();
        String logStart = "";
        String logEnd = "";
        // Because the wall clock can be moved backwards between reads, a later reading below t0 is
        // possible and selects this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        }
    }

    public static void printLine(String[] args) {
        String lineStart = "";
        String lineEnd = "";
        System.out.println(ObfuscateHelper.decode(lineStart, lineEnd));
    }

    public static void printBlock(String[] args) {
        String blockStart = "";
        String blockEnd = "";
        System.out.println(ObfuscateHelper.decode(blockStart, blockEnd));
    }

    public static void printSection(String[] args) {
        String sectionStart = "";
        String sectionEnd = "";
        System.out.println(ObfuscateHelper.decode(sectionStart, sectionEnd));
    }

    /**
     * This guard runs outside the try, so an exception from check or junkMethod reaches the caller
     * unwrapped rather than as a RuntimeException.
     */
    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception thrown here is always caught by the handler below, so every normal run
        // ends with a RuntimeException whose cause carries decode's result as its message.
        try {
            String errorStart = "";
            String errorEnd = "";
            throw new Exception(ObfuscateHelper.decode(errorStart, errorEnd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBatch() {
        long t0 = System.currentTimeMillis();
        String logStart = "";
        String logEnd = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        }
    }

    public static void printColumn(String[] args) {
        String columnStart = "";
        String columnEnd = "";
        System.out.println(ObfuscateHelper.decode(columnStart, columnEnd));
    }

    public void raiseFault() {
        try {
            String faultStart = "";
            String faultEnd = "";
            throw new Exception(ObfuscateHelper.decode(faultStart, faultEnd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIssue() {
        try {
            String issueStart = "";
            String issueEnd = "";
            throw new Exception(ObfuscateHelper.decode(issueStart, issueEnd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrent() {
        long t0 = System.currentTimeMillis();
        String logStart = "";
        String logEnd = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        }
    }

    /**
     * The ten-step empty loop runs whether or not the guard calls junkMethod.
     */
    public void stepLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRow(String[] args) {
        String rowStart = "";
        String rowEnd = "";
        System.out.println(ObfuscateHelper.decode(rowStart, rowEnd));
    }

    public void logPending() {
        long t0 = System.currentTimeMillis();
        String logStart = "";
        String logEnd = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        }
    }

    public void raiseLater() {
        try {
            String laterWarnStart = "";
            String laterWarnEnd = "";
            throw new Exception(ObfuscateHelper.decode(laterWarnStart, laterWarnEnd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String logStart = "";
        String logEnd = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        }
    }

    public void raiseTrap() {
        try {
            String trapStart = "";
            String trapEnd = "";
            throw new Exception(ObfuscateHelper.decode(trapStart, trapEnd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSkipped() {
        // The negated comparison can never be true, since Math.random() stays in [0, 1).
        if (!(Math.random() <= 2.0000000000000000)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String logStart = "";
        String logEnd = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        }
    }

    /**
     * The nanoTime check happens once, before the loop; the loop itself changes nothing.
     */
    public void guardLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCrash() {
        try {
            String crashStart = "";
            String crashEnd = "";
            throw new Exception(ObfuscateHelper.decode(crashStart, crashEnd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, stamped with the current time to the millisecond.
     */
    public Date lookupDate() {
        return new Date();
    }

    public void logRecent() {
        long t0 = System.currentTimeMillis();
        String logStart = "";
        String logEnd = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        } else {
            System.out.println(ObfuscateHelper.decode(logStart, logEnd));
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseJam() {
        // A caller catching RuntimeException can call getCause to get the Exception whose message
        // came from decode.
        try {
            String jamStart = "";
            String jamEnd = "";
            throw new Exception(ObfuscateHelper.decode(jamStart, jamEnd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
