/*
 * Groups standalone methods that share no fields, so they can be called in any order: some return
 * a fresh Date for the moment of the call, some print one decoded line picked by reading the
 * system clock twice, some throw a RuntimeException that wraps a checked Exception with a decoded
 * message, and some count a local integer down with no visible effect.
 */
package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they only print or throw decoded text, spin empty loops
 * or return the current date. The guards around junkMethod() never hold.
 */
public class DateTools {
    public Date currentDate1() {
        // The date is returned whether or not StringGuard.check accepts its argument; junkMethod
        // runs only when it does.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedLine1(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like printDecodedLine1, and strArr is not read here either.
     */
    public static void printDecodedLine2(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine3(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine4(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine5(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwDecodedError1() {
        // junkMethod runs only if the nanosecond counter reads exactly zero at this call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally: the checked Exception is caught at once and rethrown
        // as the cause of a RuntimeException, so callers need no throws clause and can get the
        // decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByClock1() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison. Example: if the stored read is 1000 and the
        // next read is also 1000, the middle branch prints; if the next read is 1001, both tests
        // fail and the last branch prints. The first branch needs the wall clock to step backwards
        // between reads, as when system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printByClock2() {
        // Uses the same three-way clock comparison as printByClock1, with no guard before it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop1() {
        // i goes from 10 down to -1, so the body runs 11 times and nothing is returned or stored.
        int i = 10;
        while (i >= 0) {
            i--;
        }
    }

    public void printByClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError2() {
        // Same wrap-and-rethrow as throwDecodedError1, without the nanoTime guard.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        // The Date is built whether or not this guard holds.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        int i = 10;
        while (i >= 0) {
            i--;
        }
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop3() {
        int i = 10;
        while (i >= 0) {
            i--;
        }
    }

    public void spinLoop4() {
        int i = 10;
        while (i >= 0) {
            i--;
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwDecodedError6() {
        // As in printByClock1, the range of Math.random() keeps this test false.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByClock4() {
        // junkMethod runs only on a zero nanoTime read, and then the clock comparison follows as
        // usual.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate7() {
        // The same always-false Math.random() test as in printByClock1 precedes the returned Date.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError7() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByClock5() {
        // Each of the three branches can print on a given call, depending on how the wall clock
        // moves between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop5() {
        // Runs the body 11 times, the same count as spinLoop1.
        int i = 10;
        while (i >= 0) {
            i--;
        }
    }

    public Date currentDate8() {
        // Returns a new Date for the current time on each call, so two calls can differ.
        return new Date();
    }
}
