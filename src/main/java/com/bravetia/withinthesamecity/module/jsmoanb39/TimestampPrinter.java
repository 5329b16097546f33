package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    /**
     * The guard runs before printing, so any output or exception from junkMethod comes before the
     * banner line. args is not read.
     */
    public static void printBannerG(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before start is taken, so time spent in it is left out of the clock
     * comparison below.
     */
    public void printElapsedH() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        // else-if stops at the first true condition. If the clock jumps back before this read, the
        // == test is never evaluated.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is built after the guard, so its time is the moment after junkMethod returns, when
     * junkMethod is called.
     */
    public Date getDateE() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Same structure as printElapsedH: the guard first, then start, then one fresh clock read per
     * condition.
     */
    public void printElapsedI() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it needs no instance. Output goes to System.out, and the argument array is
     * ignored.
     */
    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * RuntimeException(Throwable) sets its own message to cause.toString(). getMessage() on the
     * outer exception therefore gives "java.lang.Exception: " followed by the decoded text. The
     * decoded text alone is available through getCause().getMessage().
     */
    public void raiseErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // start is read after the Math.random check, so that call is not timed.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a distinct object on each call. Two results are equal() only when both were created
     * in the same millisecond.
     */
    public Date getDateG() {
        Date timestamp = new Date();

        return timestamp;
    }

    public void raiseErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the exception is wrapped, the stack trace keeps both the RuntimeException and the
     * original Exception as its cause.
     */
    public void raiseErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateH() {
        Date timestamp = new Date();

        return timestamp;
    }

    public Date getDateI() {
        Date timestamp = new Date();

        return timestamp;
    }

    public Date getDateJ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Example: start reads 200, the first test reads 199 after a clock change, and the first line
     * prints. Without such a change, the first branch is not taken.
     */
    public void printElapsedK() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Ten iterations with an empty body. i is local, so nothing outside the method changes.
     */
    public void idleSpinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method ends by throwing. Code placed after the try/catch could never be reached.
     */
    public void raiseErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateL() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * The == branch is taken only when the second test's read still equals start. Example: start
     * and both test reads fall in the same millisecond.
     */
    public void printElapsedL() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedM() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // start is taken after the nanoTime check, so that work is not part of the comparison.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The timestamp is taken when the Date is constructed, not when the caller reads it later.
     */
    public Date getDateM() {
        Date timestamp = new Date();

        return timestamp;
    }

    public Date getDateN() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date timestamp = new Date();

        return timestamp;
    }

    public void raiseErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each System.out.println call writes one whole line. Exactly one of the three lines prints
     * per call.
     */
    public void printElapsedN() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The try block always throws, so the catch always runs and the wrapper is what escapes to the
     * caller.
     */
    public void raiseErrorK() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the guard check, so its value reflects the time just before
     * return.
     */
    public Date getDateO() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date timestamp = new Date();

        return timestamp;
    }
}
