/*
 * Groups standalone printers, clock-comparing loggers, date factories and throwing methods that
 * share no state, so each call stands alone and no call order is required. The show and log
 * methods each print one line from the helper's decode call to standard output, the date methods
 * return the current time, and explode, crash, bail and fault always end by throwing.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public void checkAndSpin() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The array argument is never read, so output is the same for any value passed, including
     * null.
     */
    public static void showMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] ss) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] ss) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] ss) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] ss) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call from the current time in milliseconds, so two calls in a row
     * may return equal or differing values.
     */
    public Date dateStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Wraps a checked Exception as the cause of an unchecked RuntimeException, so the method needs
     * no throws clause and callers reach the message through getCause().
     */
    public void explode() {
        Exception inner = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(inner);
    }

    /**
     * Takes one clock reading and tests it against fresh readings: the first branch runs only if
     * the wall clock stepped back, the second if a later reading still falls in the same
     * millisecond, the last otherwise.
     */
    public void logDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like explode, this never returns normally.
     */
    public void crash() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Exception inner = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(inner);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logDelta, each branch printing its own decoded line.
     */
    public void logCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logDelta and logCheck.
     */
    public void logEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as dateStamp without the guard: a new Date holding the current time on each call.
     */
    public Date dateNow() {
        return new Date();
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the RuntimeException's cause carries the decoded message.
     */
    public void bail() {
        Exception inner = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(inner);
    }

    public void fault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Exception inner = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(inner);
    }

    /**
     * Returns a new Date each call, just as dateNow does.
     */
    public Date dateValue() {
        return new Date();
    }

    public void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
