/*
 * Holds a second set of independent helpers of the same kinds as DiagnosticProbeOne: printers of
 * decoded text, three-way wall-clock tests, Date factories, ten-step counting loops and methods
 * that always throw a wrapped exception. It declares no fields, so its methods share no state,
 * need no call order and never call one another. Several instance methods first run a StringGuard
 * check before doing the same work as their unguarded counterparts.
 */
package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbeTwo {

    public static void printAlert(String[] args) {
        // Prints the decode result followed by a line separator; a null result appears as the text
        // null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTally(String[] args) {
        // The test compares the nanosecond timer against zero; nanoTime has an arbitrary origin,
        // so its value carries no wall-clock meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDigest(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartTime() {
        // The clock is read once here, and each comparison below takes a fresh reading, so the
        // branch chosen can rest on two readings that differ.
        long beginMs = System.currentTimeMillis();

        // Picks the first decode argument by whether the clock moved backward, stayed in the same
        // millisecond, or advanced. Example: begin 5000, first read 5000 is not less, second read
        // 5000 is equal, so the middle branch is taken.
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < beginMs ? ""
                        : System.currentTimeMillis() == beginMs ? ""
                        : "",
                ""));
    }

    public void logEndTime() {
        long beginMs = System.currentTimeMillis();

        // Same three-way clock test as logStartTime.
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < beginMs ? ""
                        : System.currentTimeMillis() == beginMs ? ""
                        : "",
                ""));
    }

    public void logCurrent() {
        long beginMs = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < beginMs ? ""
                        : System.currentTimeMillis() == beginMs ? ""
                        : "",
                ""));
    }

    public void logElapsed() {
        long beginMs = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < beginMs ? ""
                        : System.currentTimeMillis() == beginMs ? ""
                        : "",
                ""));
    }

    public void logDrift() {
        long beginMs = System.currentTimeMillis();

        // Same clock test again; a clock set back between readings selects the first branch.
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < beginMs ? ""
                        : System.currentTimeMillis() == beginMs ? ""
                        : "",
                ""));
    }

    public Date snapshotDate() {
        // Returns a new Date for the current millisecond on each call, so no two callers share one
        // instance.
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public void waitLoop() {
        // Counts from 0 to 10 with an empty body, giving ten iterations; it neither sleeps nor
        // yields, so its duration is not a fixed wait.
        int turn = 0;
        turn = 0;
        while (turn < 10) {

            turn++;
        }
    }

    public void countUp() {
        int tick = 0;
        tick = 0;
        while (tick < 10) {

            tick++;
        }
    }

    public void pauseBriefly() {
        int spin = 0;
        spin = 0;
        while (spin < 10) {

            spin++;
        }
    }

    public void spinOnce() {
        int iter = 0;
        iter = 0;
        while (iter < 10) {

            iter++;
        }
    }

    public void tickLoop() {
        int entry = 0;
        entry = 0;
        while (entry < 10) {

            entry++;
        }
    }

    public void sleepLoop() {
        int slot = 0;
        slot = 0;
        while (slot < 10) {

            slot++;
        }
    }

    /**
     * Same ten-step count as waitLoop, using elem as the counter.
     */
    public void countTicks() {
        int elem = 0;
        elem = 0;
        while (elem < 10) {

            elem++;
        }
    }

    public void guardedDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Runs the same ten-step count after the StringGuard check, whatever that check returns.
        int spun = 0;
        spun = 0;
        while (spun < 10) {

            spun++;
        }
    }

    public Date guardedTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is built after the guard, so its time reflects the moment after the check
        // finishes.
        return new Date();
    }

    public void guardedSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int turn = 0;
        turn = 0;
        while (turn < 10) {

            turn++;
        }
    }

    public void guardedThrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // decode runs inside the try, so a runtime exception from decode is also caught below and
        // wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {

            // Converts the checked exception into a RuntimeException with it as the cause, so the
            // method needs no throws clause and never returns normally.
            throw new RuntimeException(caught);
        }
    }

    public void guardedFail() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {

            // Same wrap-and-throw pattern; callers find the decoded message through getCause.
            throw new RuntimeException(caught);
        }
    }

    public void raiseWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {

            // Same as throwCaught: every call ends in a RuntimeException wrapping a plain
            // Exception.
            throw new RuntimeException(caught);
        }
    }
}
