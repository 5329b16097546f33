package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler class: none of these members does useful work.
 */
public class MessageHelper {

    /**
     * Ends by throwing a RuntimeException whose cause is the checked Exception built in the try
     * block.
     */
    public void checkAndThrowWrapped() {
        // Whether junkMethod runs depends only on what StringGuard.check returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The catch takes any Exception raised inside the try, including one from decode, and
        // rethrows it as unchecked, so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so changing the returned object
     * does not touch other results.
     */
    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Calls junkMethod only when System.nanoTime reads exactly zero, then counts i from 0 to 9
     * with an empty body.
     */
    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into os and compares later reads against it. A later read is below os
     * only if the system clock moved backward, equal if still in the same millisecond, otherwise
     * greater.
     */
    public void printClockTock() {
        long os = System.currentTimeMillis();
        // Each branch prints the result of the same decode call with the same arguments, so the
        // output does not depend on which branch runs.
        if (System.currentTimeMillis() < os) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == os) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same timing guard as spinWithCheck, followed by the same wrap-and-rethrow as
     * checkAndThrowWrapped.
     */
    public void checkAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call: the checked Exception is created and caught within the method, and
     * only its RuntimeException wrapper leaves.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line to standard output.
     */
    public static void printStaticLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, which is always at most
     * 2.0. The negated test is therefore false and junkMethod is not reached before the new Date
     * is returned.
     */
    public Date randomCheckDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as printClockTock.
     */
    public void printClockBeat() {
        long os = System.currentTimeMillis();
        if (System.currentTimeMillis() < os) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == os) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStaticLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLap() {
        long os = System.currentTimeMillis();
        if (System.currentTimeMillis() < os) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == os) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard, as in randomCheckDate, skips junkMethod, and then the clock comparison
     * prints one line.
     */
    public void randomCheckAndPrint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long os = System.currentTimeMillis();
        if (System.currentTimeMillis() < os) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == os) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard comes first, then the same single printed line as printClockTock.
     */
    public void checkAndPrintPulse() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long os = System.currentTimeMillis();
        if (System.currentTimeMillis() < os) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == os) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Callers can reach the inner Exception and its message through getCause on the thrown
     * RuntimeException.
     */
    public void throwWrappedBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, as currentDateThree does.
     */
    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public static void printStaticLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printClockTock.
     */
    public void printClockPulse() {
        long os = System.currentTimeMillis();
        if (System.currentTimeMillis() < os) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == os) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same steps as checkAndPrintPulse.
     */
    public void checkAndPrintLap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long os = System.currentTimeMillis();
        if (System.currentTimeMillis() < os) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == os) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTick() {
        long os = System.currentTimeMillis();
        if (System.currentTimeMillis() < os) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == os) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same steps as checkAndPrintPulse.
     */
    public void checkAndPrintTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long os = System.currentTimeMillis();
        if (System.currentTimeMillis() < os) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == os) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStaticLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like throwWrappedNotice, it never returns normally.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct new Date.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }
}
