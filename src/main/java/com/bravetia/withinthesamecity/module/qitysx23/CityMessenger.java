/*
 * Prints fixed messages to standard output, returns Date values for the current moment, and throws
 * unchecked exceptions on demand. The class has no fields, so its static print methods and its
 * instance methods share no state and can be called in any order. Each printed or thrown text
 * comes from the helper's decode call. The timed methods pick one of three texts by comparing
 * clock readings, and the raise methods wrap a checked Exception in a RuntimeException.
 */
package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CityMessenger {
    /**
     * Static, so no instance is needed; each call writes exactly one line to System.out after the
     * guard check.
     */
    public static void printHeading(String[] assignment) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The base reading is taken once, but each branch test below calls currentTimeMillis
        // again, so the two tests compare against different instants.
        long startTimeA = System.currentTimeMillis();
        // Picks one of three texts: a later reading earlier than the base (the wall clock was set
        // back), equal to it (still the same millisecond), or past it. Example: base 1000, the
        // first test reads 1000 so it is not less, the second test reads 1001 so it is not equal,
        // and the else branch prints.
        if (System.currentTimeMillis() < startTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the call only steps the counter from 0 to 9 and stores or
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static like printHeading; it prints one line per call.
     */
    public static void printNotice(String[] assignment) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] assignment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] assignment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] assignment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] assignment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] assignment) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] assignment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEnd(String[] assignment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as logTimedStart but without the guard call first; exactly
     * one of the three lines is printed per call.
     */
    public void logTimedCheck() {
        long startTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedTick() {
        long startTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * change the returned object without affecting later calls.
     */
    public Date nowDate() {

        Date currentDate = new Date();
        return currentDate;
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching here turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. It never returns normally. The
        // decoded text is in getCause().getMessage(), while the outer message is the cause's
        // toString, starting with java.lang.Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as raiseNotice without the guard check; a caller that wants to recover must
     * catch RuntimeException.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedRecord() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as logTimedStart, preceded by the nanoTime guard instead of the
        // string guard.
        long startTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedLine() {
        long startTimeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeI) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeI) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh current-time Date like nowDate; two calls within one millisecond give equal
     * but distinct objects.
     */
    public Date sampleDateTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Exits only by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * One line per call, chosen by the same backwards, same-millisecond or later comparison used
     * by the other timed methods.
     */
    public void logTimedSummary() {
        long startTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedFooter() {
        long startTimeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guard first, then the three-way clock comparison; the printed branch depends on clock
     * readings, so repeated calls may print different lines.
     */
    public void logTimedTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeH) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeH) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same unchecked wrapping as raiseError.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same unchecked wrapping as raiseError; the stack trace of the cause points at this method.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Empty ten-step loop after the nanoTime guard, matching waitTicks.
     */
    public void spinRound() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as sampleDateTwo: a new Date for the current moment on every call.
     */
    public Date sampleDateThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date currentDate = new Date();
        return currentDate;
    }

}
