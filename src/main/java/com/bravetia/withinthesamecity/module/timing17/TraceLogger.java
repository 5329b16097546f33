package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that print, throw, loop or return the current date.
 */
public class TraceLogger {

    /**
     * Ignores args entirely and prints one line of what decode returns.
     */
    public static void printTime(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard test runs outside the try, so only the Exception built inside the try is
     * wrapped, and any exception from the guard step propagates unchanged.
     */
    public void throwProblem() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs once up front, then gli counts from 0 to 9 with an empty body.
     */
    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int gli = 0;
        for (;
                gli < 10;
                gli++) {
        }
    }

    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is captured after the guard, so time spent in junkMethod does not count
        // toward the comparison below.
        final long t3 = System.currentTimeMillis();
        // Each branch test reads the clock again, so reaching the middle println needs both
        // rereads to land in the same millisecond as t3.
        if (System.currentTimeMillis() < t3) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is created after the guard, so its time can only be later than the moment the
     * method was entered.
     */
    public Date dateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in [0, 1), and the print after the test runs on every call.
     */
    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The throw is caught by its own catch and rethrown unchecked, so this method never returns
     * normally.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The time is captured only after the Math.random test, so the three-way comparison
        // measures from this point, not from method entry.
        final long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Declares spi before the loop and runs ten empty iterations, 0 through 9.
     */
    public void spinWait() {
        int spi = 0;
        for (;
                spi < 10;
                spi++) {
            // spin
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int idi = 0;
                idi < 10;
                idi++) {
        }
    }

    public void countLoop() {
        for (int cli = 0; cli < 10; cli++) {
        }
    }

    /**
     * The nanoTime check comes before construction, so the returned Date reflects the moment after
     * that check.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        int li = 0;
        for (;
                li < 10;
                li++) {
        }
    }

    public Date dateOnly() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void busyWait() {
        for (int wi = 0;
                wi < 10;
                wi++) {
        }
    }

    public void tickLoop() {
        for (int ki = 0; ki < 10; ki++) {
        }
    }

    /**
     * Uses the same pattern as printTimestamp without a guard: capture t8, reread the clock for
     * each test, and print exactly one line.
     */
    public void printElapsed() {
        final long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLatency() {
        final long t1 = System.currentTimeMillis();
        // With t1 = 2000, a first reread of 1999 prints the first line. Rereads of 2000 then 2000
        // print the middle line, and 2000 then 2001 print the else line.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis()
                == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date each time, so the result is not shared with other callers and can be
     * changed freely.
     */
    public Date freshDate() {
        return new Date();
    }
}
