/*
 * Collects unrelated stateless helpers: static methods that print one line from the decode call,
 * instance methods that reread the wall clock and print one of three lines, methods that return a
 * fresh Date, methods that run an empty ten-step loop, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The class declares no fields, so no method
 * depends on another having run first and calls need no particular order.
 */
package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no state, so one instance can be shared between callers.
 */
public class DecoyPrinter {
    public DecoyPrinter() {
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted; println adds a line
     * separator and prints the text null if the decode call returns null.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printTitle: one decode call, one printed line, argument ignored.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical in behaviour to printTitle and printSubtitle.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerAlt(String[] args) {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and reach the inner exception through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace, and the
            // outer message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * mutate the result without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * The nanoTime value is only compared with zero to decide whether a helper call runs; the
     * returned Date is built as in currentDate.
     */
    public Date currentDateNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateBasic() {
        return new Date();
    }

    /**
     * Keeps a reference reading in t, then rereads the clock up to twice and prints the line for
     * whichever comparison holds first.
     */
    public void printClockState() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a reread below t
        // is possible though uncommon.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // The test that leads here takes a fresh reading rather than reusing the one just
            // compared; with t = 1000, rereads of 1000 and 1000 print this line, while 1000 then
            // 1001 fall through to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever the second reread differs from t, including a value below t if the
            // clock stepped back between the two rereads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws like throwWrappedOne; the StringGuard result only decides whether a helper call runs
     * first.
     */
    public void throwWrappedTwo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so the ten iterations change only the local counter.
     */
    public void spinDelay() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree() {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockState, without a leading guard.
     */
    public void printClockStateThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws, wrapping as in throwWrappedOne.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded copy of the comparison in printClockState.
     */
    public void printClockStateFour() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; returns as soon as the counter reaches 10.
     */
    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the wrapped exception on every call, after the leading guard.
     */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate calls can print different lines, since the result depends on where a millisecond
     * boundary falls between readings.
     */
    public void printClockStateLate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinDelayFour.
     */
    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime is read only for its zero test; the method then always throws the wrapped
     * exception.
     */
    public void throwWrappedNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateEnd() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as spinDelayShort.
     */
    public void spinDelayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime zero test only decides on a helper call before the usual three-way clock
     * comparison.
     */
    public void printClockStateNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard-guarded copy of the three-way clock comparison.
     */
    public void printClockStateFive() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws, wrapping as in throwWrappedOne.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
