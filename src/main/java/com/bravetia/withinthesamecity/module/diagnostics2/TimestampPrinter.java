package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter {

    public static void printGreeting(String[] args) {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The returned Date holds the moment of construction at millisecond precision, and each call
     * yields a separate instance.
     */
    public Date createTimestamp() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatus(String[] args) {
        if ((!(Math.random() <= 2.0f))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method and the five print methods after it share one shape, a single println of a
     * decode result, and none of them reads its args array.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        // With an empty body the loop only counts from 0 to 9, so the method returns with no
        // visible effect.
        for (int i = 0; (i < 10); i++) { }
    }

    public void throwWrappedError() {
        try {
            // The throw is caught at once and rethrown unchecked, which spares callers a throws
            // clause; the decode text stays reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedError, so a RuntimeException is the
            // only way out.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; (i < 10); i++) { }
    }

    // Helper: create a new Date instance
    public Date createDate() {
        // Unlike createTimestamp, no guard call runs first.
        return new Date();
    }

    // Prints a message chosen by comparing the clock against a captured timestamp
    public void logElapsedTime() {
        if ((!(Math.random() <= 2.0f))) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each comparison, so the branch depends on the
        // later reads rather than on one shared reading.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Example: if start is 1000 and the first comparison reads 1000, the method reads the
        // clock again; a reading of 1000 picks the equal branch and 1001 picks the final branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches set out to System.out, so only the message given to decode can differ
        // between branches.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedProblem() {
        try {
            // Same wrap-and-rethrow pattern, with a RuntimeException whose cause carries the
            // decode text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a message chosen by comparing the clock against a captured timestamp
    public void logElapsedSince() {
        // Same clock comparison as logElapsedTime, without the guard call first.
        long begin = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createCheckedDate() {
        if ((!(Math.random() <= 2.0f))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounter() {
        // Empty ten-step loop, identical to pauseBriefly.
        for (int i = 0; (i < 10); i++) { }
    }

    // Helper: create a new Date instance
    public Date createStampedDate() {
        if ((!(Math.random() <= 2.0f))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Helper: create a new Date instance
    public Date createNowDate() {
        if ((!(Math.random() <= 2.0f))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countIterations() {
        for (int i = 0; (i < 10); i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; (i < 10); i++) { }
    }

    // Helper: create a new Date instance
    public Date createCurrentDate() {
        return new Date();
    }

    public Date createGuardedDate() {
        if ((!(Math.random() <= 2.0f))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Prints a message chosen by comparing the clock against a captured timestamp
    public void logElapsedOnce() {
        // Each comparison below reads the clock again, so a tick between the two reads moves the
        // choice to the final branch.
        long a = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < a) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == a) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void sleepBriefly() {
        // Thread.sleep is never called; the method only runs ten empty iterations.
        for (int i = 0; (i < 10); i++) { }
    }

    // Prints a message chosen by comparing the clock against a captured timestamp
    public void logTimingInfo() {
        long prev = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Comparisons repeat logElapsedOnce, with prev as the captured reading.
        if (System.currentTimeMillis() < prev) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == prev) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    // Prints a message chosen by comparing the clock against a captured timestamp
    public void logTimestamp() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Same three-way check against first, and output still goes to System.out in every branch.
        if (System.currentTimeMillis() < first) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
