package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same, and the static
 * methods need no instance at all.
 */
public class TimeHelper {

    /**
     * args is never read; only the decoded value is printed to standard output.
     */
    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logResume() {
        // Later readings are taken fresh in each test, so a clock set back between calls can take
        // the first branch, and calls within one millisecond take the second.
        long startTime = System.currentTimeMillis();
        String timeAfterSleep = "";
        if (System.currentTimeMillis() < startTime) {
            timeAfterSleep = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeAfterSleep = "";
        } else {
            timeAfterSleep = "";
        }
        System.out.println(ObfuscateHelper.decode(timeAfterSleep, ""));
    }

    public void logClock() {
        // junkMethod runs only when StringGuard.check returns true for this literal; the timing
        // steps after it run either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String timeAfterSleep = "";
        if (System.currentTimeMillis() < startTime) {
            timeAfterSleep = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeAfterSleep = "";
        } else {
            timeAfterSleep = "";
        }


        // Prints whichever value the branch above assigned, through System.out.
        System.out.println(ObfuscateHelper.decode(timeAfterSleep, ""));
    }


    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getMoment() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        // The guard decides only whether junkMethod runs; the empty ten-step loop after it runs on
        // every call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void showError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        String timeAfterSleep = "";
        if (System.currentTimeMillis() < startTime) {
            timeAfterSleep = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeAfterSleep = "";
        } else {
            timeAfterSleep = "";
        }
        System.out.println(ObfuscateHelper.decode(timeAfterSleep, ""));
    }

    public static void showMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseChecked() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so this test holds
        // on every call and the else branch is not taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The thrown checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers see an unchecked exception whose cause is the original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate() {
        // Whatever the guard returns, a new Date holding the current time is returned.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void traceTime() {
        // Same three-way reading as logResume; the name alone differs.
        long startTime = System.currentTimeMillis();
        String timeAfterSleep = "";
        if (System.currentTimeMillis() < startTime) {
            timeAfterSleep = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeAfterSleep = "";
        } else {
            timeAfterSleep = "";
        }
        System.out.println(ObfuscateHelper.decode(timeAfterSleep, ""));
    }

    public Date getInstant() {
        return new Date();
    }

    public void logStartup() {
        // Always true for the same reason as in raiseChecked, so execution goes on to the timing
        // steps.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String timeAfterSleep = "";
        if (System.currentTimeMillis() < startTime) {
            timeAfterSleep = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeAfterSleep = "";
        } else {
            timeAfterSleep = "";
        }
        System.out.println(ObfuscateHelper.decode(timeAfterSleep, ""));

    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        try {
            // Same catch-and-wrap pattern as raiseChecked, without the random test first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        // Compares fresh wall-clock readings against startTime; for example startTime 500 and a
        // reread of 499 after a clock change picks the first branch.
        long startTime = System.currentTimeMillis();
        String timeAfterSleep = "";
        if (System.currentTimeMillis() < startTime) {
            timeAfterSleep = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeAfterSleep = "";
        } else {
            timeAfterSleep = "";
        }
        System.out.println(ObfuscateHelper.decode(timeAfterSleep, ""));
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // Never returns normally; the decoded value becomes the message of the wrapped cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnStart() {
        try {
            // Same shape as raiseWrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeTime() {
        // junkMethod runs only on an exact zero nanoTime reading; the timing and print steps
        // follow in every case.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String timeAfterSleep = "";
        if (System.currentTimeMillis() < startTime) {
            timeAfterSleep = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeAfterSleep = "";
        } else {
            timeAfterSleep = "";
        }
        System.out.println(ObfuscateHelper.decode(timeAfterSleep, ""));
    }

    public void delayLoop() {
        // The body is empty, so this only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
