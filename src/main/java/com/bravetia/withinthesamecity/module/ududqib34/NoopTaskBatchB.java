/*
 * Holds more stateless methods of the same shapes as in NoopTaskBatchA: printing or throwing the
 * decoded text, empty ten-step loops, and methods returning a new Date. Only the first three
 * methods are gated on StringGuard.check with an empty string. The rest use Math.random or
 * System.nanoTime tests, or no test at all, and no method depends on any other.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoopTaskBatchB {
    public void throwDecodedCheckedA() {
        // junkMethod runs only when StringGuard.check accepts the empty string, and the
        // wrap-and-throw below still happens afterwards.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCheckedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, reached whatever the check above returned.
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /**
     * The random guard can never pass, so each call only prints the decoded text.
     */
    public static void printDecodedRandomA(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomC(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateF() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception built from the decoded
     * message, so a caller must catch it or let it propagate.
     */
    public void throwDecodedC() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three branches print the same decode call, so the branch taken changes nothing in the
     * output. The clock comparisons only decide which of the identical lines runs.
     */
    public void printTimedMessageD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateG() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedD() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateH() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts from 0 to 9 without side effects and returns.
     */
    public void emptyLoopH() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void throwDecodedE() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateI() {
        Date date = new Date();
        return date;
    }

    public Date createDateJ() {
        Date date = new Date();
        return date;
    }

    public Date createDateK() {
        Date date = new Date();
        return date;
    }

    public void emptyLoopI() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void emptyLoopJ() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void emptyLoopK() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void printTimedMessageF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateTimeCheckB() {
        // If nanoTime reads exactly zero, junkMethod runs before the Date is built, and the method
        // still returns the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwDecodedF() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, and no field keeps it.
     */
    public Date createDateL() {
        Date date = new Date();
        return date;
    }

}
