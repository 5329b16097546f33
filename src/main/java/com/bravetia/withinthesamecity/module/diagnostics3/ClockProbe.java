package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 返回当前时间、打印解码文本、空循环或抛出异常的方法集合。
 * Math.random() 与 System.nanoTime() 的判断在正常情况下不成立。
 */
public class ClockProbe {

    public static void printGreeting(String[] argv) {
        // The result of StringGuard.check alone decides whether junkMethod runs first; the println
        // below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time to the millisecond, so two
        // callers never share one mutable instance.
        return new Date();
    }
    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught in the same method and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and the method never returns
            // normally; if decode itself throws, that exception escapes instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] argv) {
        // Math.random() returns a value such as 0.73, always below 1.0 and so at most 2.0, which
        // makes the negated test false; only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printExtra(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentTime() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        int spinCount = 10;
        // The loop counts i from 0 to 9 with an empty body and touches no field or output, so
        // callers see no change from it.
        for (int i = 0; i < spinCount; i++) {
        }
    }
    public void reportElapsed() {
        // Each test below reads the clock again, so the branches compare the start against two
        // different later readings. For example, with start 1000, a first reread of 1000 is not
        // less, a second reread of 1001 is not equal, and the third message prints. The first
        // branch can run only if the wall clock moved backwards between reads, as after a system
        // time change.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTiming() {
        // Only an exact reading of 0L from System.nanoTime() sends control into junkMethod; any
        // other value goes straight to the timing comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date nowStamp() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
    public void spinLoop() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
    public void logDuration() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createdDate() {
        return new Date();
    }
    public Date modifiedDate() {
        return new Date();
    }
    /**
     * The returned Date is the current moment, not a later one, and the random guard before it
     * cannot fire.
     */
    public Date expiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date latestDate() {
        return new Date();
    }
    public void logTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logStatus() {
        // Follows the same three-way clock comparison as reportElapsed, taking a fresh start
        // reading on every call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
