package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessageLogger {

    /**
     * Prints exactly one decoded line; StringGuard.check only decides whether junkMethod runs
     * first, and the print happens on either outcome.
     */
    public static void logMessageA(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logMessageB(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logMessageC(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and read again in each branch test, so the branch depends on
        // later readings. For example, with timestamp 1000, a first re-read of 1000 falls through
        // to the equality test. If that test's own re-read is also 1000, the middle line prints;
        // if it is 1001, the last line prints. The first line prints only if a re-read is below
        // 1000, which needs the wall clock to be set backward between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no precondition or guard; it always prints one decoded line.
     */
    public static void logMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logMessageE(String[] args) {
        // junkMethod runs only when the negated comparison with the Math.random value holds; the
        // print below follows whether or not it ran.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logMessageG(String[] args) {
        // junkMethod is reached only when System.nanoTime returns exactly 0, and the decoded line
        // is printed afterwards in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logMessageI(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as logTimedMessageA, but without the StringGuard step.
     */
    public void logTimedMessageB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorD() {
        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose cause holds the decoded message, and the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so two callers never receive the same instance.
     */
    public Date getDateLogged() {
        return new Date();
    }

    public void logTimedMessageC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseD() {

        // The loop body is empty, so the method only counts from 0 to 9 and returns, with no
        // output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The junkMethod check runs before the throw, so any effect it has happens before the
     * exception propagates.
     */
    public void throwDecodedErrorE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateChecked2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the check, so its time reflects any delay the check adds.
        return new Date();
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseE() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseF() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the Math.random check with the same empty ten-step loop used by the plain pause
     * methods.
     */
    public void pauseCheckedC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseG() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time; the nanoTime test only decides whether junkMethod runs first.
     */
    public Date getDateChecked3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedMessageE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void pauseH() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseI() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateChecked4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
