/*
 * Utility class with no fields, so its methods are independent of each other and can be called in
 * any order. They return a fresh Date, throw a RuntimeException wrapping a checked Exception,
 * print one of three decoded messages chosen by repeated System.currentTimeMillis() reads, print a
 * single line while ignoring args, or run an empty ten-step loop. Some open with a guard on
 * StringGuard.verify, a System.nanoTime() zero test or a Math.random() range test; the guarded
 * helper call runs only when that test holds.
 */
package com.app.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    public Date currentDate1() {
        // The helper call depends on StringGuard.verify, but the Date below is built the same way
        // either way.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrapped1() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }

        // Wrapping turns the checked Exception into an unchecked one, with the original as its
        // cause. Any Exception raised while building the message is also caught and wrapped, so
        // callers always receive a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed1() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }

        // start and the two readings in the tests are three separate calls, so the tests compare
        // start with later times.
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * args is ignored; each of these static printers writes one decoded line to standard output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageTimed1(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so this test depends on that origin
        // rather than on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageTimed2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDate4() {
        // Math.random() stays within [0.0, 1.0), so a draw like 0.4 satisfies 0.4 <= 2.0 and the
        // negated test skips the helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrapped5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed4() {
        // As in currentDate4, no draw reaches 2.0, so execution goes straight to the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printElapsed5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void loopTen1() {

        // The loop body is empty, so the ten iterations change nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void loopTen2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen3() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, this returns a distinct instance on each call: two calls
     * within the same millisecond give equal but not identical Dates.
     */
    public Date currentDate9() {
        return new Date();
    }
}
