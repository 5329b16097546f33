/*
 * Prints console text, reads the wall clock and builds failures, using only local variables and no
 * fields, so an instance holds no state and its methods can run in any order. The static print
 * methods and the clock-comparing methods each pass a decoded message to standard output. The Date
 * methods return the current moment, the loop methods count to ten, and the two failure methods
 * always throw an unchecked exception.
 */
package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    /**
     * Ignores args and prints one line whose text comes from the decode call; the eight print
     * methods after it follow the same pattern.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printConsole(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDisplayText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own mutable object;
     * the Date methods further down work the same way.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void logStart() {
        // Reads the clock once, then compares fresh reads with it: the first branch runs only if
        // the wall clock was set back between reads, the second if both reads fall in the same
        // millisecond, the third otherwise. outputTiming, reportElapsed, logTime, printElapsed and
        // timeAfter repeat this.
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void outputTiming() {
        long metricEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == metricEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportElapsed() {
        long scoreEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < scoreEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == scoreEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logTime() {
        long lapEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lapEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printElapsed() {
        // The helper call runs only when nanoTime returns exactly zero; the timing branches below
        // run either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long tickEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void timeAfter() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void pauseLoop() {
        // Ten iterations with an empty body; nothing sleeps or reads the clock, and the three loop
        // methods below are the same.
        for(int loopNum = 0; loopNum < 10; ++loopNum) {
        }

    }

    public void sleepLoop() {
        for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
        }

    }

    public void waitCycle() {
        for(int sleepCount = 0; sleepCount < 10; ++sleepCount) {
        }

    }

    public void waitBriefly() {
        for(int waitB = 0; waitB < 10; ++waitB) {
        }

    }

    public Date nowInstant() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // The helper call runs only when StringGuard.check returns true; a new Date is returned in
        // both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwFailure() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause and find the original as the
            // cause. raiseFailure does the same.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failureEx) {
            RuntimeException finalFail = new RuntimeException(failureEx);
            throw finalFail;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception abortEx) {
            RuntimeException abortFinal = new RuntimeException(abortEx);
            throw abortFinal;
        }
    }
}
