/*
 * Groups static methods that each send one decoded string to System.out with instance methods that
 * return new Date objects, run empty ten-step loops, print one of three decoded strings chosen by
 * repeated clock reads, or always throw. The class keeps no fields, so calls are independent and
 * need no order. The args arrays are never read.
 */
package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junkMethod() calls are not expected to run.
public class ProbeHelper {
    

    /**
     * Runs the StringGuard check once and then loops ten times with an empty body, so its only
     * possible side effect is the junkMethod call.
     */
    public void pauseGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCheckedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * If the guard passes, junkMethod runs first. Either way the method then throws a
     * RuntimeException whose cause is the newly built Exception.
     */
    public void raiseCheckedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {    throw new Exception(ObfuscateHelper.decode("", ""));    } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Ignores args and prints the result of decode followed by a line separator.
     */
    public static void printAlphaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    

    public static void printBetaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGammaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    

    public static void printOmegaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        // The condition compares a value below 1.0 with 2.0, so it is always false.
        if ((Math.random() > 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    

    public static void printTimedBanner(String[] args) {
        // The helper runs before printing only if nanoTime is exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printKappaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZetaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    

    public static void printEtaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThetaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIotaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    

    public Date getProbeDate() {
        if ((Math.random() > 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getProbeTimestamp() {
        return new Date();
    }

    public void failProbeStart() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));    } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void pauseProbe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getProbeClock() {
        return new Date();
    }

    public Date getProbeStamp() {
        return new Date();
    }

    public void raiseProbeError() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));    } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getProbeMoment() {
        return new Date();
    }

    public void throwProbeError() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));    } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The branches test fresh clock reads: earlier than startTime (clock stepped back), equal to
     * it (same millisecond), or neither. With startTime 1000, a second read of 1000 and a third of
     * 1002 print the last string.
     */
    public void logProbeElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is built from currentTimeMillis, not from the nanoTime value checked above.
     */
    public Date getProbeNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws. A caller that must continue has to catch RuntimeException, and getCause()
     * gives the original Exception.
     */
    public void failProbeState() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));    } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getProbeInstant() {
        return new Date();
    }

    public void reportProbeElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGuardedProbe() {
        if ((Math.random() > 2.0)) ObfuscateHelper.junkMethod();
        try {    throw new Exception(ObfuscateHelper.decode("", ""));    } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same logic as logProbeElapsed and reportProbeElapsed, so a change to the comparison should
     * be applied to all three.
     */
    public void traceProbeElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
