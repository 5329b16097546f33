/*
 * Holds static print methods that each write one decoded string to System.out, plus instance
 * methods that return the current Date, compare clock reads, always throw, or loop ten times doing
 * nothing. No fields are declared, so calls share no state and need no order. The String[] args
 * parameters are never read.
 */
package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junkMethod() calls are not expected to run.
public class DebugPrinter {
    

    /**
     * Prints the result of decode for its two arguments, followed by a line separator.
     */
    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current wall-clock time in milliseconds. Each call allocates a
     * fresh instance, so a caller that changes it affects no other caller.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    

    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDeviceInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSessionInfo(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so this test against 2.0 is never true and
        // junkMethod is not reached.
        if ((Math.random() > 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUserInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLocaleInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers see an
     * unchecked RuntimeException whose getCause() is that Exception, and they need no throws
     * clause.
     */
    public void failWithWrappedError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Each condition reads the clock again instead of reusing one reading. For example, with
     * startTime 1000, a second read of 1000 skips the first branch, and a third read of 1001 falls
     * into the else branch.
     */
    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithNestedError() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));    } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The loop runs ten empty iterations and neither sleeps nor yields, so it gives no real delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateAfterCheck() {
        // junkMethod runs only if nanoTime returns exactly zero. The returned Date does not depend
        // on that value.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void raiseRuntimeFailure() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));    } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException on every call, and the random guard before it cannot fire.
     */
    public void raiseCheckedFailure() {
        if ((Math.random() > 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", 
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportElapsedTime() {
        if ((Math.random() > 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", 
                    ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logCheckedElapsed() {
        if ((Math.random() > 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));    } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a wall-clock Date; new Date() uses currentTimeMillis, not the nanoTime value checked
     * above.
     */
    public Date getNanoTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
