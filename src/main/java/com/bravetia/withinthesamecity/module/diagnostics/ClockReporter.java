package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Clock Reporter - prints decoded messages, creates dates and raises wrapped errors.
 */
public class ClockReporter {

    /**
     * Print a decoded message to standard output.
     */
    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String timestamp = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        }
    }

    /**
     * Get current system date.
     * @return Current date object
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Get today's date.
     * @return Today's date object
     */
    public Date getTodayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throw wrapped runtime error.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw wrapped runtime error.
     */
    public void throwRuntimeFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a decoded message.
     */
    public void printClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String timestamp = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        }
    }

    /**
     * Print a decoded message.
     */
    public void printStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String timestamp = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        }
    }

    /**
     * Static utility method for message display.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static utility method for message display.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static utility method to display a decoded message.
     */
    public static void printReport(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static method for message output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static method for message output.
     */
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Get current date.
     * @return Current date instance
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Print a decoded message.
     */
    public void printLine() {
        long now = System.currentTimeMillis();
        String timestamp = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        }
    }

    /**
     * Raise wrapped runtime error.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetch current date information.
     * @return Date object for current system time
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Read current date.
     * @return Current system date
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Get current date.
     * @return Current date instance
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print a decoded message to console.
     */
    public void logClock() {
        long now = System.currentTimeMillis();
        String timestamp = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        }
    }

    /**
     * Peek at current date.
     * @return Current date instance
     */
    public Date peekDate() {
        return new Date();
    }

    /**
     * Throw wrapped runtime error.
     */
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a decoded message.
     */
    public void showClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String timestamp = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        }
    }

    /**
     * Get current timestamp.
     * @return Date object for current timestamp
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Raise wrapped runtime error.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Build date for the current time.
     * @return Built date object
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Abort with wrapped runtime error.
     */
    public void abortRun() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dump a decoded message to system output.
     */
    public void dumpTime() {
        long now = System.currentTimeMillis();
        String timestamp = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        }
    }

    /**
     * Get date value from system.
     * @return Date object
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Output a decoded message.
     */
    public void outputTime() {
        long now = System.currentTimeMillis();
        String timestamp = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        }
    }
}
