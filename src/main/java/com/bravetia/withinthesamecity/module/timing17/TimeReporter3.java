package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that print, throw, loop or return the current date.
 */
public class TimeReporter3 {

    /**
     * The guard test comes first, so any work in junkMethod finishes before anything is printed,
     * and args is never read in either step.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on each call, so two calls give separate objects whose times differ when
     * the calls fall in different milliseconds.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the Date is built, so the returned time is taken after any
     * junkMethod work.
     */
    public Date freshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception built from decode's output,
     * and an Exception from decode itself is wrapped the same way because the call sits inside the
     * try.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as throwError and throwSignal, so callers cannot tell these methods apart
     * by the exception type or its cause type.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDefault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int wi = 0;
                wi < 10;
                wi++) {
        }
    }

    public void printClock() {
        final long t4 = System.currentTimeMillis();
        // The first comparison and the else-if each call currentTimeMillis again, so a clock that
        // moves back picks the first println, and otherwise the second reread decides between
        // equal and later.
        if (System.currentTimeMillis() < t4) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int spi = 0;
                spi < 10;
                spi++) {
            // spin
        }
    }

    public void idleLoop() {
        int idi = 0;
        for (;
                idi < 10;
                idi++) {
        }
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        int pai = 0;
        for (;
                pai < 10;
                pai++) {
        }
    }

    public void printLatency() {
        final long t9 = System.currentTimeMillis();
        // The comparison is split across two lines, but the logic matches printClock: with t9 =
        // 500, a reread of 500 followed by 500 prints the middle line, and 500 followed by 501
        // prints the else line.
        if (System.currentTimeMillis() < t9) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis()
                == t9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random test runs once, before the ten empty iterations, and the loop count stays
     * fixed at ten whatever the outcome.
     */
    public void countLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int cli = 0; cli < 10; cli++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestamp() {
        final long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date for the current time, and nothing refers to it after the
     * method returns.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Math.random() is below 1.0, so the negated test runs before the Date is created and the
     * method returns a fresh Date on every call.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwVerified() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime check happens before the try, so anything it throws leaves the method
     * unwrapped, while the Exception built inside the try always comes back out as a
     * RuntimeException.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
