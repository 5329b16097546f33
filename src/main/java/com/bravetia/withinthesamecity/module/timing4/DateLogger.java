/*
 * Stateless helper with four kinds of method: getters that build a fresh java.util.Date from the
 * current clock, methods that read System.currentTimeMillis() several times and print one of three
 * decode results depending on how the readings compare, short empty counting loops, and methods
 * that throw a RuntimeException wrapping a checked Exception. There are no fields, so the methods
 * can be called in any order without affecting one another. The static print methods write to
 * standard out and take an args array that they do not read.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {

    /**
     * Each call returns a new Date holding the millisecond time at construction, so a caller may
     * change the result with setTime without affecting any later call.
     */
    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * args is not read, so null or an empty array gives the same output: the result of decode("",
     * "") followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void loopDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with an empty body and the method returns once i reaches 10,
        // leaving no state changed.
        for (int i = 0; i < 10; i++)
            ;
    }


    public void logClockSafe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // s is the first reading; each test below calls currentTimeMillis again, so the branch
        // depends on later, separate readings rather than one.
        long s = System.currentTimeMillis();
        // The first branch is taken only if the wall clock stepped backward after s, e.g. a
        // reading of 999 after s = 1000; with s = 1000, a first test reading 1000 and a second
        // reading 1001, both tests fail and the else prints.
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void crashNow() {
        // The checked Exception carries the decode result as its message and is wrapped in an
        // unchecked RuntimeException, so no throws clause is needed; callers reach the message
        // through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    public void logElapsed() {
        long nn = System.currentTimeMillis();
        if (System.currentTimeMillis() < nn) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == nn) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwTestError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, this builds the same exception chain as crashNow, so the method never
        // returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    public void causeFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    public Date getClockTime() {
        return new Date();
    }


    public void forceFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    public void logMarker() {
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mm) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void explodeNow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    public void crashLater() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    public void triggerFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    /**
     * Like getClockTime, this returns the current time; no offset is added despite the name.
     */
    public Date getDeadline() {
        Date d = new Date();
        return d;
    }


    public void logLatency() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ll) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getPingTs() {
        Date ts = new Date();
        return ts;
    }


    public void raiseTestError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void raiseError() {
        // raiseError, signalError and throwFatal build the identical exception chain, so a handler
        // cannot tell them apart by exception type or cause type.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    public void signalError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    public void throwFatal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
