package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseTasks {
    public void raiseCheckedError() {
        // The junkMethod call depends only on what StringGuard.check returns for this argument; in
        // every case the method then throws from the block below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            // The caller sees an unchecked RuntimeException, and getCause() returns the caught
            // checked Exception.
            throw new RuntimeException(ignored);
        }
    }

    public static void printBanner(String[] ignored) {
        // Both null and an empty array are accepted, because the parameter is never used.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        try {
            // This Exception exists only to be caught on the next line and wrapped, so no checked
            // exception leaves the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printElapsedTime() {
        // Math.random never exceeds 1.0, so this negated comparison with 2.0 is always false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // This first reading becomes the reference for the three-way choice. With elapsed = 2000,
        // later readings of 1999, 2000 and 2001 print the first, second and third results, and
        // each test takes its own fresh reading.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        // Ten empty iterations, i from 0 to 9, with no effect visible outside the method.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        // Each call creates its own Date holding the current millisecond time.
        return new Date();
    }

    public void printTimestamp() {
        long probe = System.currentTimeMillis();
        // Same comparison as printElapsedTime: a fresh reading earlier than the probe, equal to
        // it, or later than it each picks a different print.
        if (System.currentTimeMillis() < probe) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date tickDate() {
        return new Date();
    }

    public void printStamp() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        // junkMethod is called only when System.nanoTime returns exactly 0L; the new Date is
        // returned either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateValue() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseException() {
        try {
            // Exceptions thrown by decode while the message is built are caught and wrapped in the
            // same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void printLog() {
        // stamp is the baseline, and because each branch test calls currentTimeMillis again, a
        // tick between the tests moves the output from the second result to the third.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
