package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 실제 동작이 없는 채움용 메서드 모음.
 */
public class TimeReporter {

    public void spin() {
        // Ten iterations with an empty body, then return; no sleep happens, so the call takes no
        // set time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        // The check result decides only whether junkMethod runs; the loop after it runs either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        // args is not read, so callers may pass any array or null; the printed line is whatever
        // decode returns for these arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this equality depends on that origin
        // rather than on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * @return 현재 시간.
     */
    public Date getNow() {
        // Math.random() yields values from 0.0 up to but not including 1.0, which are compared
        // against 2 here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // A separate Date is created on each call, so callers never share one instance.
        return new Date();
    }

    /**
     * @return 현재 시간.
     */
    public Date checkedNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock can be adjusted between the two reads, so the later read may be smaller,
        // equal or larger, and each branch below covers one case.
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 현재 시간 반환.
     *
     * @return 현재 시간.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void yieldBriefly() {
        // Like spin and idle, this runs ten empty iterations and returns without yielding the
        // thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStamp() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * @return 현재 시간.
     */
    public Date dateNow() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        // The nanoTime test runs before the loop; the loop itself is the same ten empty
        // iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught and wrapped at once, so every call ends in a
            // RuntimeException whose cause is that Exception, with no throws clause needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            // Same throw-and-wrap as throwWrapped, without the random test first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTick() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                message = "";
            } else {
                message = "";
            }
        }
        // Output follows the same clock comparison and decode step as logElapsed, without its
        // nanoTime test.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
