/*
 * Holds helper methods that keep no fields and share no state. Static methods print one line each
 * to standard output and ignore their arguments. Instance methods either return a fresh Date,
 * compare two wall-clock readings and print one of three lines, or always throw a RuntimeException
 * wrapping a checked Exception. None of these methods calls another, so they can be called in any
 * order.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorPrinter {

    public void raiseIssue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to System.out; args is ignored, so null is accepted.
     */
    public static void showAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGamma(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Every call throws; the original Exception is reachable through getCause() for callers that
     * need the message.
     */
    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, set to the time of the call, so two calls a millisecond apart
     * give unequal values.
     */
    public Date cityDate() {
        Date d = new Date();
        return d;
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dayDate() {
        Date d = new Date();
        return d;
    }

    public void throwThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds the first clock reading; each following test reads the clock again, so the
     * outcome depends on three samples in all.
     */
    public void printTimedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        // True only when the wall clock steps backwards between reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Uses its own clock reading: with start 500, a first re-read of 500 and a second of
            // 501, this test fails and the else line prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date laterDate() {
        Date d = new Date();
        return d;
    }

    public void throwNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date eveningDate() {
        Date d = new Date();
        return d;
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date morningDate() {
        Date d = new Date();
        return d;
    }

    public void waitFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same three-way clock comparison as printTimedLine.
     */
    public void printStampLine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwOne, it throws on every call, so any code after a call to it runs only inside a
     * catch block.
     */
    public void throwTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
