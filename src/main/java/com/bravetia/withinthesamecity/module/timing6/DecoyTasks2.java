/*
 * Gathers standalone, parameterless methods that share no fields, so they may be called in any
 * order and none affects another. Several return a fresh Date for the current moment, several run
 * fixed ten-step counting loops, several raise a RuntimeException that wraps a checked Exception,
 * and several print text from the decode helper to standard output. The timed print methods pick
 * one of three messages by comparing successive readings of the wall clock. Some methods first
 * call the helper's junkMethod behind a condition on StringGuard.check, System.nanoTime or
 * Math.random.
 */
package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks2 {
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; because Date is
     * mutable, a fresh instance per call keeps one caller's changes from reaching another, and the
     * other create methods behave the same way.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateTime() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void runLoop() {
        // Counts i from 0 to 9 and then returns; no value is produced and no state changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runCountLoop() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void runEmptyLoop() {
        // The helper runs only when StringGuard.check accepts its argument; either way the loop
        // below still runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {

        }
    }

    public void runTimedLoop() {
        // The helper call happens only if the nanosecond counter reads exactly zero; otherwise
        // control goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int li = 0; li < 10; li++) {

        }
    }

    public void runGuardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int gi = 0; gi < 10; gi++) {

        }
    }

    public void throwRandomError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call sits inside the try, so any Exception it throws is wrapped the same way
        // as the one thrown here; either way the caller receives a RuntimeException, and the
        // method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception err) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(err);
        }
    }

    public void throwRandomGuardError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception err4) {
            throw new RuntimeException(err4);
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception err7) {
            throw new RuntimeException(err7);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception err8) {
            throw new RuntimeException(err8);
        }
    }

    public void printTimedMessageA() {
        // Three clock readings are involved: ts, a second one compared in the first test, and a
        // fresh third one in the else-if. With ts = 1000, a second reading of 1000 fails the first
        // test, and if the third reading is 1001 the equality test fails too, so the last message
        // prints. The first branch can only run if the wall clock is set back between readings.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printTimedMessageB() {
        // Uses the same three-reading comparison as printTimedMessageA, so exactly one of the
        // three decoded messages is printed per call.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printTimedMessageC() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printTimedMessageD() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printTimedMessageE() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == mt) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printGuardedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the optional helper call, so time spent there does not
        // count toward the comparisons below.
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public static void printDecodedA(String[] args) {
        // Prints the decoded text followed by a line separator to standard output; being static,
        // it needs no instance of the class.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public Date createGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the preceding check does, a new Date for the current time is returned.
        return new Date();
    }
}
