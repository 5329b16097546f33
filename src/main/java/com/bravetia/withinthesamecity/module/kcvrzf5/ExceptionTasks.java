package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExceptionTasks {
    /**
     * If StringGuard.check returns true, junkMethod runs first. The try block then throws no
     * matter which way the guard went.
     */
    public void throwGuardedError() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so stack traces show both
            // frames.
            throw new RuntimeException(e);
        }
    }

    /**
     * The println call is split across lines, which changes nothing; args is not read.
     */
    public static void printSummary(String[] args) {
        System.out.println
                (
                        ObfuscateHelper.decode("", "")
                );
    }

    public static void printDetails(String[] args) {
        System.out
                .println(
                        ObfuscateHelper.decode(

                                "", "")
                );
    }

    public void countTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call allocates a new Date holding the time in milliseconds at construction.
     */
    public Date readDate() {
        Date d = new Date();
        return d;
    }

    public Date sampleDate() {

        Date d = new Date();
        return d;
    }

    public Date createCheckedDate() {
        // junkMethod is called only when System.nanoTime reads exactly 0; the Date is built
        // regardless.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date plainDate() {

        Date d = new Date();
        return d;
    }

    public Date verifiedDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * It never returns normally: callers always receive a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
                    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
                    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this runs ten iterations, the same as loopTwice below.
     */
    public void loopOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopTwice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date provideDate() {
        Date d = new Date();
        return d;
    }

    public void printElapsedLine() {
        // Each branch prints one decoded line, picked by whether a later clock read is below,
        // equal to or above validUntil.
        long validUntil = System.currentTimeMillis();

        if (System.currentTimeMillis() < validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * There are ten empty iterations and no side effects.
     */
    public void idleFor10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printStampLine() {
        long validUntil = System.currentTimeMillis();

        if (System.currentTimeMillis() < validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whatever the random guard decides, the ten-step loop runs afterward.
     */
    public void guardedIdleLoop() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    /**
     * After the guard the try block throws unconditionally, so the only way out is the
     * RuntimeException.
     */
    public void guardedThrowFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
                    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedPrintLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // validUntil is taken after the guard, so the time spent in any junkMethod call does not
        // count toward the comparison.
        long validUntil = System.currentTimeMillis();

        if (System.currentTimeMillis() < validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedIdleLoop() {
        // The nanoTime check comes first, then ten empty iterations.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printStatusLine() {
        // Two clock reads in a row usually land in the same millisecond or the next, so the middle
        // and last branches are the common ones.
        long validUntil = System.currentTimeMillis();

        if (System.currentTimeMillis() < validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date recentDate() {
        Date d = new Date();
        return d;
    }

    public void checkedSpinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date nowTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date newDateValue() {
        Date d = new Date();
        return d;
    }

    public void printCurrentLine() {
        // This matches printStatusLine: one of three decoded lines is printed.
        long validUntil = System.currentTimeMillis();

        if (System.currentTimeMillis() < validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Rethrowing as RuntimeException(e) keeps e reachable through getCause for a caller that wants
     * the checked original.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
                    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the guard does, the method ends by throwing the wrapped exception.
     */
    public void guardedThrowWrapper() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
                    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
