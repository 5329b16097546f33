package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间
 */
public class TimedLogger {
    public TimedLogger() {
    }

    /**
     * Prints exactly one line per call, whatever the args array holds.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The try block always throws, so the catch always runs. The checked Exception becomes the
     * cause of an unchecked RuntimeException, and the method never completes normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void rethrowError() {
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
     * startMillis is compared with two fresh clock reads, not with one saved value. With
     * startMillis 5000, the first re-read 5000 and the second 5000, the middle message prints. If
     * the second re-read is 5001, the last message prints. The first message needs a re-read below
     * 5000, which happens only when the system clock is set back.
     */
    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printGuardedTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printTimedReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printGuardedStatusMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printGuardedTimeReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printRandomCheckedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCheckedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createNewDate() {
        return new Date();
    }

    public Date createStampedDate() {
        return new Date();
    }

    public Date createNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateInstance() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printClockMessage, with no guard before it.
     */
    public void printTimestampMessage() {
        long startMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printTimeCheckedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * A caller catching RuntimeException gets the original checked Exception through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; there is no check before printing.
     */
    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoMessage(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
