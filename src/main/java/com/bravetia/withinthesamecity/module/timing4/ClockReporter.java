package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guards before junkMethod() are not expected to hold.
public class ClockReporter {
    public void failNow() {
        // The throw below is reached after this test whenever junkMethod returns normally. The
        // method always ends in a RuntimeException.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method that declares no throws clause. The
            // original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHeading(String[] args) {
        // A nanoTime reading is meaningful only relative to another reading. Here it is tested
        // against a single fixed value.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // Static, so it can be called without an instance. The output is whatever decode returns,
        // followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date overdueDate() {
        // Returns a new Date for the moment of the call, not a fixed or stored date. Two calls
        // give distinct objects.
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public void checkRandomThenPrint() {
        // Math.random yields values from 0.0 up to but not including 1.0, and this test compares
        // that value with 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        // The baseline l is compared with a new reading here, and the equality test reads the
        // clock yet again. With l = 500, reads of 500 and then 500 print the middle string. Reads
        // of 500 and then 501 fall through to the else branch.
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNotice() {
        // The exception is created and caught within the same method only to be rethrown
        // unchecked.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThenPrint() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like the three-way comparison in checkTimeThenPrint but without the leading nanoTime
     * test.
     */
    public void printClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    public void checkThenPrintTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failQuietly() {
        // The method can finish only by throwing: the RuntimeException is never caught here and
        // always reaches the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deadlineDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        // Repeated reads of currentTimeMillis can also go backwards if the system clock is
        // adjusted. That is the case the first branch catches.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date releaseDate() {
        return new Date();
    }

    public void idleLoop() {
        // The bound 10 is fixed. The loop takes no input and returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public void checkThenPrintClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkNanoThenPrint() {
        // The comparison below runs after this test regardless of its outcome.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkThenFail() {
        // The throw follows the guard on every normal return from junkMethod. Callers should
        // expect a RuntimeException wrapping a checked Exception.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
