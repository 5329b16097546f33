package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter2 {

    public void raiseGuardedError() {
        // Math.random() is below 1.0 and therefore never above 2, so this test holds on every call
        // and junkMethod is skipped before the throw.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught in the same method only to be rethrown wrapped;
            // callers receive an unchecked RuntimeException whose cause carries the decoded
            // message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        // mark is the first reading; each test reads the clock again. Example: mark 5000 and a
        // later read of 5000 prints the equal-branch line, while 5001 falls to the last branch.
        // The first branch needs the wall clock to move backwards between reads.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedNotice(String[] payload) {
        // Static printer: one decoded line per call, with no instance state involved.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedPrompt() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTimedError() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; afterwards the method
        // always throws the wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        // One of three decoded lines is printed, chosen by comparing fresh clock reads against
        // mark as in printTimedNotice.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdlePause() {
        // Counts from 0 to 9 with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedTimedMessage() {
        // The random test always holds, so the method proceeds directly to the clock comparison
        // below.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        // Since the clock is read anew here and again in the next test, the two comparisons can
        // see different times; the last branch catches every case the first two miss.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedSummary() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        // junkMethod runs only if check("") returns true, before the first clock reading, so its
        // run time can push later reads past mark.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedReport(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        // junkMethod sits outside the try, so an exception it throws reaches the caller unwrapped;
        // only failures inside the try are wrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault() {
        try {
            // Same pattern as raiseGuardedError without a guard: the caller always gets a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a fresh Date holding the current time in milliseconds.
        return new Date();
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJittered() {
        // The random value is always at most 2, so this is a no-op test and the Date is created
        // immediately after.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedException() {
        try {
            // An exception thrown by decode is also caught here and wrapped, so no checked
            // exception escapes.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedAlert(String[] payload) {
        // Prints one decoded line per call and needs no instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedStatus(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedResult() {
        // Exactly one decoded line is printed per call; which one depends on whether the clock
        // stayed, advanced or went back after mark.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
