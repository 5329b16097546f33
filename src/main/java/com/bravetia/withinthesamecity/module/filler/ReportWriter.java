package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportWriter {
    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public  Date currentDateA() {
        // Returns a freshly constructed Date set to the moment of the call; no instance is cached,
        // so two calls never return the same object.
        return new Date();
    }

    public  void failA() {
        try {
            // Throwing and catching here converts a checked Exception into a RuntimeException
            // carrying it as the cause, so this method always throws an unchecked exception and
            // callers need no try block or throws clause to compile.
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  void spinA() {

        // Ten passes, i from 0 through 9, with nothing in the body; the method has no result or
        // side effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void logTimeA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The tests below each take a new reading rather than reusing one. Example: start is 5000;
        // if the next read gives 4999 after a clock adjustment, the first message prints; if it
        // gives 5000 and the third read also gives 5000, the second prints; any later third read,
        // such as 5001, selects the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public static void printNano(String[] args) {
        // Same nanoTime test as logTimeA, placed before the print so the print follows whether or
        // not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public  void spinB() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public  void spinC() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public  void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  void failRandom() {
        // Math.random yields values from 0 to just below 1, so it is at most 2 on every draw;
        // negated, the test is false and junkMethod is not called before the wrapped throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  void failRandomB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  void spinNano() {
        // junkMethod is called only when System.nanoTime returns exactly 0; the ten-iteration loop
        // follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date currentDateRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Built after the Math.random test, whose branch is not entered, so each call returns a
        // new Date of the current time.
        return new Date();
    }

    public static void printNanoB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public  void logTimeB() {

        // Same successive-read comparison as logTimeA, without the nanoTime test first; reads that
        // land in the same millisecond select the middle message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public  Date currentDateRandomB() {
        // The Math.random test is identical to currentDateRandom, so this method also returns a
        // new Date on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public  void spinNanoB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void spinNanoC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void logTimeC() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public  Date currentDateRandomC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public  Date currentDateB() {
        return new Date();
    }

    public  void spinD() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date currentDateC() {
        return new Date();
    }

    public  void failC() {
        try {
            // Same wrap-and-rethrow as failA: the RuntimeException reaching callers carries the
            // original Exception, with its decoded message, as its cause.
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  void spinE() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public  void spinF() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public  void spinGuarded() {
        // junkMethod runs only when StringGuard.verify returns true for this argument; the loop
        // below runs in both cases.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void logTimeD() {

        // A clock change between reads can make the second read smaller than start, which is the
        // only way into the first branch; otherwise the third read picks between equal and later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }
}
