package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExceptionFiller {

    public static void printGuardedMessage(String[] args) {
        // The check's result only decides whether junkMethod runs first; the println still runs
        // afterwards unless one of those calls throws.
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new Date set to the moment of construction; the null assigned first is always
     * overwritten, so the result is never null.
     */
    public Date guardedCurrentDate() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    public void throwGuardedException() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Java zero-fills the ten-element array, and the loop steps i from 0 to 9 with an empty body,
     * so nothing is read, stored or returned.
     */
    public void guardedLoop() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        int A[] = new int[10];
        for (int i = 0; i < A.length; i++) {
        }
    }

    public void raiseGuardedException() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once here and again in each branch test, so the two comparisons use
     * different readings: with startTime 1000, a first re-read of 1000 fails the less-than test
     * and a second re-read of 1001 fails the equality test, so the last branch prints.
     */
    public void printGuardedTimeComparison() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();  // 获取当前时间
        // A later reading can fall below startTime only if the wall clock is set back between the
        // calls, since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same output as printGuardedMessage without the preceding check; args is ignored here and in
     * the four methods that follow.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageAfterNanoCheck(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so this compares against one exact
        // value; only when it equals 0 does junkMethod run before printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopTenTimes() {
        int A[] = new int[10];
        for (int i = 0; i < A.length; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as printGuardedTimeComparison, with no check in
     * front.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinLoop() {
        int A[] = new int[10];
        for (int i = 0; i < A.length; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterRandomCheck() {
        // Math.random returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2.0, so this negated test is false and execution goes straight on.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int A[] = new int[10];
        for (int i = 0; i < A.length; i++) {
        }
    }

    public void printTimeComparisonAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Each call builds a separate Date, so a caller changing it with setTime does not affect dates
     * returned to other callers.
     */
    public Date dateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = null;
        date = new Date();
        return date;
    }

    public void throwCheckedAsUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        int A[] = new int[10];
        for (int i = 0; i < A.length; i++) {
        }
    }

    public void idleLoop() {
        int A[] = new int[10];
        for (int i = 0; i < A.length; i++) {
        }
    }

    public void emptyLoop() {
        int A[] = new int[10];
        for (int i = 0; i < A.length; i++) {
        }
    }

    /**
     * Same logic as printTimeComparison: one stored clock reading, then fresh readings for each
     * comparison, printing exactly one of three strings.
     */
    public void reportTimeComparison() {
        long startTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
