package com.bravetia.withinthesamecity.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Whatever the method name suggests, the result is always new Date(), the current instant,
     * exactly as getNowDate produces.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Output is identical to printAlpha's, since decode receives the same arguments.
     */
    public static void printGamma(String[] args) {
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")
        );
    }

    public static void printDelta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each branch test reads System.currentTimeMillis afresh, so the two comparisons may see
     * different times. For example, with start = 1000, the first re-read might give 1000 (not
     * less), the second 1001 (not equal), so the else branch prints. The first branch can only be
     * taken if the wall clock is set backwards between readings.
     */
    public void logElapsedOne() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Follows the same three-way clock comparison as logElapsedOne, after an up-front nanoTime
     * check.
     */
    public void logElapsedTwo() {
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    /**
     * Returns a new Date each call, so callers may modify it without affecting later results.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedThree() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    /**
     * Same result as getNowDate: a new Date for the moment of the call.
     */
    public Date getEventDate() {
        return new Date();
    }

    public void logElapsedFour() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in flow to logElapsedTwo: a nanoTime check, then the three-way comparison of fresh
     * clock readings against start.
     */
    public void logElapsedFive() {
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    /**
     * Returns the time of the call, not any fixed or stored date.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The chosen branch depends only on how the clock moves between the reads, so output can
     * differ from run to run.
     */
    public void logElapsedSix() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logElapsedSeven() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception thrown in the try block is caught at once and rethrown as the cause of
     * a RuntimeException. The method therefore never returns normally and needs no throws clause,
     * and callers see the decoded text via getCause().getMessage().
     */
    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwDecodedErrorFive once the nanoTime check has run, always ending in a
     * RuntimeException.
     */
    public void throwDecodedErrorSeven() {
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwDecodedError methods, it completes only by throwing a RuntimeException
     * wrapping the checked Exception.
     */
    public void throwDecodedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
