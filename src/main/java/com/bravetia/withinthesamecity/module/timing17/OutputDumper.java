package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that print, throw, loop or return the current date.
 */
public class OutputDumper {

    /**
     * The args array is ignored, so null, an empty array or a full array all behave the same, and
     * the only effect is one println of what decode returns.
     */
    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs exactly ten iterations, li from 0 through 9, with an empty body, and leaves no state
     * behind once it returns.
     */
    public void pauseLoop() {
        int li = 0;
        for (;
                li < 10;
                li++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the first exception through
     * getCause().
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try block as well, so an Exception raised by decode
            // is caught and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures t0, then reads the clock again for each comparison, so the equality test uses a
     * newer reading than the less-than test.
     */
    public void printTimestamp() {
        final long t0 = System.currentTimeMillis();
        // Example: t0 = 1000. If the first reread gives 999 because the clock stepped back, the
        // first println runs. If it gives 1000 but the second reread gives 1001, neither test
        // holds and the else branch prints, so the middle branch needs both rereads in the same
        // millisecond as t0.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int wi = 0;
                wi < 10;
                wi++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwChecked without the Math.random test first, so
     * the RuntimeException is the only way this method ends.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way clock comparison as printTimestamp against its own captured ti3,
     * and prints exactly one line on each call whichever branch is taken.
     */
    public void printElapsed() {
        final long ti3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti3) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ti3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLatency() {
        final long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int spi = 0;
                spi < 10;
                spi++) {
            // spin
        }
    }

    public void printUptime() {
        final long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanLoop() {
        int ci = 0;
        for (;
                ci < 10;
                ci++) {
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        for (int ki = 0; ki < 10; ki++) {
        }
    }

    public void printTime() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test runs once before the loop, and the ten iterations that follow run the same
     * way whatever its outcome.
     */
    public void timedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int ti = 0; ti < 10; ti++) {
        }
    }

    public void throwException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so the returned object is not
     * shared with other callers and can be changed freely.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is settled before println, and
     * the print after it runs on every call.
     */
    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int idi = 0; idi < 10; idi++) {
        }
    }

    public void countLoop() {
        for (int cli = 0; cli < 10; cli++) {
        }
    }

    public void checkedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int chi = 0; chi < 10; chi++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The StringGuard test runs before the Date is created, so any time spent in that branch
     * pushes the returned timestamp later.
     */
    public Date dateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
