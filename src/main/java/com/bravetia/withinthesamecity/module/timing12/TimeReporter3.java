package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {
    /**
     * The static main can serve as a program entry point. It runs the StringGuard guard and then
     * prints one decoded line, ignoring its arguments.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before the try block, so anything junkMethod throws escapes unwrapped,
        // while the decoded Exception always comes back out as a RuntimeException cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        // junkMethod runs only when nanoTime reads exactly zero, and a new Date with the current
        // millisecond time is returned after it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logNanoTiming() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each comparison reads the clock again instead of reusing one reading. A millisecond tick
        // between the two tests can therefore send control to the else branch even though the
        // first test saw a time equal to k.
        long k = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < k) {
            s = "";
        } else if (System.currentTimeMillis() == k) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateAfterRandom() {
        // Math.random is below 1, so the negated test is false and the Date is returned straight
        // away.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The count stops with i at 10 and does no timed wait, so this spinWait finishes in a few
        // steps.
        int i = 0; while (i < 10) { i++; }
    }

    public void reportClock() {
        // There are three outcomes: the clock reads earlier than k, it reads in the same
        // millisecond as k, or it reads later. The s from whichever holds is decoded and printed.
        long k = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < k) {
            s = "";
        } else if (System.currentTimeMillis() == k) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countLoop() {
        int i = 0; while (i < 10) { i++; }
    }

    public void reportElapsed() {
        // Here the StringGuard check runs before the first clock read, so time spent in junkMethod
        // comes before k is taken.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long k = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < k) {
            s = "";
        } else if (System.currentTimeMillis() == k) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void delayCount() {
        // This is the same ten-step count as countLoop, with no guard.
        int i = 0; while (i < 10) { i++; }
    }

    public static void printNanoStatus(String[] args) {
        // This static printer tests nanoTime first and prints one decoded line whatever the
        // result.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void failWithTrace() {
        try {
            // The exception made here is wrapped at once, so callers see a RuntimeException whose
            // getCause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long k = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < k) {
            s = "";
        } else if (System.currentTimeMillis() == k) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void reportClockTwo() {
        long k = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < k) {
            s = "";
        } else if (System.currentTimeMillis() == k) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0; while (j < 10) { j++; }
    }

    public void reportRandomTiming() {
        // The random guard never holds, so the method moves straight on to the two-reading clock
        // comparison.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long k = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < k) {
            s = "";
        } else if (System.currentTimeMillis() == k) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseAfterRandom() {
        // Whatever the guard does, the try block that follows always throws, so this method never
        // completes normally.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        int i = 0; while (i < 10) { i++; }
    }

    public static void printPlain(String[] args) {
        // There is no guard here: the method only decodes and prints.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0; while (j < 10) { j++; }
    }

    public Date currentDate() {
        // The guard runs before the Date is built, so the returned time falls after any junkMethod
        // work.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTiming() {
        long k = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < k) {
            s = "";
        } else if (System.currentTimeMillis() == k) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        // The code is the same as reportClock: one saved reading and two fresh reads pick s, and
        // then its decoded form is printed.
        long k = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < k) {
            s = "";
        } else if (System.currentTimeMillis() == k) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logStatus() {
        long k = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < k) {
            s = "";
        } else if (System.currentTimeMillis() == k) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrapped() {
        // A throw from junkMethod would leave before the try, so it would not be wrapped in the
        // RuntimeException.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoop() {
        // The guard's test is false for every value Math.random can give, so only the ten-step
        // count runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int j = 0; while (j < 10) { j++; }
    }
}
