/*
 * Provides the same kinds of clock helpers as ClockHelper in this package, with no fields and so
 * no state shared between calls. Its Date getters each return a new Date for the current moment,
 * and its static printers write one decoded line and ignore their argument. It also has three-way
 * clock comparisons that print one of three lines, empty ten-step loops, and raise methods that
 * end by throwing a RuntimeException wrapping a checked Exception.
 */
package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimerHelper {

    /**
     * start is read once, while each of the two comparisons below makes its own clock call. The
     * branch therefore depends on both later readings rather than on a single elapsed value.
     */
    public void printCheckedElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * s is not read, and each call prints one line.
     */
    public static void printAlert(String[] s) {

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWarning(String[] s) {

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printInfo(String[] s) {

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));

    }


    /**
     * Ten empty iterations with no output or state change, like the other idle methods here.
     */
    public void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleHold() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * getStartDate and getEndDate both read the clock at call time. An end date taken after a
     * start date can equal it within one millisecond, or be earlier if the clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The inner Exception is caught by its own catch and becomes the
     * cause of a RuntimeException, which lets an unchecked type escape without a throws
     * declaration.
     */
    public void raiseRandomError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRest() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * One clock reading is stored and the tests take fresh ones, so exactly one of the three lines
     * prints.
     */
    public void printTimerStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Created and modified dates both return the current time, not any recorded creation or change
     * time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printTimerReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRandomWait() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void idleCheckedWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Expiry and due dates equal the time of the call, so comparing them with now gives equal or
     * earlier values.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseRandomFailure() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Repeats the printTimerStatus comparison after the random check.
     */
    public void printRandomTimerStatus() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleBusy() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Apart from the random check, behaves as getFirstDate and getLatestDate do.
     */
    public Date getCheckedRandomDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void idleStop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Throws with no preceding check; the cause of the RuntimeException carries the decoded
     * message.
     */
    public void raiseTimerFailure() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseTimerFailure, so catching RuntimeException handles both.
     */
    public void raiseFault() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
