package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerTasks {
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printPlainAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printPlainOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public void spinWithGuard() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateWithGuard() {
        // Same StringGuard.verify test as spinWithGuard; it only decides whether junkMethod runs
        // first and does not affect the returned value.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created on each call, so every caller receives its own instance holding
        // the time at which it was built.
        return new Date();
    }

    public void pauseWithGuard() {
        // Same test-then-loop shape as spinWithGuard: ten empty iterations after an optional call
        // to junkMethod.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void logTimestamp() {
        // System.nanoTime measures from an arbitrary origin, so a result of exactly 0 is allowed;
        // in that case junkMethod runs before the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Every comparison below reads the clock anew. Example: start is 2000; second read 2000 is
        // not less; third read 2001 differs, so the last message prints. Had the third read also
        // been 2000, the second message would print. The first message appears only if the wall
        // clock steps back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public  void failWrapped() {
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so this method always throws unchecked; the original, with its decoded message, is
            // available through getCause().
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  Date currentDate() {
        // No caching: each call constructs a new Date of the current moment.
        return new Date();
    }

    public static void printChecked(String[] args) {
        // junkMethod is called before printing only if System.nanoTime returns exactly 0; the
        // print runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printCheckedAgain(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printCheckedOnce(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public  void failWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  Date currentDateB() {
        return new Date();
    }

    public  void spinLoop() {

        // i counts from 0 to 9 across ten iterations with an empty body; nothing is returned or
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void logTimestampB() {

        // Same three-branch comparison as logTimestamp, without the nanoTime test, using a fresh
        // clock read for each test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public  void spinLoopB() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public  void logTimestampC() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public  void spinRandom() {
        // Math.random returns a double from 0 up to but below 1, so it is at most 2 on every draw;
        // the negated condition is false and the loop is reached without junkMethod running.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void failWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  void spinRandomB() {
        // Identical Math.random test to spinRandom; the loop below follows on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void failWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  void failRandomChecked() {
        // With the Math.random condition false for any value the method can return, control goes
        // straight to the wrap-and-rethrow below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  void logTimestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the nanoTime test; if two successive reads fall in the same millisecond and
        // the clock did not step back, the middle message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public  void logTimestampD() {

        // Same comparison as logTimestampB; which branch runs depends only on the wall-clock
        // values read at each test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public  Date currentDateC() {
        return new Date();
    }

    public  void failWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedF() {
        try {
            // Same wrap-and-rethrow as failWrapped; every call ends by throwing a RuntimeException
            // whose cause is the checked Exception.
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  void logTimestampRandom() {
        // This Math.random test is never true, so control always continues to the timing
        // comparison below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Three-way choice driven by successive clock reads, traced under logTimestamp: a backward
        // step, the same millisecond, or a later millisecond selects the first, second or third
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public  void spinLoopC() {

        // The last helper: ten iterations with an empty body, no test beforehand, and no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
