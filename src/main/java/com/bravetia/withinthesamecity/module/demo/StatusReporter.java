/*
 * Status helpers of the same shape as the console ones. Each timing method reads
 * System.currentTimeMillis twice in a row and prints one of three messages, chosen by whether the
 * gap is negative, zero or positive. Other methods return a fresh Date, loop ten times with an
 * empty body, print one line from a static method, or throw. The throwing methods wrap a checked
 * Exception in a RuntimeException so they need no throws clause. No fields exist, so instances
 * hold no state and calls may come in any order.
 */
package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {


    public void printDuration() {
        // Only the junkMethod call depends on StringGuard.check; the timing code below runs
        // whatever it returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long timeStamp = System.currentTimeMillis();
        long duration;
        String result;
        // Assigning duration in the condition lets the else-if reuse it. A clock set back between
        // reads, e.g. 5000 then 4990 giving -10, picks this first message.
        if ((duration = System.currentTimeMillis() - timeStamp) < 0) {
            result = ObfuscateHelper.decode("", "");
        } else if (duration == 0) {
            // Equal reads, e.g. 5000 and 5000, give 0 and pick the middle message.
            result = ObfuscateHelper.decode("", "");
        } else {
            // Any positive gap, such as 5000 to 5002, picks the last message.
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public Date fetchTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new Date is made per call, stamped with the moment of the call.
        return new Date();
    }

    public void burnCycles() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations after the guard; nothing is returned or changed.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void logTiming() {
        long timeStamp = System.currentTimeMillis();
        long duration;
        String result;
        if ((duration = System.currentTimeMillis() - timeStamp) < 0) {
            result = ObfuscateHelper.decode("", "");
        } else if (duration == 0) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseProblem() {
        // Math.random() stays below 1.0, so the test against 2.0 always holds and the negated
        // guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, and the method never
            // returns normally. Calling getCause() on what callers catch yields the Exception
            // built from the decode result.
            throw new RuntimeException(ex);
        }
    }

    public void writeElapsed() {
        long timeStamp = System.currentTimeMillis();
        long duration;
        String result;
        if ((duration = System.currentTimeMillis() - timeStamp) < 0) {
            result = ObfuscateHelper.decode("", "");
        } else if (duration == 0) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Static and instance-free; prints one line from the decode call to standard output.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycles() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rotateLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void displayTiming() {
        long timeStamp = System.currentTimeMillis();
        long duration;
        String result;
        if ((duration = System.currentTimeMillis() - timeStamp) < 0) {
            result = ObfuscateHelper.decode("", "");
        } else if (duration == 0) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void yieldLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printSummary(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printStatus(String[] args) {
        // The call runs only when System.nanoTime() returns exactly zero at this moment.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTiming() {
        long timeStamp = System.currentTimeMillis();
        long duration;
        String result;
        // Same three-way choice as printDuration, without a guard beforehand.
        if ((duration = System.currentTimeMillis() - timeStamp) < 0) {
            result = ObfuscateHelper.decode("", "");
        } else if (duration == 0) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void recordTiming() {
        long timeStamp = System.currentTimeMillis();
        long duration;
        String result;
        if ((duration = System.currentTimeMillis() - timeStamp) < 0) {
            result = ObfuscateHelper.decode("", "");
        } else if (duration == 0) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void holdCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Every call throws; the RuntimeException's cause is the Exception built from the decode
     * result.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleSpin() {
        // The loop runs its ten empty iterations regardless of the guard's outcome.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
