package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {

    /**
     * Always ends with a RuntimeException whose cause is the Exception carrying the decoded
     * message, so callers should read getCause() to reach that message. The guard call runs first,
     * so any effect of junkMethod happens before the throw.
     */
    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each later currentTimeMillis call is a new reading. The chosen
        // branch therefore shows whether the clock went back (for example after a system clock
        // change), stayed in the same millisecond or moved on. Example: start 1000 and a second
        // reading of 1000 fails the first test. The equality test then takes a third reading, so a
        // tick to 1001 between the tests skips the middle branch and lands in the last one.
        long start = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * work.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same steps as printGuardedTime, including the three-way prefix choice from clock
     * readings.
     */
    public void printGuardedClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    /**
     * Static and stateless. args is never read, so passing null or an empty array changes nothing
     * about the printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // nanoTime counts from an arbitrary origin, so whether this equals zero depends on that
        // origin and not on elapsed time.
        long timestamp = System.nanoTime();
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        long timestamp = System.nanoTime();
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike throwGuarded, this skips the guard and throws at once. The decoded-message Exception
     * is still kept as the cause.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller that changes it does not affect values
     * returned to other callers.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Makes the same three-way prefix choice as printGuardedTime, with no guard call before it.
     */
    public void printTimedLine() {
        long start = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedOutput() {
        long start = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printPeriod() {
        long start = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printInterval() {
        long start = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void printWindow() {
        long start = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    /**
     * The nanoTime check runs before start is read, so its cost falls outside the window between
     * the clock readings that choose the prefix.
     */
    public void printTimedChecked() {
        long timestamp = System.nanoTime();
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same flow as printTimedLine and prints exactly one decoded line per call.
     */
    public void printBatch() {
        long start = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }
}
