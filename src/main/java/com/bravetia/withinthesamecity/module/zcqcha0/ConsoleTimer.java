/*
 * Every member stands alone: there are no fields, and no member calls another, so each result
 * comes only from the clock, a new Date or the helper's decode call. Instance methods print a line
 * chosen by comparing clock reads, return a new Date, loop ten times with no body, or throw a
 * RuntimeException wrapping a checked Exception. The static methods print one decoded line and do
 * not read their argument array. Guard tests on StringGuard.check, System.nanoTime() or
 * Math.random() may run junkMethod first without changing what follows.
 */
package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that only print decoded strings, build dates, spin empty loops or throw.
public class ConsoleTimer {

    public static void printDecoded(String[] args) {
        // If the guard holds, junkMethod runs before the print; either way, exactly one line is
        // printed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

   public void printTimedGreeting() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the baseline, and both tests below read the clock again instead of reusing one
        // sample.
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to move backward between reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is not read, so null is accepted.
     */
    public  static  void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static  void printShutdown(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static  void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // nanoTime's origin is arbitrary, so this test says nothing about elapsed time; it only
        // gates junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with no body and changes nothing outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        // Example: with start 5000, a first test read of 5002 and a second read of 5003, neither
        // test holds, and the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        // Each call builds a fresh Date at the current millisecond; two quick calls may hold equal
        // times but are still different objects.
        return new Date();
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught immediately and wrapped, so only an unchecked RuntimeException
        // leaves the method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomCheckedTime() {
        // A passing Math.random() test only adds a junkMethod call; the clock branch after it
        // always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedError() {
        try {
            // The method always throws; the checked Exception is its cause, so a caller can unwrap
            // it with getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printTimedDetail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard comes before start is read, so time spent in junkMethod does not
        // count toward the comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedMessage() {
        try {
            // No path returns normally; callers must expect a RuntimeException on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateInstance() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printTimedEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        // Despite the name, this loop does not pause: ten empty passes finish at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            // The wrap turns the checked Exception into an unchecked one, so callers need no catch
            // or throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        // The equal-time branch is taken when the second test's read matches start, which is
        // common because both reads often fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            // The method always ends by throwing the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // The returned Date is new on each call.
        return new Date();
    }

    public Date getCheckedDate() {
        // The guard cannot change the result: a new Date is returned whether or not junkMethod
        // ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        // Ten empty passes leave no result and no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // If the guard calls junkMethod, that happens first; the method then always throws the
        // wrapping RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
