/*
 * Holds stateless helpers of four kinds: some print one decoded line to standard output, some
 * throw a decoded message wrapped in a RuntimeException, some spin an empty ten-step loop, and
 * some return a new Date for the current moment. The class has no fields, so no method depends on
 * another and calls can come in any order. Several methods first run a guard test that may call
 * junkMethod before doing their own work. The static print methods accept a String array but never
 * read it.
 */
package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateLogProbe {
    /**
     * Reads the clock and then compares a second reading against the first. All three arms of the
     * nested conditional yield System.out, so the line goes to standard output whether the clock
     * went back, stayed equal or moved on. The printed text is whatever decode returns for its two
     * arguments.
     */
    public void logMoment() {
        long nanoSrcTime = System.currentTimeMillis();
        PrintStream nanoDate = System.currentTimeMillis() < nanoSrcTime ? System.out : System.currentTimeMillis() == nanoSrcTime ? System.out : System.out;
        nanoDate.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as logMoment under different names.
     */
    public void logFlush() {
        long curtimevar = System.currentTimeMillis();
        PrintStream sourcePrintStream = System.currentTimeMillis() < curtimevar ? System.out : System.currentTimeMillis() == curtimevar ? System.out : System.out;
        sourcePrintStream.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns. It does not sleep and touches no state, so no
     * particular delay follows from it.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logRandomTick() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, junkMethod is not reached, and the rest matches logMoment.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long randLogged = System.currentTimeMillis();
        PrintStream logRand = System.currentTimeMillis() < randLogged ? System.out : System.currentTimeMillis() == randLogged ? System.out : System.out;

        logRand.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current millisecond. Two calls can return
     * different instants, and changing one result does not affect the next.
     */
    public Date getLogDate() {
        return new Date();
    }

    public void raiseNanoAlert() {
        // junkMethod runs only when System.nanoTime returns exactly 0. Either way, the method goes
        // on to throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. Every call therefore ends in an unchecked throw and callers need
            // no throws clause. getCause() on what they catch returns the Exception that carries
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logStatus() {
        long statsMS = System.currentTimeMillis();
        PrintStream cerateTime = System.currentTimeMillis() < statsMS ? System.out : System.currentTimeMillis() == statsMS ? System.out : System.out;

        cerateTime.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseNanoAlert, without the nanoTime test.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseNanoWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * args is not read. junkMethod runs only when StringGuard.check accepts the empty string;
     * after that, the decoded line is printed either way.
     */
    public static void printFooterLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Prints one decoded line with no guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Runs the StringGuard.check test from printFooterLine, then the same ten empty iterations as
     * pauseMedium.
     */
    public void pauseShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Runs the nanoTime zero test, then the ten-step loop.
     */
    public void pauseNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Runs the nanoTime zero test, then returns a new Date for the current millisecond.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logNanoTick() {
        // This nanoTime reading is used only for the zero test. The output choice below rests on a
        // separate millisecond reading.
        long sysTimeNano = System.nanoTime();
        if (sysTimeNano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long sysMillisecond = System.currentTimeMillis();
        PrintStream outMS = System.currentTimeMillis() < sysMillisecond ? System.out : System.currentTimeMillis() == sysMillisecond ? System.out : System.out;
        outMS.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /**
     * raiseFailure, raiseFault, raiseAlert and raiseWarning each throw the same way: a checked
     * Exception wrapped in a RuntimeException on every call.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Runs the StringGuard.check test, then returns a new Date as getLogDate does.
     */
    public Date getReleaseDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
