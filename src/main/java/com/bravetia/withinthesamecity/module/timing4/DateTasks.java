/*
 * A class with no fields whose methods are independent and can run in any order on any instance.
 * Static print methods each write one decoded line to System.out and ignore their args, and the
 * Date methods each return a new Date for the moment of the call. The log methods compare a second
 * clock read with a first but print the same decoded line whichever branch is taken. Most
 * remaining methods always end by throwing a RuntimeException around a checked Exception, and the
 * rest are ten-step loops with no body.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateTasks {

    public static void printAlert(String[] args) {
        // The helper call runs only when StringGuard.check returns true; printWarning below does
        // the same, and the print follows in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call yields a distinct Date; guardedDate, nextDate, expiryDate, laterDate and
        // endDate all give the time of the call, with no offset added.
        Date date = new Date();
        return date;
    }

    public void throwAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Caught at once and wrapped, so the method always leaves through an unchecked
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten iterations with no body, whatever the check above returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused; one decoded line plus the line separator is written, and the other plain
     * print methods below do the same.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // The helper runs only when System.nanoTime reads exactly zero; the print runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nextDate() {
        Date date = new Date();
        return date;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDuration() {
        // startTime is the first clock read; each condition reads the clock again, so the two
        // comparisons can see different values.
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
        // Every branch assigned System.out and the same string, so this line is the same whichever
        // branch was taken, and startTime never reaches it.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date expiryDate() {
        Date date = new Date();
        return date;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logInterval() {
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

    public void raiseException() {

        try {
            // raiseException, failTask, crashTask, throwTask, abortTask, errorTask and faultTask
            // share this throw-and-wrap shape; callers must catch RuntimeException, and getCause
            // returns the checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDuration() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the leading condition this matches logDuration: two clock reads, one fixed decoded
        // line.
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

    public void failTask() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashTask() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date laterDate() {
        Date date = new Date();
        return date;
    }

    public void throwTask() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {

        // Ten iterations with an empty body; the method returns without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortTask() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartup() {
        // logStartup repeats the logInterval shape, so nothing about startup timing is measured or
        // printed.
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

    public Date endDate() {
        Date date = new Date();
        return date;
    }

    public void errorTask() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultTask() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
