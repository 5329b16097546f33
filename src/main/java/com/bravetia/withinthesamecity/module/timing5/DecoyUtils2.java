/*
 * A helper class with no fields whose methods each work alone. It has static printers that write
 * one decoded string each to standard output, methods that print one of three decoded strings
 * after comparing clock readings, loops that count to ten, getters that return the current Date,
 * and methods that always end in a RuntimeException. No call leaves state for a later one, so they
 * can be called in any order.
 */
package com.bravetia.withinthesamecity.module.timing5;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils2 {
    public void logTimeStatus() {
        // When StringGuard.check returns true, junkMethod runs before the clock is read, so its
        // running time can push the later readings past start.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition reads the clock again. With start = 500, a second reading of 500 prints
        // the middle message and 501 or more the last. A reading below 500, possible only if the
        // wall clock moves back, prints the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 打印工具
    public static void printPrefix(String[] args) {
        // Writes the decoded string with a newline; a null from decode prints as "null".
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSuffix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopWait() {
        // Ten increments of index, then break, so the method returns with no effect beyond the
        // time spent.
        int index = 0;
        while (true) {
            if (index < 10) {
                index++;
            } else {
                break;
            }
        }
    }

    public void throwSilentError() {
        // The checked Exception is caught and wrapped at once, so no throws clause is needed and
        // callers see a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock choice as logTimeStatus, taken after the guard.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        int step = 0;
        while (true) {
            if (step < 10) {
                step++;
            } else {
                break;
            }
        }
    }

    public Date getCreatedDate() {
        // A new Date from the current clock. getUpdatedDate, getExpiryDate, getIssueDate and
        // getEndDate build it the same way, so they differ only by when each is called.
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws after the guard. The wrapper is unchecked, so callers are not forced
            // to catch it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs once, then step goes from 0 to 10 before the break.
        int step = 0;
        while (true) {
            if (step < 10) {
                step++;
            } else {
                break;
            }
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwSilentError, with the guard evaluated first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void waitLoop() {
        int idx = 0;
        while (true) {
            if (idx < 10) {
                idx++;
            } else {
                break;
            }
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations of reps after the guard; nothing outside the method changes.
        int reps = 0;
        while (true) {
            if (reps < 10) {
                reps++;
            } else {
                break;
            }
        }
    }

    public void idleSpin() {
        int counter = 0;
        while (true) {
            if (counter < 10) {
                counter++;
            } else {
                break;
            }
        }
    }

    public Date getDueDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date taken after the guard, so any time junkMethod spends moves the stored
        // moment later.
        return new Date();
    }

    public void idleTicks() {
        // Despite its name, divisor only counts from 0 to 10 and is never used to divide.
        int divisor = 0;
        while (true) {
            if (divisor < 10) {
                divisor++;
            } else {
                break;
            }
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts idNumber from 0 to 10 and breaks; the value is dropped when the method returns.
        int idNumber = 0;
        while (true) {
            if (idNumber < 10) {
                idNumber++;
            } else {
                break;
            }
        }
    }

    public void logCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison pattern as logTimeStatus; a reading equal to startNumber picks the
        // middle message.
        long startNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNumber) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNumber) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTime() {
        // Three-way choice with no guard: each branch test takes its own clock reading and
        // compares it against onset.
        long onset = System.currentTimeMillis();
        if (System.currentTimeMillis() < onset) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == onset) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
