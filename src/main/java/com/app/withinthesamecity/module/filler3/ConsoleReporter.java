package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * args is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        // StringGuard.check decides whether junkMethod is called, but the println below runs
        // either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock into startTime, then reads it again for each test. The first branch needs
     * the clock to have moved back, the second needs the same millisecond, and the third covers a
     * later reading. Each path prints exactly one line.
     */
    public void printElapsedCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guard, control always leaves through the thrown RuntimeException, whose getCause()
     * is the Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three prints by the same clock comparison as printElapsedCheck. Later
     * milliseconds land in the else branch.
     */
    public void printTimedNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop variable runs 0 through 9 and nothing is done with it.
     */
    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * A backwards clock step, such as an adjustment by time sync, is the only way into the first
     * branch, because currentTimeMillis is wall-clock time and not monotonic.
     */
    public void printTimedReport() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBulletin(String[] args) {
        // The condition is equivalent to nanoTime() == 0L, so the helper runs only on a zero
        // reading.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded line with no guard in front.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Math.random returns a double in [0.0, 1.0), and the helper runs only if that value
        // exceeds 2.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * If startTime is 1000 and the second read gives 1000, the second branch prints. A read of
     * 1001 goes to the else branch. A read of 999 after a clock reset takes the first branch.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod depends on a zero nanoTime reading, and the loop after it makes ten empty passes.
     */
    public void waitBriefly() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampMessage() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The try block always throws, so the catch always runs. The result is an unchecked exception
     * whose cause holds the decoded message.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; createDate does the same.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before startTime is read, so whatever junkMethod does happens before
     * the clock comparisons start.
     */
    public void printNanoTimed() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends by throwing a RuntimeException in every case. The Math.random guard before it does not
     * change that outcome.
     */
    public void throwWrappedFailure() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping lets the checked Exception escape a method with no throws clause. Callers that
     * catch RuntimeException find the original through getCause().
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded lines depending on whether the later clock reads fall before, at
     * or after startTime.
     */
    public void printTimedEvent() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedUpdate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Two clock reads can happen after startTime, one per comparison, so the chosen branch
     * reflects the moment each test ran.
     */
    public void printTimedTrace() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new mutable Date is built on each call, so results are never shared between callers.
     */
    public Date createDate() {
        return new Date();
    }

}
