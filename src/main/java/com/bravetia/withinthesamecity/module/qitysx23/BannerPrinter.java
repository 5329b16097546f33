package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    /**
     * When StringGuard.check passes, junkMethod runs before the timing test; otherwise the test
     * runs directly. Both paths then print exactly one of three decoded lines, chosen by comparing
     * later clock reads against the first.
     */
    public void printElapsedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
            long t = System.currentTimeMillis();
            // Every condition reads the clock again, so the two tests do not share one second
            // reading. Example: t = 1000; the < test reads 1000 and fails, the == test then reads
            // 1001 and fails, so the last line prints. The first line prints only if the wall
            // clock is set back between reads.
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNoticeChecked(String[] args) {
        // Math.random() returns a value in [0, 1), so this test always holds: only the first print
        // runs, and junkMethod in the else branch is never reached.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterChecked(String[] args) {
        // This is always true for the same reason as in printNoticeChecked, so the first print is
        // the one that runs.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMarker(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the print below happens whatever
        // the reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. On every path a checked Exception carrying the decoded message is
     * thrown, caught at once, and rethrown wrapped in a RuntimeException. Callers that need the
     * message read it through getCause().getMessage().
     */
    public void throwChecked() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. The loop changes no state outside the method, so
     * the call only spends a little time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * The random test always passes, so the first return runs; both branches yield a new Date set
     * to the current time in milliseconds.
     */
    public Date randomNow() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * This behaves like throwChecked without the branch: it always throws a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always takes the first loop, since Math.random() never reaches 2.0; both loops do nothing
     * for ten steps.
     */
    public void spinChecked() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
                // 空循环体
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
                // 空循环体
            }
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Prints one of three decoded lines depending on whether later clock reads fall before, equal
     * to, or after t, as traced in printElapsedChecked.
     */
    public void printStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeChecked() {
        if (Math.random() <= 2.0) {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date, so a caller that changes the returned object does not change
     * what other callers receive.
     */
    public Date calendarDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date sampledDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void throwGuardedChecked() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns the current time at the call, like the other date methods here, not a fixed instant.
     */
    public Date epochDate() {
        return new Date();
    }

    public void throwOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
