package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Builds a new Date for the moment of the call on each invocation, so the caller owns the
     * returned object and may modify it.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void printClockTrace() {
        // Each condition reads the clock again, so the two tests can see different elapsed values.
        // For example, with start 1000, a first read of 1000 fails the < 0 test, a second read of
        // 1001 fails the == 0 test, and the last line prints. A negative difference arises only if
        // the system clock is set back between reads.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLine() {
        // Uses the same three-way choice as printClockTrace; the == 0 line prints only if the
        // second clock read stays in the same millisecond as start.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and receive an unchecked exception whose cause carries the
        // decoded message. An Exception thrown by decode itself is caught and wrapped the same
        // way.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other Date getters here, returns a fresh Date for the instant of the call; no time
     * is kept between calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void throwRemarkError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * The args array is not read, so a null or empty array changes nothing; the method only prints
     * one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void printGuardedStamp() {
        // junkMethod runs only when StringGuard.check returns true for its argument; the clock
        // comparison below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomGuardDate() {
        // Math.random yields a value in [0.0, 1.0), and the comparison with 2.0 decides whether
        // junkMethod runs before the new Date is returned.
        double x = Math.random();
        if (!(x <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwTracedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEntry() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void throwLoggedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body touch no field or argument, so the guard above is the
        // method's only effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuardedNotice(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0L; the decoded line prints
        // regardless, and args is ignored.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void printClockSummary() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayLoop() {
        // Counts i from 0 to 9 with nothing in the body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomCountLoop() {
        double x = Math.random();
        if (!(x <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomGuardError() {
        double x = Math.random();
        if (!(x <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard runs first; the throw then wraps its checked Exception in a
        // RuntimeException, as the other throw methods do.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard does not return early, so every call that gets past it prints one of the three
        // timed lines.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Needs no instance; prints a single decoded line and ignores args.
     */
    public static void printAlert(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

}
