package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The members only print, throw, loop or return a new Date.
public class DiagnosticLogger {

    /**
     * Writes exactly one line to System.out. printHeader, printDetail, printFooter, printSummary,
     * printTrailer and printBanner make the identical call.
     */
    public static void printPlain(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // A later currentTimeMillis reading can be smaller than this one if the system clock is
        // set back, so any of the three branches below can run.
        long timestamp = System.currentTimeMillis();
        String patternTime = "";
        // All three branches print the same decode call, so exactly one line is printed however
        // the two readings compare; timing only picks the branch.
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode(patternTime, ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode(patternTime, ""));
        else System.out.println(ObfuscateHelper.decode(patternTime, ""));
    }

    /**
     * A new Date is built on every call, so a caller that mutates it does not affect other
     * callers. getInstant, getCurrentTime and getStamp behave the same way.
     */
    public Date getNow() { return new Date(); }

    public static void printHeader(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void loopIdle() { for (int i = 0; i < 10; i++) {} }

    public static void printDetail(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getInstant() { return new Date(); }

    public Date getCurrentTime() { return new Date(); }

    /**
     * Follows the same steps as printNanoClock, but the check before the clock reading uses
     * Math.random instead of System.nanoTime.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        String patternTime = "";
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode(patternTime, ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode(patternTime, ""));
        else System.out.println(ObfuscateHelper.decode(patternTime, ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally and callers need no throws clause. The first exception is
     * available from getCause(). throwWrapFailure, throwWrapFault, throwRuntimeWrapped and
     * throwWrapError have this same body.
     */
    public void throwWrapException() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public Date getStamp() { return new Date(); }

    public static void printFooter(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check runs before the Date is built. A new Date is returned whatever the check
     * gives, so the check only decides whether junkMethod is called.
     */
    public Date getCheckedNow() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printSummary(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void countUp() { for (int i = 0; i < 10; i++) {} }

    public static void printTrailer(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading, then prints a single line whose branch is chosen by a second
     * reading. printClockTick, printClockEarly and printClockAgain repeat this with no check
     * beforehand.
     */
    public void printClockLate() {
        long timestamp = System.currentTimeMillis();
        String patternTime = "";
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode(patternTime, ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode(patternTime, ""));
        else System.out.println(ObfuscateHelper.decode(patternTime, ""));
    }

    public void throwWrapFault() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void printClockTick() {
        long timestamp = System.currentTimeMillis();
        String patternTime = "";
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode(patternTime, ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode(patternTime, ""));
        else System.out.println(ObfuscateHelper.decode(patternTime, ""));
    }

    public void printClockEarly() {
        long timestamp = System.currentTimeMillis();
        String patternTime = "";
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode(patternTime, ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode(patternTime, ""));
        else System.out.println(ObfuscateHelper.decode(patternTime, ""));
    }

    /**
     * The nanoTime check runs before the print, and one line is written whatever it gives.
     */
    public static void printNanoGuarded(String[] parts) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same steps as printNanoClock, including its nanoTime check.
     */
    public void printNanoClockAlt() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        String patternTime = "";
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode(patternTime, ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode(patternTime, ""));
        else System.out.println(ObfuscateHelper.decode(patternTime, ""));
    }

    /**
     * Runs the nanoTime check and then throws and wraps like throwWrapException, so it still
     * always ends in a RuntimeException.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void printClockAgain() {
        long timestamp = System.currentTimeMillis();
        String patternTime = "";
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode(patternTime, ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode(patternTime, ""));
        else System.out.println(ObfuscateHelper.decode(patternTime, ""));
    }

    public static void printBanner(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    /**
     * Uses a Math.random check where printNanoGuarded uses nanoTime, then prints one line.
     */
    public static void printRandomGuard(String[] parts) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

}
