package com.bravetia.withinthesamecity.module.yzhybg6;

import java.util.Date;

public class TimeReporter {


    public void logClock() {
        // When StringGuard.check returns true, junkMethod runs first; either way the timing logic
        // below follows.
        if (guard.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        // The clock is read once into start and again in each comparison, so the later reads can
        // differ. The second branch is taken when the next read is still the same millisecond. The
        // third branch is taken once at least one millisecond has passed. The first branch is
        // taken only if the wall clock was set back in between.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrapped() {
        if (guard.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        // Throwing and catching locally turns a checked Exception into an unchecked
        // RuntimeException that holds it as its cause. The method therefore always ends by
        // throwing, and callers need no throws clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        if (guard.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        // Counts i from 0 to 9 with an empty body and returns, touching nothing outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        if (guard.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        // Each call builds a new Date holding the current wall-clock time in milliseconds, so a
        // caller may change the returned object without affecting later calls.
        return new Date();
    }

    public void pollLoop() {
        if (guard.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printDetail(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    public static void printSummary(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    public static void printNote(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printStatus(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the print happens in every
        // case.
        if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // The line is printed whatever the random draw above was.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTime() {
        // Same three-way clock comparison as logClock, without the StringGuard step.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void logTimeRandom() {
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void printTime() {
        // As in logTime, which branch prints depends only on how many milliseconds pass between
        // the clock reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public Date fixedDate() {
        // Despite the method name, this is a new Date for the moment of the call, so two calls a
        // millisecond apart return different times.
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date randomDate2() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimestamp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void failLater() {
        // Here junkMethod depends on System.nanoTime being zero rather than on StringGuard; the
        // wrapped exception is thrown either way.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTime() {
        // No elapsed value is computed or printed; only the branch chosen by the clock comparison
        // decides which decoded line appears.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void throwError() {
        // Same wrap-and-rethrow as throwWrapped with no preliminary check; getCause on the thrown
        // RuntimeException returns the inner Exception.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // Ten empty iterations, like stall, idle, countWait and spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }

}
