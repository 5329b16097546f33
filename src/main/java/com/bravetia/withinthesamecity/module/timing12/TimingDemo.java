/*
 * Groups independent instance and static methods: short counting loops, factories for the current
 * Date, printers that choose one of three messages by comparing successive clock readings, methods
 * that always end in an unchecked exception, and static printers that each write one message. The
 * class has no fields, so nothing is shared between calls and the methods may be called in any
 * order.
 */
package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo {
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with no body; the counter is local, so each call starts again at
        // zero and nothing leaves the method.
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    public void spinDelay() {
        int i10 = 0;
        // The counter goes from 0 while below 10, so the increment runs ten times and the loop
        // exits with i10 equal to 10.
        while (i10 < 10) {
            i10++;
        }
    }

    public void spinWait() {
        int i10 = 0;
        // Same ten-step count as spinDelay, with the same exit value of 10.
        while (i10 < 10) {
            i10++;
        }
    }

    public void spinPause() {
        int i10 = 0;
        // Same ten-step count as spinDelay; the method returns nothing.
        while (i10 < 10) {
            i10++;
        }
    }

    public void spinCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter runs from 0 to 9 with an empty body, so the loop does no work beyond
        // counting.
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * Each call builds a new mutable Date set to the clock at that moment, so a caller that
     * changes its Date does not affect any other caller's; the six current methods behave alike.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentReading() {
        return new Date();
    }

    public void printTimedStatus() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // For example, if j10 is 1000 and the next reading is also 1000, the first test fails, and
        // a third reading of 1001 fails the equality test, so the else branch prints.
        long j10 = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the clock moved backward
        // since j10, and the second only if the third reading still falls in j10's millisecond.
        if (System.currentTimeMillis() < j10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMark() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimedStatus; exactly one of the three println
        // calls runs per call.
        long j10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The comparison logic matches printTimedStatus, so the branch taken depends only on how
        // the wall clock moves between readings.
        long j10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNote() {
        // Same branch rules as printTimedStatus, with no guard before the first reading.
        long j10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBlock() {
        // Same three-way comparison as printTimedStatus; one message is printed per call.
        long j10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEntry() {
        // Same three-way comparison as printTimedStatus; one message is printed per call.
        long j10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers always receive a RuntimeException whose getCause() holds the
            // original with the helper's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public void throwWrappedBreak() {
        try {
            // Same wrap-and-rethrow as throwWrappedException; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public void throwWrappedFailure() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwWrappedException; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public void throwWrappedError() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwWrappedException; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public void throwWrappedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwWrappedException; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public void printTimedReport() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimedStatus.
        long j10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        // The args parameter is not read; the method prints only the helper's string.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is not read; one line is printed per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // The args parameter is not read; the method prints only the helper's string.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // The args parameter is not read; the method prints only the helper's string.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // The args parameter is not read; the method prints only the helper's string.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // The args parameter is not read; the method prints only the helper's string.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // The args parameter is not read; the method prints only the helper's string.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
