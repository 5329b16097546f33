/*
 * Supplies readers that each return a fresh java.util.Date for the current time, four console
 * logging routines that compare two clock readings before printing, methods that end by throwing
 * an unchecked exception, static printers, and short empty loops. No fields are declared, so every
 * method works only on locals and is independent of the others and of call order.
 */
package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeStamps {
    /**
     * The Date is constructed after the guard, so its time is taken after the check and the helper
     * call, not at method entry.
     */
    public Date getCurrentDate() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public Date getCurrentTimestamp() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Each of these readers returns a distinct Date object, so a caller may change the result with
     * setTime without affecting later calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date readSystemDate() {
        return new Date();
    }

    public Date copyDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date checkNanoDate() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void logElapsedTime() {
        // start holds milliseconds since the Unix epoch. The tests below compare it with new
        // readings rather than with a stored copy.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // For example, if start is 1000 and this reading is 1000, the first test fails. The
        // else-if then reads the clock again: 1000 selects the equal branch, while 1001 falls
        // through to else. All three branches select System.out and an empty literal, so the
        // output is the same in each case.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The helper call before the timing runs only when System.nanoTime returns exactly zero.
     */
    public void logTimeWithCheck() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logFinalTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedError() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws clause. Handlers should read getCause to reach the original exception and its
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwQueued() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwHeld() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is never read; the method only prints one decoded line to System.out.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs a ten-iteration loop with an empty body. It has no observable effect beyond the time it
     * takes.
     */
    public void spinBegin() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {}}
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}}
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}}
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}}
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}}
}
