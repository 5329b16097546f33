/*
 * Stand-alone helpers with no state. Several print one of three decoded messages depending on how
 * successive clock readings compare. Others return the current time as a Date, loop ten times
 * doing nothing, or always throw. No method touches a field or calls another method here, so call
 * order does not matter. Any branch guarded by !(Math.random() <= 2.0) cannot run, because
 * Math.random() stays below 1.0.
 */
package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guard conditions never hold and the loops do no work.
public class TimeReporter2 {
    public Date startTime() {
        // Whatever the guard yields, the method still ends by returning a new Date for the moment
        // of the call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }
    public void logStartup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();

        }
        // s keeps the first reading and each test below reads the clock again. For example, s is
        // 500, the second read is 500 so the first test fails, and the third read is 500 so the
        // equality branch prints.
        long s = System.currentTimeMillis();

        // Reachable only if the system clock is set back between readings, since currentTimeMillis
        // is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();

        }
        // The empty body makes these ten iterations change no state.
        for (int i = 0;
             i < 10; i++) {





        }

    }
    public void reportDuration() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();

        }
        long apple = System.currentTimeMillis();
        if (System.currentTimeMillis() < apple) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == apple) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Static and independent of any instance; args is never read, and the decoded text is printed
     * with a line separator.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void echoNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printTiming(String[] args) {

        // The inner call happens only on a call where System.nanoTime() reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printHint(String[] args) {
        // Math.random() is below 1.0, so the negated test is always false and the inner call is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printResult(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }
    /**
     * Same three-way clock comparison as logStartup, without a guard call first.
     */
    public void logNow() {
        long first = System.currentTimeMillis();



        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentInstant() {
        return new Date();
    }
    public Date nowInstant() {
        // The guarded call cannot run, so the method behaves exactly like currentInstant.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }
    public void logTime() {
        long inputAlpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < inputAlpha) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == inputAlpha) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void traceTime() {
        long checkpointOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * A Date is returned whether or not the nanoTime test passes.
     */
    public Date pointInTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinDelay() {
        for (int i = 0;
             i < 10; i++) {


        }

    }
    public void failWithError() {
        try {
            // The Exception thrown here is caught by the next clause, so the method always ends
            // with a RuntimeException carrying it as the cause, and it needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void logStamp() {
        long right = System.currentTimeMillis();

        if (System.currentTimeMillis() < right) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == right) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void busyLoop() {
        for (int i = 0;
             i < 10; i++) {



        }

    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateAt() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public void logMoment() {
        // This guard never fires, so only the clock comparison below has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printMoment() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date recentDate() {
        return new Date();

    }
    /**
     * The else branch is reached only when the clock has advanced by at least one millisecond
     * between the first reading and the equality check's reading.
     */
    public void printStamp() {
        long ticks = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
