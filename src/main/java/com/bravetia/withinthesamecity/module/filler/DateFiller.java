/*
 * Supplies stateless helpers in the same four shapes as the console helpers: methods returning a
 * new Date, printers that write decode output to standard out (some after a three-read clock
 * comparison), methods that wrap a thrown checked Exception in a RuntimeException, and counting
 * loops with empty bodies. Some methods start with one of three guards around junkMethod: a
 * StringGuard.check result, a zero reading of System.nanoTime, or a Math.random comparison that
 * cannot fail. No field is declared, so the class keeps nothing between calls.
 */
package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

// Filler code: the clock comparisons pick the same output on every branch.
public class DateFiller {
    /**
     * junkMethod runs only if StringGuard.check returns true. The Date is built after that guard,
     * so any time spent in junkMethod delays the timestamp.
     */
    public Date dateNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same guard and result as dateNow; two calls give separate Date objects that may hold equal
     * millisecond values.
     */
    public Date dateStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard sits outside the try, so anything junkMethod throws leaves the method unwrapped.
     * The Exception built inside the try reaches the caller only as the cause of a
     * RuntimeException.
     */
    public void throwGuardedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; each of these static printers writes one line per call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        // Only a nanoTime reading of exactly zero calls junkMethod before the line is printed.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The unguarded variant has no normal return path; every completion is a thrown exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void printTimestampLog() {
        // The branch depends on two separate reads after start. For example, start 5000 followed
        // by reads of 5000 and 5000 takes the middle branch, while a first read of 4999 after the
        // clock is set back takes the first.
        long start = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < start) log = "";
        else if (System.currentTimeMillis() == start) log = "";
        else log = "";
        System.out.println(ObfuscateHelper.decode(log, ""));
    }

    public Date dateInstant() {
        return new Date();
    }

    public void throwRandomAlert() {
        // Because Math.random is below 1.0, the negated test is false for every result and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is checked before the ten empty iterations; nothing is returned or
     * stored.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRandomNotice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch assigns notice, which satisfies definite assignment for the println.
     */
    public void printElapsedNotice() {
        long start = System.currentTimeMillis();
        String notice;
        if (System.currentTimeMillis() < start) notice = "";
        else if (System.currentTimeMillis() == start) notice = "";
        else notice = "";
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public void throwRandomCaution() {
        // Same unfailing random guard, then the same wrapped throw as throwRandomAlert.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        String report;
        if (System.currentTimeMillis() < start) report = "";
        else if (System.currentTimeMillis() == start) report = "";
        else report = "";
        System.out.println(ObfuscateHelper.decode(report, ""));
    }

    /**
     * The Date is created only after the nanoTime check returns.
     */
    public Date dateAtCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedLog() {
        long start = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < start) log = "";
        else if (System.currentTimeMillis() == start) log = "";
        else log = "";
        System.out.println(ObfuscateHelper.decode(log, ""));
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body and leaves no state behind.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomIssue() {
        // Random guard and wrap-and-rethrow identical to throwRandomIssue's siblings above.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMoment() {
        return new Date();
    }


    /**
     * Uses the braced form of the StringGuard guard followed by an empty ten-step loop; the method
     * produces no result and changes no state.
     */
    public void loopWithGuardA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateWithGuardA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Because out is System.out in all three branches, the branch only decides which string
     * reaches decode. Both variables are assigned in every branch so the final println compiles.
     */
    public void printDecodedGuardedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Uses the same clock reads as the other printers. For example, t0 1200 with a later read
        // of 1200 fails the less-than test and moves on to the equality check.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * printDecodedMessageA through E share one body and ignore args.
     */
    public static void printDecodedMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints after the same zero-nanoTime check used by printBanner.
     */
    public static void printDecodedNanoGuardA(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The caught exception is named ignored, yet it is passed on as the cause of the
     * RuntimeException.
     */
    public void throwAndRethrowA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateE() {
        return new Date();
    }
    public Date currentDateF() {
        return new Date();
    }
    public void throwAfterRandomGuardA() {
        // The int 2 is widened to 2.0, and every Math.random result in [0.0, 1.0) satisfies the
        // test. The empty then-branch is taken, so the else with junkMethod is not reached.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }
    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Passes through the same always-true random test, then returns a new Date for the current
     * millisecond.
     */
    public Date currentDateWithRandomGuardA() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Behaves like throwAfterRandomGuardA: an empty branch, then a RuntimeException wrapping the
     * decoded Exception.
     */
    public void throwAfterRandomGuardB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The random guard falls through its empty branch, then the loop counts to ten without effect.
     */
    public void loopWithRandomJunkCheckA() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
