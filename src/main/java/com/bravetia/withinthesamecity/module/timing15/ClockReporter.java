package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * Reads a millisecond timestamp and then reads the clock again, choosing a branch by the sign
     * of the difference: negative if the system clock was set back between reads, zero if both
     * reads fall in the same millisecond, positive otherwise; e.g. now=1000 and a second read of
     * 1001 gives 1, so both checks fail and the last println runs. Each path prints exactly one
     * line.
     */
    public void printRuntime() {
        final long now = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the two checks may see different values; a
        // difference of 0 here can become 1 in the next check and fall through to the final
        // println.
        if (System.currentTimeMillis() - now < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() - now == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read, so any array, empty or null, gives the same single line of output.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; otherwise only the println
     * happens.
     */
    public static void printInfo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (Math.random() <= 2.0d) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (Math.random() <= 2.0d) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way elapsed-time check as printRuntime, run after the Math.random() guard.
     */
    public void printElapsedTime() {
        if (Math.random() <= 2.0d) {} else {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() - now < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() - now == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the decode result becomes the message of a checked Exception, which
     * is wrapped as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and read the text through getCause().getMessage().
     */
    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void iterateSilently() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapping as failFast: the message sits on the cause, not on the RuntimeException
     * itself.
     */
    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void delayLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Same elapsed-time branching as printRuntime.
     */
    public void reportElapsed() {
        if (Math.random() <= 2.0d) {} else {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() - now < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() - now == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void rethrowFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void abortOperation() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void delayLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the time of the call, so callers may mutate the returned
     * object without affecting later results.
     */
    public Date timestampNow() {
        if (Math.random() <= 2.0d) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void propagateError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date dateNow() {
        if (Math.random() <= 2.0d) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only when StringGuard.check("") returns true; the Date is built after that
     * call, so it reflects the time after any such work.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Runs the StringGuard.check("") guard, then the same three-way clock comparison as
     * printRuntime.
     */
    public void printTimestampMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() - now < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() - now == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Entry point: ignores args, runs the StringGuard.check("") guard, then prints one decode
     * result.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
