/*
 * Static and instance helpers print decoded text to standard output, throw an exception wrapped in
 * a RuntimeException, return the current time as a Date, compare successive clock readings, or run
 * counted loops with empty bodies. No fields are declared, so the methods share no state and need
 * no particular call order. Some methods first test a condition that gates one extra helper call
 * before their main step; that step runs whether or not the condition holds.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Diagnostics {
    public static void printInfo(String[] args) {
        // The extra helper call is made only when StringGuard.check returns true; in both cases
        // execution continues to the print below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is thrown inside the try so the catch at once wraps it; the
            // method therefore always ends by throwing an unchecked RuntimeException whose cause
            // carries the decoded message, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwVerified() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The start time is read once, but each comparison below reads the clock again, so the two
        // tests can see different instants. The first branch is reachable only if the wall clock
        // moves backwards between reads, e.g. begin is 1000 and a later read gives 999.
        long begin = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < begin)
            result = "";
        else if (System.currentTimeMillis() == begin)
            result = "";
        else
            result = "";
        // Every branch assigns the same literal, so the printed text does not depend on which
        // timing case was taken.
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but tied to
        // no event; the print runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTiming() {
        long begin = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < begin)
            result = "";
        else if (System.currentTimeMillis() == begin)
            result = "";
        else
            result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Each call allocates a distinct Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        // i runs from 0 to 9 with an empty body, so nothing outside the loop changes.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long begin = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < begin)
            result = "";
        else if (System.currentTimeMillis() == begin)
            result = "";
        else
            result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTiming() {
        long begin = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < begin)
            result = "";
        else if (System.currentTimeMillis() == begin)
            result = "";
        else
            result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date date() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void showTiming() {
        long begin = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < begin)
            result = "";
        else if (System.currentTimeMillis() == begin)
            result = "";
        else
            result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        // The zero test on nanoTime only gates the helper call; the try block below still throws
        // afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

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

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        // begin is read once, later reads choose the branch, and every branch assigns the same
        // literal, as in printElapsed.
        long begin = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < begin)
            result = "";
        else if (System.currentTimeMillis() == begin)
            result = "";
        else
            result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }
}
