/*
 * Holds stateless methods of four kinds: ones that throw a RuntimeException wrapping a checked
 * Exception whose message comes from the helper's decode call, ones that print one decoded message
 * chosen by comparing clock readings, ones that return a new Date, and ones that run an empty
 * ten-step loop. A few start with a guard test that may call junkMethod. The class has no fields,
 * so no call depends on an earlier one.
 */
package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyThrower {


    public void throwFailure() {
        // junkMethod runs only if StringGuard.check returns true for this argument, and the throw
        // below happens regardless.
        if(StringGuard.check(""))ObfuscateHelper.junkMethod();

        try {
            // The checked Exception is caught immediately by the clause below, so it never leaves
            // the method in this form.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rewrapping lets the method avoid declaring throws. Callers receive an unchecked
            // exception whose cause is the Exception built above.
            throw new RuntimeException(e);
        }
    }



    /**
     * The args parameter is not used, and the method prints one line per call.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        // The guard fires only when nanoTime reads exactly zero. The loop then counts 0 to 9 with
        // an empty body.
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        for (int counter = 0; counter < 10; counter++) {
        }
    }




    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex_) {
            throw new RuntimeException(ex_);
        }
    }

    public void logTimedSummary() {
        long timestamp = System.currentTimeMillis();


        // The first branch needs a second reading lower than timestamp, which happens only when
        // the wall clock is set back between the calls.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logTimedDetail() {
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // Runs when a third read still equals timestamp. With reads of 500, 500, 501 the else
            // branch runs instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }



    /**
     * Always throws, so any code after a call to it in the same block is never reached.
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinDelay() {
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();

        for (int counter = 0; counter < 10; counter++) {

        }
    }


    /**
     * Each call builds a new Date at the current time, so two calls a millisecond apart return
     * different values.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }


    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error_) {
            throw new RuntimeException(error_);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }


    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so nothing changes however many times the method is called.
     */
    public void countLoop() {


        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Prints exactly one line. Which of the three it prints depends on the up to three separate
     * clock reads.
     */
    public void logTimedNote() {
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {


            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {


            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getRecordDate() {
        return new Date();
    }



    public void pollLoop() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception_) {
            throw new RuntimeException(exception_);
        }
    }



    public Date getLogDate() {
        return new Date();
    }

    /**
     * Same selection rule as logTimedSummary: a clock set back picks the first message, a third
     * read equal to timestamp picks the second, and anything else picks the third.
     */
    public void logTimedInfo() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {


            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {


            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void loopGuard() {
        // Math.random never exceeds 1, so the negated comparison is always false and junkMethod is
        // skipped.
        if(!(Math.random()<=2))ObfuscateHelper.junkMethod();

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getEndDate() {
        // The guard can never fire, so this behaves like getEventDate and simply returns a new
        // Date.
        if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {

        for (int counter = 0; counter < 10; counter++) {

        }
    }



    /**
     * Always throws a RuntimeException carrying the Exception above as its cause.
     */
    public void throwBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boundary_) {
            throw new RuntimeException(boundary_);
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception linked_) {
            throw new RuntimeException(linked_);
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception_) {
            throw new RuntimeException(exception_);
        }
    }

    /**
     * Like the other timed methods, it may read the clock up to three times, and only the first
     * reading is kept.
     */
    public void logTimedReport() {
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }



    public Date getMarkDate() {
        // junkMethod runs only in the case where this single nanoTime reading equals zero.
        // Otherwise the method just returns the current date.
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();

        return new Date();
    }



}
