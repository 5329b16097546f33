package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    /**
     * Calls junkMethod only when StringGuard.check accepts its argument; the loop after it keeps
     * no result and changes no state.
     */
    public void warmUp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * Each static printer makes one decode call and prints the returned string followed by a line
     * break; these methods do not read their args parameter.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHint(String[] args) {
        // Math.random yields values in [0.0, 1.0), so a draw such as 0.41 always satisfies <= 2.0
        // and the negated test is false before the print runs.
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Every call returns a new, mutable Date holding the current time, so changing one returned
     * object leaves later ones untouched.
     */
    public Date createDate() {
        return new Date();
    }


    /**
     * before holds the first wall-clock reading; each test below reads the clock again instead of
     * reusing one value, so up to three readings choose the message.
     */
    public void logClock() {
        long before = System.currentTimeMillis();

        // The wall clock can be adjusted backwards, which is the only way a later reading falls
        // below before.
        if (System.currentTimeMillis() < before)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        if (System.currentTimeMillis() == before)
        {
            // Example: with before = 5000, a second read of 5000 fails the < test, but this test
            // reads again; a third read of 5001 sends control to the else branch, so this message
            // needs two later reads in the same millisecond as before.
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers see an unchecked exception and the method never returns normally.
     */
    public void throwWrapped() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same three-reading comparison as logClock.
     */
    public void logTiming() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        if (System.currentTimeMillis() == started)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date createStamp() {
        return new Date();
    }


    /**
     * Ten empty iterations; i lives only inside the loop, so nothing is left for other methods.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    /**
     * Same wrap-and-rethrow as throwWrapped; a RuntimeException thrown by decode is also caught
     * and wrapped.
     */
    public void raiseIssue() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);

        }
    }

    /**
     * The random guard runs before the loop, so anything junkMethod throws ends the method before
     * any counting.
     */
    public void guardedIdle() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void raiseError() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);

        }
    }

    public void raiseFailure() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same three-reading comparison as logClock.
     */
    public void logSpan() {
        long elapsedBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedBase)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        if (System.currentTimeMillis() == elapsedBase)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * The guard runs before the Date is built, so an exception from junkMethod means no Date is
     * returned.
     */
    public Date createCheckedDate() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same three-reading comparison as logClock.
     */
    public void logDuration() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void signalError() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);

        }
    }

    public void signalFault() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void logGuardedTiming() {
        // System.nanoTime has an arbitrary origin, so this compares a raw reading with zero, not
        // an elapsed time; the check happens before timestamp is taken.
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        if (System.currentTimeMillis() == timestamp)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * The guard sits outside the try, so an exception from junkMethod propagates unwrapped, while
     * failures inside the try reach callers as a RuntimeException.
     */
    public void guardedThrow() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    /**
     * Same three-reading comparison as logClock.
     */
    public void logAge() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        if (System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Same three-reading comparison as logClock.
     */
    public void logInterval() {
        long updated = System.currentTimeMillis();

        if (System.currentTimeMillis() < updated)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        if (System.currentTimeMillis() == updated)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Random guard first, then the same three-reading comparison as logClock, with latest as the
     * saved reading.
     */
    public void logCheckedInterval() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }

        long latest = System.currentTimeMillis();

        if (System.currentTimeMillis() < latest)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        if (System.currentTimeMillis() == latest)
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Returns a fresh Date per call, like createDate.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void propagateError() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);

        }
    }





} // end class
