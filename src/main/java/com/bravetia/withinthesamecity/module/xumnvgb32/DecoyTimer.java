/*
 * Collects stateless instance and static methods of a few shapes: printing one of three helper
 * strings chosen by clock readings, printing a single helper string, returning a new Date for the
 * current time, running a ten-step empty loop, or always throwing a RuntimeException around a
 * checked Exception. No field links one method to another, so each can be called alone and in any
 * order. Some methods open with a guard on a nanoTime reading of zero, on Math.random, or on a
 * string check, and that guard controls only an extra helper call before the main work. The only
 * values returned are the Date results, and all printing goes to System.out.
 */
package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimer {

    public void logTime() {

        // Whatever the string check returns, execution continues to the clock comparison below,
        // because the check gates only the extra helper call.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }

        // start and the later readings come from separate clock calls. With start 5000, then 5000,
        // then 5001, neither of the first two branches matches and the last message prints.
        long start = System.currentTimeMillis();
        // A reading below start can happen only if the wall clock is moved back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        // nanoTime has an arbitrary origin, so zero is just one possible value, and only on that
        // value does the extra call run before the message prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void writeTimestamp() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the guard, then counts i through 0 to 9 with an empty body, returning nothing and
     * changing no state.
     */
    public void spinTen() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call builds a separate Date from the current time in milliseconds, so two results
     * compare equal only when taken in the same millisecond.
     */
    public Date stampDate() {
        return new Date();
    }


    public Date recordDate() {
        return new Date();
    }


    public Date lastDate() {
        return new Date();
    }


    /**
     * Always throws. The checked Exception carrying the helper string becomes the cause of the
     * RuntimeException, so callers see an unchecked exception and need no catch for it.
     */
    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public void printClock() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The bound is 10, so the empty body runs ten times with i from 0 to 9.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    /**
     * Checks nanoTime before throwing, and the extra helper call runs only on a zero reading,
     * while the RuntimeException is thrown in both cases.
     */
    public void failRuntime() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public void logStamp() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public Date dateCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public Date currentStamp() {
        return new Date();
    }


    public Date checkedDate() {

        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Makes the same three-way choice as logTime without a guard, so exactly one println runs per
     * call.
     */
    public void printStamp() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }


    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void emitTime() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void waitLoop() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


    public void displayTime() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public void printTime() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void pollTen() {
        // The loop variable k1 runs from 0 to 9, and as in the other counting methods there is no
        // body and no result.
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }
}
