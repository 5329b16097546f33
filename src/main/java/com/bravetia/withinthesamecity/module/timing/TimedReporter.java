package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedReporter {
    public static void printGuardedLine(String[] args) {
        // The guard's outcome only decides whether junkMethod is called; the text printed
        // afterwards does not depend on it.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod(); }
        // msg is printed as returned by decode; a null result prints as the word null.
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printGuardedGreeting(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod(); }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void spinAfterGuardCheck() {
        // The guard runs before the loop, so any effect of junkMethod precedes the counting.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod(); }
        int i = 0;
        // The loop stops once i reaches 10; nothing is read or written outside the local counter.
        while (i < 10) {
            i++;
        }
    }

    public static void printDecodedRandomCheck(String[] args) {
        if (Math.random() > 2) {ObfuscateHelper.junkMethod(); }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedHeader(String[] args) {
        // No check precedes the decode call here.
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedNotice(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedAlert(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedTrailer(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedTip(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwWrappedFailure() {
        try {
            // Throwing and catching the checked Exception in place lets the method end with an
            // unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandomCheck() {
        if (Math.random() > 2) {ObfuscateHelper.junkMethod(); }
        // s is the baseline for the comparisons below, read only after the Math.random test.
        long s = System.currentTimeMillis();
        String msg;
        // True only if the wall clock was set back between reading s and this call.
        if (System.currentTimeMillis() < s) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == s) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        // Exactly one branch assigns msg, which is why the compiler accepts it as initialized
        // here.
        System.out.println(msg);
    }

    public void printTimedTrailer() {
        long t1 = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t1) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void throwDecodedError() {
        try {
            // The message is evaluated before the exception is constructed, so any exception from
            // decode escapes without the RuntimeException wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedNanoMessage() {
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime counts from an
        // arbitrary origin, so the value carries no meaning of its own.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == s) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void throwNanoAlert() {
        // This check happens before the try block, so anything junkMethod throws is not wrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTip() {
        long s1 = System.currentTimeMillis();
        String finalMsg;
        // The nested if-else form gives the same three-way choice as the else-if chains elsewhere
        // in this class.
        if (System.currentTimeMillis() < s1) {
            finalMsg = ObfuscateHelper.decode("", "");
        } else {
            // Fresh reading again; a tick between this and the previous reading sends control to
            // the final branch.
            if (System.currentTimeMillis() == s1) {
                finalMsg = ObfuscateHelper.decode("", "");
            } else {
                finalMsg = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(finalMsg);
    }

    public void spinAfterRandomCheck() {
        // The counting loop below runs the same way whether or not junkMethod is called.
        if (Math.random() > 2) {ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoFault() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses i = i + 1 instead of i++, with the same result: ten passes, ending with i equal to 10.
     */
    public void spinLoopC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDate() {
        // Each call creates a new Date for the current moment, so two calls can differ by the time
        // elapsed between them.
        return new Date();
    }

    public void printTimedBanner() {
        long a = System.currentTimeMillis();
        String msg;
        // If the clock stands still across all three readings, the middle branch is chosen.
        if (System.currentTimeMillis() < a) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == a) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void printTimedHeader() {
        long st = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < st) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == st) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void spinAfterNanoCheck() {
        // The nanoTime test runs first; the loop still counts to 10 whichever way it goes.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
