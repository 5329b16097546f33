package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they print decoded strings, return the current date or throw.
 * The guard checks around ObfuscateHelper.junkMethod() never pass at runtime.
 */
public class ConsoleLogger {
    /**
     * Wraps a checked Exception holding the decoded text in a RuntimeException, so neither this
     * method nor its callers need a throws clause; getCause() still gives the inner exception and
     * its message.
     */
    public void failFast() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into timetamp, and each comparison reads it again, so the two
        // tests see different readings: with timetamp 1000, a first read of 1000 and a second of
        // 1001, the else branch runs. A later read is smaller only if the system clock is set
        // back. Whichever branch runs, exactly one line is printed.
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timetamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read; each show method prints one decoded line and returns.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // with junkMethod does not run.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        // System.nanoTime has an arbitrary origin, so a zero reading cannot be ruled out. Whether
        // or not junkMethod runs, the result is a new Date for the time of the call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printElapsed() {
        // Same three-way clock check as printClock: one stored reading, then two fresh reads, and
        // one line printed per call.
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timetamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        // The guard does not change the result; each call returns a new Date that the caller may
        // modify without affecting others.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCurrentTime() {
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timetamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatus() {
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timetamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLabel() {
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timetamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDetail() {
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timetamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRunTime() {
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timetamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            // Same wrapping as failFast, but with no guard first; the RuntimeException always
            // escapes to the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        // Because Math.random is below 2, only the empty branch runs, and the method then does the
        // usual single-line clock check.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timetamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTime() {
        long timetamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timetamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLocalDate() {
        // The guard leaves nothing behind, so the result equals that of getNowDate at the same
        // moment.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void checkAndSpin() {
        // junkMethod can run only on a zero nanoTime reading; the loop after it produces no result
        // and changes no state.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crash() {
        try {
            // Each call builds a new Exception, so the stack trace in the cause points here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Returns the current time as a Date with millisecond precision; like the other Date
        // getters, it builds a new object on every call.
        return new Date();
    }

    public void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
