package com.bravetia.withinthesamecity.module.medical;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyMiscTasks {

    /**
     * The array is never read, so null or an empty array behaves the same, and the printed text
     * comes entirely from decode.
     */
    public static void printMemo(String[] buildConfigs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] buildConfigs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecap(String[] buildConfigs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] buildConfigs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBulletin(String[] buildConfigs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] buildConfigs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] buildConfigs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes ten empty passes, value 0 through 9, and returns nothing, so calling it leaves no
     * state behind.
     */
    public void loopTenTimes() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nanoGuardedDate() {
        // junkMethod runs only when the nanoTime reading is exactly zero; on any other reading the
        // method just returns the new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFaultWrapped() {
        // Any Exception raised in the try, including one thrown by decode itself, lands in the
        // catch, so callers always get an unchecked RuntimeException whose cause is either the new
        // Exception or whatever decode threw first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }

    /**
     * Each call allocates a new Date at millisecond precision, so a caller may mutate it without
     * affecting other callers.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void nanoGuardedCount() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwGuardedFault() {
        // Math.random returns a value in [0.0, 1.0), so this test is always true and the else
        // branch calling junkMethod never runs.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }

    public void printTimedNote() {
        // The else-if reads the clock a third time, so readings of 100, 100 and 101 pass neither
        // test and reach the else branch. The first branch runs only if the wall clock was set
        // back between reads. All three branches make the same decode call, so the printed line
        // does not depend on the branch taken.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopTen() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public void rethrowIssueWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimedLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEntry() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }

    public void nanoGuardedLoopTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int trace = 0; trace < 10; trace++) {
        }
    }

    public void countOverTen() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Same as plainDate: a fresh Date on each call, never null.
     */
    public Date dateOfToday() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

}
