package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Timing, printing, date and exception helpers. The guards calling
 * ObfuscateHelper.junkMethod() are filler checks that are not expected to pass.
 */
public class TimeReporter {

    public static void printReport(String[] args) {
        // The guard's result changes only whether the helper call runs; the decoded line is
        // printed regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIssue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
            // declaring it; the decoded text is reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, ten empty iterations follow and the method returns with nothing
        // changed.
        for (int k = 0; k < 10; k++) {}
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Runs the helper only when nanoTime reads exactly zero, which depends on the JVM's
        // arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTime() {
        // Always false, because Math.random() never exceeds 1.0, so the helper call is skipped and
        // a new Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date utcDate() {
        // Date stores no time zone; despite the method name, zone handling applies only when the
        // value is formatted.
        return new Date();
    }

    public void printStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The first comparison and the equality test each take a fresh clock reading, so with now
        // = 5000 and reads of 5000 then 5000 the middle text prints, while reads of 5000 then 5001
        // print the last.
        System.out.println(
                (System.currentTimeMillis() < now)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == now)
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    public void printTick() {
        long t1 = System.currentTimeMillis();
        // Same three-way choice as printStamp, without a guard.
        System.out.println(
                (System.currentTimeMillis() < t1)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == t1)
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    public void printMarker() {
        long t2 = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < t2)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == t2)
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    public void printLapse() {
        long t = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < t)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == t)
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    public Date localDate() {
        // Returns the current instant like utcDate; the two differ only in name.
        return new Date();
    }

    public void throwError() {
        try {
            // Always ends by throwing a RuntimeException that wraps the checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInterval() {
        long t = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < t)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == t)
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        // Empty body: ten iterations with no effect.
        for (int l = 0; l < 10; l++) {}
    }

    public void spinLoop() {
        for (int m = 0; m < 10; m++) {}
    }

    public void printClockCheck() {
        // The zero-reading guard leaves the timed print below unchanged.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < t)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == t)
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        // The negated test is always false for values in [0.0, 1.0), so only the Date is produced.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The method never returns normally; any code calling it must handle the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilent() {
        // Whether or not the helper runs, the exception below is thrown.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepLoop() {
        // Only a zero nanoTime reading adds the helper call before the ten empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date systemDate() {
        // Whatever the guard does, the result is a new Date holding the current instant.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
