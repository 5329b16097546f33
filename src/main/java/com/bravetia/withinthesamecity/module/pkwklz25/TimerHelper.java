/*
 * Groups stateless helpers of four kinds. Static printers decode a text and print it to standard
 * output. Instance getters return a fresh Date for the current moment. Failure methods always
 * throw a RuntimeException that wraps a checked Exception. Report methods read the wall clock
 * several times and print one of three decoded texts, chosen by how the later reads compare with
 * the first. The class has no fields, so no method depends on another having run first.
 */
package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerHelper {

    public static void printNotice(String[] args) {
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public static void printHeader(String[] args) {
        String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    public static void printFooter(String[] args) {
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    public void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTimed() {
        long seed = System.nanoTime();
        if (seed == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in an exception, so callers never get a normal return.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The original, with its decoded message, stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever StringGuard.check returns, the result is a new Date holding the time at
     * construction.
     */
    public Date getDateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call builds its own Date, so a caller that mutates the result with setTime does not
     * affect any other caller.
     */
    public Date getClock() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * base is the first clock read. Each condition then reads System.currentTimeMillis again, so
     * the branch depends on these later reads, not on a single measured difference.
     */
    public void reportElapsedBase() {
        long base = System.currentTimeMillis();
        String msg;
        // currentTimeMillis follows the wall clock, which can be set back. That is the only way
        // this branch can be taken.
        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        // Exactly one of the three branches assigns msg, so it is always set before printing.
        System.out.println(msg);
    }

    /**
     * After the nanoTime read and its check, this follows the same three-way clock comparison as
     * reportElapsedBase.
     */
    public void reportElapsedTimed() {
        long seed = System.nanoTime();
        if (seed == 0L) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void reportElapsedAlt() {
        long base = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void reportElapsedSecond() {
        long base = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void reportElapsedThird() {
        long base = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Same throw-and-wrap sequence as failWithCause. The RuntimeException carries the checked
     * Exception as its cause.
     */
    public void failWithCauseAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        long delta = 2;
        if (Math.random() <= delta) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random comparison, the result is a new Date for the current moment, as in getDate.
     */
    public Date getDateRandom() {
        long delta = 2;
        if (Math.random() <= delta) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportElapsedFourth() {
        long base = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * The random comparison happens before base is read, so any time it takes is not measured by
     * the clock comparisons that follow.
     */
    public void reportElapsedRandomly() {
        long delta = 2;
        if (Math.random() <= delta) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void reportElapsedFinal() {
        long base = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Like the other report methods, this performs up to three clock reads per call and prints
     * exactly one line.
     */
    public void reportElapsed() {
        long base = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }
}
