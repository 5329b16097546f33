package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, build dates, spin loops or throw.
 */
public class TimingDiagnostics {

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Works the same way as printBanner, including the guard call.
     */
    public static void printSummary(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own object to
     * change.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built from the decoded message is caught at
     * once and rethrown inside an unchecked RuntimeException, so callers need no throws clause and
     * can reach the first exception through getCause.
     */
    public void throwWrappedError() {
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
     * Works the same way as printBanner, but skips the guard call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one wall-clock reading as the start, then reads the clock again in each test. A lower
     * reading means the system clock was set back, an equal one means both reads fell in the same
     * millisecond, and otherwise time moved forward. Only one message prints. The equality test
     * reads the clock afresh, so with a start of 1000 the first test may see 1000 and fail, and
     * the second may see 1001 and fall through to the last branch.
     */
    public void printClockReport() {
        long startTimeMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMilis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMilis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the nanoTime guard, runs ten iterations with i from 0 to 9. The loop body is empty and
     * the method returns nothing.
     */
    public void runIdleLoop() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as printClockReport.
     */
    public void printClockNote() {
        long startTimeMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMilis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMilis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Works the same way as getCurrentDate, but with no guard.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows the same way as throwWrappedError, but with no guard.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockReport.
     */
    public void printClockLine() {
        long startTimeMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMilis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMilis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows the same way as throwWrappedFault.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as printClockReport.
     */
    public void printTimeStatus() {
        long startTimeMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMilis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMilis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the nanoTime guard, then wraps and rethrows the same way as throwWrappedError.
     */
    public void throwWrappedIssue() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a Math.random draw against 2.0 before returning a new Date for the current moment.
     */
    public Date getNowDate() {
        double value = Math.random();
        if (value > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printClockReport.
     */
    public void printTimeReport() {
        long startTimeMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMilis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMilis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as printClockReport.
     */
    public void printTimeNote() {
        long startTimeMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMilis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMilis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no guard and produces no result.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Checks the nanoTime guard first, then runs the same three-way clock comparison.
     */
    public void printTimeLine() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMilis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMilis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Checks the nanoTime guard, then picks a message from the clock readings as printClockReport
     * does.
     */
    public void printElapsedNote() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMilis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMilis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the current moment on each call.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * Uses the same clock comparison as printClockReport.
     */
    public void printElapsedReport() {
        long startTimeMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMilis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMilis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Checks a random draw, then runs ten empty iterations.
     */
    public void runCountLoop() {
        double d = Math.random();
        if (d > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Works the same way as getNowDate: a random-draw guard, then a fresh Date.
     */
    public Date getSnapshotDate() {
        double value = Math.random();
        if (value > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical to getSnapshotDate, returning a new Date for the current moment.
     */
    public Date getRefreshDate() {
        double value = Math.random();
        if (value > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
