/*
 * A plain class with no fields, so instances are interchangeable and every method can be called in
 * any order. Its methods return a new Date for the moment of the call, print one decoded line to
 * System.out either directly or after comparing two clock reads, throw a RuntimeException wrapping
 * a checked Exception, or run a ten-step loop with no body. Several begin with a conditional
 * helper call whose outcome the rest of the method does not use.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateHelper {

    public void printElapsedTime() {
        // The helper method runs only when StringGuard.check returns true; nothing it returns is
        // used.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The branches below compare a second clock read with startTime yet assign the same stream
        // and string, so the output line is identical in every case.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
            // callers see only the unchecked type and the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; the line written is the helper's decode of its two arguments, followed by
     * the line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // The helper runs only if System.nanoTime returns exactly zero; the print below happens in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body; no field or argument is touched.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {

        // Each call creates a new Date for the current time, so two calls a moment apart can
        // differ by some milliseconds, and the returned objects are never shared.
        Date data = new Date();
        return data;
    }

    public Date createDate() {

        Date data = new Date();
        return data;
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * newDate, todayDate, nowDate and timestampDate build the same value as currentDate; todayDate
     * keeps the time of day rather than truncating to midnight.
     */
    public Date newDate() {

        Date data = new Date();
        return data;
    }

    public Date todayDate() {

        Date data = new Date();
        return data;
    }

    public Date nowDate() {

        Date data = new Date();
        return data;
    }

    public Date timestampDate() {

        Date data = new Date();
        return data;
    }

    /**
     * Same wrap-and-rethrow shape as throwDecodedError without the check; abortWithError and
     * raiseFailure below behave the same way.
     */
    public void failWithError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date data = new Date();
        return data;
    }

    public Date freshDate() {
        // freshDate and pendingDate, like the other Date methods here, return the time of the call
        // with no offset added.
        Date data = new Date();
        return data;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pendingDate() {
        Date data = new Date();
        return data;
    }

    public void raiseFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        // Same clock comparison and print as printElapsedTime, minus the leading check; startTime
        // never enters the output, so no span is computed or shown.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeSpan() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateStamp() {
        Date data = new Date();
        return data;
    }

    public Date dateSnapshot() {
        Date data = new Date();
        return data;
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date data = new Date();
        return data;
    }

    public Date stampNow() {
        // The nanoTime check precedes building the Date; the Date is created and returned either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date data = new Date();
        return data;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        // Repeats the shape of logElapsedTime and logTimeSpan, so the printed line does not depend
        // on the clock comparison.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
