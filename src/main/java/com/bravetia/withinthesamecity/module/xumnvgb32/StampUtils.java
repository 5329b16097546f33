package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间辅助
 */
public class StampUtils {
    public StampUtils() {
    }

    public static void printGuardedAlert(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotification(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses one of three messages: clock went back, same millisecond, or later. Each test inside
     * the ternary calls currentTimeMillis again, so the two comparisons look at different
     * instants.
     */
    public void printElapsedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Example: startMillis is 1000, the first re-read gives 1000 (not less) and the second
        // gives 1001, so the third message prints. The first message prints only if the clock
        // moved backwards.
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Each call builds a new mutable Date at millisecond precision, so callers can change it
     * without affecting another caller's instance.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public void printClockStamp() {
        long startMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void printRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public static void printStaticMessage(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestampValue() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * Counts i from 0 to 10 in ten passes; i is local, so nothing outside the method changes and
     * nothing is returned.
     */
    public void runEmptyLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        int i = 0;
        while (i < 10) {  i++; }
    }

    public Date createDateStamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause and read the text
     * through getCause().
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountLoop() {
        int i = 0;
        while (i < 10) {  i++; }
    }

    public Date makeTimeObject() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way choice as printElapsedStamp without a pre-check, reading the clock
     * two or three times per call.
     */
    public void printTimeMessage() {
        long startMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date makeNewDate() {
        return new Date();
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCurrentTime() {
        long startMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTickLoop() {
        int i = 0;
        while (i < 10) {  i++; }
    }

    public void runIdleLoop() {
        int i = 0;
        while (i < 10) {  i++; }
    }

    public Date makeDateValue() {
        return new Date();
    }

    /**
     * Like throwWrapped, it always ends in a RuntimeException whose cause holds the decoded text.
     */
    public void throwErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
