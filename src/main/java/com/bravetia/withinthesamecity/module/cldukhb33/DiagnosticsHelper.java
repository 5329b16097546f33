package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Once past the guard, the method always ends by throwing a RuntimeException, so no caller
     * sees a normal return from that path.
     */
    public void raiseSilentFailure() {
        if (StringGuard.isGuarded(""))
            ObfuscateHelper.junkMethod();

        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and the first exception stays reachable through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, set to the system clock in milliseconds when it is
     * created.
     */
    public Date provideDate() {
        if (StringGuard.isGuarded(""))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void spinCounterChecked() {
        if (StringGuard.isGuarded(""))
            ObfuscateHelper.junkMethod();

        // Runs ten iterations, with i going from 0 to 9, and the body is empty, so no state
        // changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedChecked() {
        if (StringGuard.isGuarded(""))
            ObfuscateHelper.junkMethod();

        // Reads the clock once as a reference, and the later reads below are compared with it to
        // choose which decoded string is printed.
        long marker = System.currentTimeMillis();

        // Each comparison reads the clock again. For example, with marker 1000, a first read of
        // 1000 fails the less-than test and a second read of 1000 takes the middle branch; a
        // second read of 1001 falls to the last one. A lower read needs the system clock to be set
        // back.
        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampTime() {
        if (StringGuard.isGuarded(""))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Prints one decoded string, and junkMethod runs first only if System.nanoTime() returns
     * exactly 0.
     */
    public static void printNanoStamp(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Unlike provideDate and stampTime, no guard runs before the Date is created.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void logTimedLine() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tallyRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * The random check cannot pass, so in practice this always throws a RuntimeException wrapping
     * the decoded message, the same as throwWrappedError.
     */
    public void randomFailure() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero, and the returned Date does not depend
     * on that check.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void stampedReport() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomThrow() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same clock comparison as logTimedLine, after a random check that never calls
     * junkMethod.
     */
    public void randomTimedReport() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinWindow() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
