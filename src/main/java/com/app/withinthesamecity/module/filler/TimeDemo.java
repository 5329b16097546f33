package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDemo {
    /**
     * StringGuard.check decides only whether junkMethod runs first; the decoded line is printed on
     * every call and args is never read.
     */
    public static void printGuardedGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * With Math.random in [0.0, 1.0), a sample like 0.4 satisfies 0.4 <= 2.0, so the negated test
     * fails and only the print runs.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { // always false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * getStartDate, getEndDate and getCreationDate each return a new Date for the moment of the
     * call; none stores or reuses a value.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten increments from 0 end with counter at 10; nothing leaves the method.
     */
    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The catch always receives the Exception just thrown, so the method always exits with a
     * RuntimeException whose cause holds the decoded text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * A do-while tests after the body, so it would run once even for a start value at or above 10;
     * starting at 0 it still runs ten times.
     */
    public void tickLoop() {
        int tick = 0;
        do {
            tick++;
        } while (tick < 10);
    }

    /**
     * Three clock reads: start, then one per comparison. Start 5000 with later reads 5000 and 5001
     * fails both tests and prints the else message.
     */
    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock is moved backwards between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before startTime is taken, so time spent in junkMethod does not
     * change which timed branch is chosen.
     */
    public void printGuardedTimedNotice() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }

    public void throwErrorWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard's outcome leaves spin untouched; the do-while still ends with spin at 10.
     */
    public void guardedSpinLoop() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        do {
            spin++;
        } while (spin < 10);
    }

    public void throwPlainWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * Returns a new Date whether or not the nanoTime guard fired.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) { // always false
            ObfuscateHelper.junkMethod();
        }
        int rand = 0;
        do {
            rand++;
        } while (rand < 10);
    }

    public void burnLoop() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }

    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) { // always false
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-branch clock comparison as printTimedSummary; exactly one line is printed per
     * call.
     */
    public void printTimedFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { // always false
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call throws; the decoded text is reachable only as the message of the wrapped cause.
     */
    public void throwCheckedWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other timed printers it reads the clock three times, so the branch depends on when
     * each read happens, not on a single snapshot.
     */
    public void printTimedGreeting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
