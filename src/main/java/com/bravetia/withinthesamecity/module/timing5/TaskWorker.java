/*
 * Holds static and instance helpers with no fields, so calls are independent and need no order.
 * Static print methods each write one decoded line. Throw methods wrap a decoded message in an
 * Exception and rethrow it as a RuntimeException. Date methods return the current time, log
 * methods print one of three lines based on further clock reads, and loop methods count a local to
 * ten.
 */
package com.bravetia.withinthesamecity.module.timing5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskWorker {
    /**
     * Writes a single decoded line to standard output.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * cnt goes from 0 to 10 in ten steps; nothing outside the method sees it.
     */
    public void idleTick() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * Throws on every call. The Exception carrying the decoded text becomes the cause, and the
     * outer message is that cause's toString().
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * Gives a new Date holding the current millisecond on each call; the caller owns the returned
     * object.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void failWithMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Rethrowing unchecked keeps the signature free of a throws clause; catch the
        // RuntimeException and read getCause() to get the original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is stored in now and each test makes a fresh read. If the clock is set back
     * between reads, the first branch prints; if the reads fall in the same millisecond, the
     * second prints; otherwise the third prints.
     */
    public void logStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void printTime() {
        long now = System.currentTimeMillis();
        // Example: now = 5000, this test reads 5000 and the == test reads 5000, so the middle line
        // prints exactly once.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public void tickLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * Only one println runs per call, even though the clock is read three times.
     */
    public void logOutput() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date chooseDate() {
        return new Date();
    }

    /**
     * Ends after ten increments whatever the object's state, since no fields or arguments are
     * involved.
     */
    public void waitLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Makes the same clock-based choice as logStatus once the preceding check has run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call yields a separate Date; equals on two results is true only when both fall in the
     * same millisecond.
     */
    public Date generateDate() {
        return new Date();
    }
}
