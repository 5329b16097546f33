/*
 * Groups stateless helpers that read the system clock, print decoded text or throw wrapped
 * exceptions, with no fields, so the methods share no state and need no call order. The
 * currentDate methods return a new Date, and the idleLoop methods spin ten empty iterations. The
 * printClock methods pick a string by re-reading the clock against a saved reading and print its
 * decoded form. The throwWrapped methods turn a checked Exception carrying decoded text into a
 * RuntimeException, and the static printMessage methods print decoded text.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * can return different values.
     */
    public Date currentDate1() { return new Date(); }

    /**
     * Runs ten empty iterations with no result or side effect a caller can observe.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) { } }

    public void idleLoop2() { for (int i = 0; i < 10; i++) { } }

    /**
     * Never returns normally: when the check returns true junkMethod runs first, then a checked
     * Exception carrying decoded text is thrown and rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The catch takes any Exception, so a runtime failure inside decode is wrapped the same
        // way and callers see only a RuntimeException from this block.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // now is the saved reading, and each test below reads the clock again instead of reusing
        // one value.
        long now = System.currentTimeMillis();
        String timeStr;
        // System.currentTimeMillis follows the wall clock, which can be set back, and only then is
        // this branch taken. The two tests read separately, so with now = 1000, a first re-read of
        // 1000 and a second of 1001, both tests fail and the last branch runs.
        if (System.currentTimeMillis() < now) {
            timeStr = "";
        } else if (System.currentTimeMillis() == now) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    public void throwWrappedB() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but unpredictable, and
        // junkMethod runs only when one occurs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate2() { return new Date(); }

    public void idleLoop3() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate3() { return new Date(); }

    public void idleLoop4() { for (int i = 0; i < 10; i++) { } }

    public void printClockB() {
        // Same clock comparison as printClockA, but the junkMethod call is gated on a zero
        // nanoTime reading as in throwWrappedB.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < now) {
            timeStr = "";
        } else if (System.currentTimeMillis() == now) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    /**
     * Same wrap-and-rethrow as throwWrappedC, with no guard call before it.
     */
    public void throwWrappedE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock comparison as printClockA, with no guard call before it.
     */
    public void printClockC() {
        long now = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < now) {
            timeStr = "";
        } else if (System.currentTimeMillis() == now) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    public Date currentDate4() { return new Date(); }

    public void printClockD() {
        long now = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < now) {
            timeStr = "";
        } else if (System.currentTimeMillis() == now) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    public void throwWrappedH() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockE() {
        long now = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < now) {
            timeStr = "";
        } else if (System.currentTimeMillis() == now) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    public void printClockF() {
        long now = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < now) {
            timeStr = "";
        } else if (System.currentTimeMillis() == now) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    public void printClockG() {
        long now = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < now) {
            timeStr = "";
        } else if (System.currentTimeMillis() == now) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    /**
     * Both return statements produce a new Date for the current time, so the result does not
     * depend on the random test.
     */
    public Date currentDateChecked() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read, and because the name is not main the JVM will not use this as a program
     * entry point.
     */
    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like printMessage2 through printMessage7, printing decoded text and ignoring its
     * argument array.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
