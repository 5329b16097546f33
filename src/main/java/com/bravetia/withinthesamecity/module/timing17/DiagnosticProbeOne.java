package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbeOne {

    public static void printSummary(String[] args) {
        // Prints whatever decode returns, then a line separator; println writes a null result as
        // the text null rather than failing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTiming(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printElapsed(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {
        // The clock is read once here, and each comparison below takes its own fresh reading, so
        // the branch chosen rests on two separate readings that can differ from each other.
        long startMs = System.currentTimeMillis();

        // Chooses the first decode argument three ways: the clock now earlier than the start (wall
        // time set back), the same millisecond, or later. Example: start 1000, first read 1000 is
        // not less, second read 1001 is not equal, so the third branch is taken even though the
        // first read matched.
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startMs ? ""
                        : System.currentTimeMillis() == startMs ? ""
                        : "",
                ""));
    }

    public void reportTiming() {
        // Same three-way clock test as reportElapsed, with the same two fresh readings after the
        // start value.
        long startMs = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startMs ? ""
                        : System.currentTimeMillis() == startMs ? ""
                        : "",
                ""));
    }

    public void logElapsedTime() {
        // Same clock test again, so a change to the branch logic in one of these methods has to be
        // repeated in the others to keep them alike.
        long startMs = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startMs ? ""
                        : System.currentTimeMillis() == startMs ? ""
                        : "",
                ""));
    }

    public void logTiming() {
        long startMs = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startMs ? ""
                        : System.currentTimeMillis() == startMs ? ""
                        : "",
                ""));
    }

    public void printTimeDelta() {
        long startMs = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startMs ? ""
                        : System.currentTimeMillis() == startMs ? ""
                        : "",
                ""));
    }

    public void printTimeSpan() {
        long startMs = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startMs ? ""
                        : System.currentTimeMillis() == startMs ? ""
                        : "",
                ""));
    }

    public void showElapsed() {
        // Same three-way clock test, with the start kept in t0.
        long t0 = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t0 ? ""
                        : System.currentTimeMillis() == t0 ? ""
                        : "",
                ""));
    }

    public Date currentTimestamp() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller can change its copy without touching what other calls return.
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void countIdle() {
        // Counts from 0 up to 10 with an empty body, so the loop runs ten times and ends with tick
        // at 10; it neither sleeps nor yields, so its running time is not a fixed delay.
        int tick = 0;
        tick = 0;
        while (tick < 10) {

            tick++;
        }
    }

    public void busyWait() {
        int tick = 0;
        tick = 0;
        while (tick < 10) {

            tick++;
        }
    }

    public void pause() {
        int idx = 0;
        idx = 0;
        while (idx < 10) {

            idx++;
        }
    }

    public void idleSpin() {
        int seqNum = 0;
        seqNum = 0;
        while (seqNum < 10) {

            seqNum++;
        }
    }

    public void spinWait() {
        int step = 0;
        step = 0;
        while (step < 10) {

            step++;
        }
    }

    public void idleLoop() {
        int round = 0;
        round = 0;
        while (round < 10) {

            round++;
        }
    }

    public void guardedIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Same ten-step count as countIdle, run after the StringGuard check whatever that check
        // returns.
        int iter = 0;
        iter = 0;
        while (iter < 10) {

            iter++;
        }
    }

    public void throwRuntime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // decode runs inside the try, so a runtime exception thrown by decode is caught by this
        // handler and wrapped as well.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {

            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; callers always receive a RuntimeException whose getCause holds the
            // original exception.
            throw new RuntimeException(caught);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {

            // Same wrapping as throwRuntime: the method never returns normally, and the cause
            // carries the decoded message.
            throw new RuntimeException(caught);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {

            // Same wrap-and-throw pattern; every call ends in a RuntimeException.
            throw new RuntimeException(caught);
        }
    }
}
