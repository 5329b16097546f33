package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {

    /**
     * The Math.random draw lies in [0.0, 1.0) and is compared with 2.0 to decide on junkMethod;
     * the ten-step empty loop follows and changes no state.
     */
    public void spinRandomLoop() {
        double x = Math.random();
        if (!(x <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        // Ten empty iterations with no result or side effect; spinTenLoop below has the same body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSwallowedRuntime() {
        // Throwing and catching in one block turns the checked Exception into a RuntimeException
        // with that Exception as its cause, so whoever catches it reads the decoded text through
        // getCause().getMessage().
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        // Elapsed time is computed afresh in each test. With start 5000, reads of 5000 and then
        // 5000 print the middle line, while reads of 5000 and then 5002 fall through to the last
        // one.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountLoop() {
        // junkMethod runs only when StringGuard.check returns true; the loop runs whatever the
        // result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so null is accepted; the method prints one decoded line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void throwBrokenError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current time is built on each call, so the returned object is the
     * caller's to modify.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedGreeting() {
        // The nanoTime guard calls junkMethod only on a reading of exactly 0L; the timed print
        // that follows does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedWarning() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // The StringGuard check comes before the throw, so junkMethod, if it runs, finishes before
        // the RuntimeException is raised.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other static printers, writes one decoded line and leaves args unread; printFooter
     * below has the same shape.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void throwChainedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same guard and three-way clock choice as printTimedGreeting; the == 0 line prints
     * only if the second clock read stays in start's millisecond.
     */
    public void printClockStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Like getBootDate and getTimestampDate, returns a new Date for the instant of the call; no
     * time is kept between calls.
     */
    public Date getCreationDate() {
        return new Date();
    }
}
