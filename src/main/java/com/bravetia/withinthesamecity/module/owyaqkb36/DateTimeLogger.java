package com.bravetia.withinthesamecity.module.owyaqkb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeLogger {
    /**
     * Decodes the encode and key pair and prints the result. StringGuard.check runs first, so
     * anything junkMethod prints or throws comes before the decoded line.
     */
    public static void printDecodedL(String[] args) {
        String encode = "";
        String key = "";
        // junkMethod runs only when check returns true for the key. Either way, execution goes on
        // to the decode and print.
        if (app.StringGuard.check(key)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    public static void printDecodedM(String[] args) {
        String encode = "";
        String key = "";
        if (app.StringGuard.check(key)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    public void failWithDecodedMessageD() {
        String encode = "";
        String key = "";
        try {
            // decode is called inside the try, so an Exception thrown by decode itself is caught
            // below as well. The caller then sees the same RuntimeException wrapper in both cases.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encode, key));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception. The original Exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        String key = "";
        if (app.StringGuard.check(key)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Runs ten empty iterations, with i going from 0 to 9, and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsedTimeD() {
        String junk = "";
        if (app.StringGuard.check(junk)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // start is read once, but each comparison below reads the clock again. For example, with
        // start 1000, a first reading of 1001 and a second of 1001, neither test matches and the
        // else branch runs.
        long start = System.currentTimeMillis();
        String msg, end2;
        // Every branch assigns both msg and end2, which Java's definite-assignment rule needs
        // before the values are used on the print line.
        if (System.currentTimeMillis() < start) { msg = ""; end2 = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; end2 = ""; }
        else { msg = ""; end2 = ""; }
        // msg is passed in the data position and end2 in the key position, the same order as
        // encode and key in the other methods.
        System.out.println(ObfuscateHelper.decode(msg, end2));
    }

    public static void printDecodedN(String[] args) {
        String encode = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    public static void printDecodedO(String[] args) {
        String encode = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    public static void printDecodedP(String[] args) {
        String encode = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    public static void printDecodedQ(String[] args) {
        String encode = "";
        String key = "";
        double rnd = Math.random();
        // Math.random returns a value in [0, 1), so rnd <= 2 always holds and junkMethod is never
        // reached from here.
        if (!(rnd <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    public void logElapsedTimeE() {
        long start = System.currentTimeMillis();
        String msg, end2;
        if (System.currentTimeMillis() < start) { msg = ""; end2 = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; end2 = ""; }
        else { msg = ""; end2 = ""; }
        // As in logElapsedTimeD, the branch is chosen by comparing fresh clock readings against
        // start, and the chosen pair is decoded and printed once.
        System.out.println(ObfuscateHelper.decode(msg, end2));
    }

    public Date currentDateI() {
        // Date's no-argument constructor records the current time to the millisecond, so two calls
        // in the same millisecond give equal values.
        return new Date();
    }

    public void failWithDecodedMessageF() {
        String encode = "";
        String key = "";
        try {
            // The same wrap-and-rethrow pattern as failWithDecodedMessageD: the caller always
            // receives a RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encode, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeF() {
        long start = System.currentTimeMillis();
        String msg, end2;
        if (System.currentTimeMillis() < start) { msg = ""; end2 = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; end2 = ""; }
        else { msg = ""; end2 = ""; }
        System.out.println(ObfuscateHelper.decode(msg, end2));
    }

    public void logElapsedTimeC() {
        long start = System.currentTimeMillis();
        String msg, end2;
        if (System.currentTimeMillis() < start) { msg = ""; end2 = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; end2 = ""; }
        else { msg = ""; end2 = ""; }
        System.out.println(ObfuscateHelper.decode(msg, end2));
    }

    public void logElapsedTimeG() {
        long start = System.currentTimeMillis();
        String msg, end2;
        if (System.currentTimeMillis() < start) { msg = ""; end2 = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; end2 = ""; }
        else { msg = ""; end2 = ""; }
        System.out.println(ObfuscateHelper.decode(msg, end2));
    }

    public Date currentDateH() {
        return new Date();
    }

    public void failWithDecodedMessageE() {
        String encode = "";
        String key = "";
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encode, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeH() {
        long start = System.currentTimeMillis();
        String msg, end2;
        if (System.currentTimeMillis() < start) { msg = ""; end2 = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; end2 = ""; }
        else { msg = ""; end2 = ""; }
        System.out.println(ObfuscateHelper.decode(msg, end2));
    }

    public void logElapsedTimeI() {
        long start = System.currentTimeMillis();
        String msg, end2;
        if (System.currentTimeMillis() < start) { msg = ""; end2 = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; end2 = ""; }
        else { msg = ""; end2 = ""; }
        System.out.println(ObfuscateHelper.decode(msg, end2));
    }

    public void logElapsedTimeJ() {
        long start = System.currentTimeMillis();
        String msg, end2;
        if (System.currentTimeMillis() < start) { msg = ""; end2 = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; end2 = ""; }
        else { msg = ""; end2 = ""; }
        System.out.println(ObfuscateHelper.decode(msg, end2));
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        long nanos = System.nanoTime();
        // nanoTime can return any long value, including zero. junkMethod runs only on an exact
        // zero reading, and the returned Date does not depend on it.
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedTimeK() {
        long start = System.currentTimeMillis();
        String msg, end2;
        if (System.currentTimeMillis() < start) { msg = ""; end2 = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; end2 = ""; }
        else { msg = ""; end2 = ""; }
        System.out.println(ObfuscateHelper.decode(msg, end2));
    }

    public void pauseTenTimesB() {
        // Ten empty iterations. Unlike pauseTenTimes, it makes no StringGuard.check call first.
        for (int i = 0; i < 10; i++) { }
    }

    public void failAfterNanoCheckB() {
        long nanos = System.nanoTime();
        // junkMethod runs only on a zero nanoTime reading. The throw below happens whatever the
        // reading was.
        if (nanos == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String encode = "";
        String key = "";
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encode, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public void logElapsedTimeM() {
        double rnd = Math.random();
        // rnd is always below 1, so this test is always false and only the clock-driven branch
        // choice affects the output.
        if (!(rnd <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg, end2;
        if (System.currentTimeMillis() < start) { msg = ""; end2 = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; end2 = ""; }
        else { msg = ""; end2 = ""; }
        System.out.println(ObfuscateHelper.decode(msg, end2));
    }

    public Date currentDateN() {
        return new Date();
    }

    public void logElapsedTimeN() {
        long nanos = System.nanoTime();
        // The zero check happens before start is read, so any time spent in junkMethod comes
        // before the elapsed-time comparisons.
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg, end2;
        // Because the clock is read again, the first branch runs only if the system clock has been
        // set back after start was read.
        if (System.currentTimeMillis() < start) { msg = ""; end2 = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; end2 = ""; }
        else { msg = ""; end2 = ""; }
        System.out.println(ObfuscateHelper.decode(msg, end2));
    }

}
