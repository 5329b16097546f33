package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter2 {

    // Method 1: printMessage
    public static void printMessage(String[] args) {
        // Purpose: Prints a decoded message.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Method 2: logElapsedTime
    public void logElapsedTime() {
        // Purpose: Prints a message chosen by comparing the clock with a start point.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Method 3: currentDate
    public Date currentDate() {
        // Purpose: Returns the current date and time.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Method 4: createDate
    public Date createDate() {
        // Purpose: Creates the current date and time.
        return new Date();
    }

    // Method 5: pauseFirst
    public void pauseFirst() {
        // Purpose: Runs an empty loop.
        for (int i = 0; i < 10; i++) ;
    }

    // Method 6: printBanner
    public static void printBanner(String[] args) {
        // Purpose: Prints a decoded message.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Method 7: printNotice
    public static void printNotice(String[] args) {
        // Purpose: Prints a decoded message.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Method 8: printStatus
    public static void printStatus(String[] args) {
        // Purpose: Prints a decoded message.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Method 9: pauseAgain
    public void pauseAgain() {
        // Purpose: Runs an empty loop.
        for (int i = 0; i < 10; i++) ;
    }

    // Method 10: printWarning
    public static void printWarning(String[] args) {
        // Purpose: Prints a decoded message.
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Method 11: createTimestamp
    public Date createTimestamp() {
        // Purpose: Creates a timestamp of now.
        return new Date();
    }

    // Method 12: printHeader
    public static void printHeader(String[] args) {
        // Purpose: Prints a decoded message.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Method 13: throwDecodedError
    public void throwDecodedError() {
        // Purpose: Throws an error with decoded text.
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 14: logElapsedTimeQuiet
    public void logElapsedTimeQuiet() {
        // Purpose: Prints a message chosen by comparing the clock with a start point.
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Method 15: printFooter
    public static void printFooter(String[] args) {
        // Purpose: Prints a decoded message.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Method 16: pauseFinal
    public void pauseFinal() {
        // Purpose: Runs an empty loop.
        for (int i = 0; i < 10; i++) ;
    }

    // Method 17: printTitle
    public static void printTitle(String[] args) {
        // Purpose: Prints a decoded message.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Method 18: throwPlainError
    public void throwPlainError() {
        // Purpose: Throws an error with decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 19: printFooterLine
    public static void printFooterLine(String[] args) {
        // Purpose: Prints a decoded message.
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Method 20: createStamp
    public Date createStamp() {
        // Purpose: Creates a stamp of now.
        return new Date();
    }

    // Method 21: printSummary
    public static void printSummary(String[] args) {
        // Purpose: Prints a decoded message.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Method 22: pauseLast
    public void pauseLast() {
        // Purpose: Runs an empty loop.
        for (int i = 0; i < 10; i++) ;
    }

    // Method 23: throwChainedError
    public void throwChainedError() {
        // Purpose: Throws an error that wraps another exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 24: logElapsedTimeAlt
    public void logElapsedTimeAlt() {
        // Purpose: Prints a message chosen by comparing the clock with a start point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Method 25: logElapsedTimeLater
    public void logElapsedTimeLater() {
        // Purpose: Prints a message chosen by comparing the clock with a start point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Method 26: createWhenNow
    public Date createWhenNow() {
        // Purpose: Creates an object for the current moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Method 27: createMoment
    public Date createMoment() {
        // Purpose: Creates a moment in time with current values.
        return new Date();
    }

    // Method 28: throwRootError
    public void throwRootError() {
        // Purpose: Throws an error that wraps another exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 29: createInstant
    public Date createInstant() {
        // Purpose: Creates an instant object for now.
        return new Date();
    }

    // Method 30: throwFinalError
    public void throwFinalError() {
        // Purpose: Throws an error that wraps another exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
