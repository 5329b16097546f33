/*
 * Holds stateless time and message methods with no fields, so no call depends on another or on the
 * order of calls. The printTime methods read the clock once and compare that reading with two
 * fresh readings to choose which of three lines to print. The throwError methods wrap a checked
 * Exception in a RuntimeException and never return normally. The getDate methods return a new Date
 * on each call, and the static printMessage methods print one line and ignore their argument. Some
 * methods run a guarded side call first, and its test affects nothing else.
 */
package com.prinotor.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * The side call runs only when StringGuard.check returns true; the new Date is built
     * afterwards, so it reflects the time after that call.
     */
    public Date getDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Every path ends in a RuntimeException whose cause is the Exception thrown inside the try, so
     * callers catch an unchecked type and need no throws clause.
     */
    public void throwError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two tests each re-read the clock. With startTime = 5000, a first re-read of 5000 fails
     * the less-than test and a second re-read of 5000 passes equality, so the middle line prints;
     * a one-millisecond tick between re-reads would select the last line instead.
     */
    public void printTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // This first test is true only when the wall clock steps backwards, as after a time
        // adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read, so a null or empty array behaves the same as any other.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        // Math.random() lies in [0.0, 1.0) and so is always at most 2.0; the negated test is
        // always false and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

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

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard, so the first clock reading is the method's first action; otherwise it follows
     * printTime's branch choice.
     */
    public void printTimeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty and only advances i from 0 to 10, so the method returns with no
     * result or side effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void printTime2() {
        // The side call runs only when System.nanoTime() reads exactly zero, and it finishes
        // before startTime is taken.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError2() {
        // Math.random() can never exceed 2.0, so the side call is never reached and the method
        // always goes straight to the wrapped throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwError3() {
        // The side call depends on System.nanoTime() returning exactly zero; either way, the throw
        // that follows always happens.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * Carries no guard; it always throws a RuntimeException whose cause is the inner Exception.
     */
    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way comparison as printTimeLog; which line prints depends on how the two later
     * clock readings relate to startTime.
     */
    public void printTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
