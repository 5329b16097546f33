package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskSampler {
    public void printTimedMessage() {
        // junkMethod runs only when StringGuard.check accepts the literal; the clock comparison
        // follows either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The saved reading is compared with later calls. For example, tmpTime 5000 and a next
        // reading of 4999 (the system clock set back) take the first branch. Readings still equal
        // to 5000 take the middle branch, and anything later takes the last.
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Prints a single decoded line; the message array has no effect on the output.
     */
    public static void printGreeting(String[] message) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] message) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] message) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void pauseBriefly() {
        double a = Math.random();
        double b = 2.0;
        // junkMethod is called only when the Math.random draw, which lies in [0.0, 1.0), exceeds
        // 2.0. The counting loop after it runs either way.
        if (!(a <= b)) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only steps i from 0 until it equals 10.
        for (int i = 0; i < 10; i++) {
                    }
    }

    public Date currentTimestamp() {
        // A new Date holding the current time is built per call, so changing the returned object
        // affects no other caller.
        Date result = new Date();
        return result;
    }

    public void waitBriefly() {
        int i = 0;
        int m = 10;
        // The test precedes the body, so this loop would skip entirely if m started at or below i;
        // with m at 10 it runs ten times.
        while(i < m) {
            i++;
        }
    }

    public Date createTimestamp() {
        Date result = new Date();
        return result;
    }

    public void throwWrappedException() {
        try {
            // Throwing and catching in place turns a checked Exception into an unchecked one.
            // Callers see a RuntimeException with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int i = 0; int m = 10;
        // The do-while body runs once before the first test, and i ends at 10 after ten
        // increments.
        do {
            i++;
        } while (i < m);
    }

    public void idleLoop() {
        // Pre-increment gives the same ten passes as i++ here, because the update's value is not
        // used.
        for (int i = 0; i < 10; ++i) {
                    }
    }

    public void raiseError() {
        double a = Math.random();
        double b = 2.0;
        if (!(a <= b)) {
            ObfuscateHelper.junkMethod();
        }
        // Thrown after the random-draw guard; the guard's outcome never stops the throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        int i = 0; int m = 10;
        do {
            i++;
        } while (i < m);
    }

    public Date readDate() {
        Date result = new Date();
        return result;
    }

    public void logElapsedTime() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countTicks() {
        int i = 0; int m = 10;
        do {
            i++;
        } while (i < m);
    }

    public void reportElapsed() {
        double a = Math.random();
        double b = 2.0;
        if (!(a <= b)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above runs before this first reading, so its work does not count toward the
        // time compared below.
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTiming() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date per call, just like currentTimestamp and readDate.
     */
    public Date fetchDate() {
        Date result = new Date();
        return result;
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int i = 0; int m = 10;
        do {
            i++;
        } while (i < m);
    }

    public void printTimeline() {
        // junkMethod is reached only when System.nanoTime returns exactly zero, and it runs before
        // the saved clock reading is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void outputTimeline() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeline() {
        long tmpTime = System.currentTimeMillis();
        // The second and third readings are separate calls, so the else-if can fail even when the
        // first test saw an equal value.
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayCycle() {
        double a = Math.random();
        double b = 2.0;
        if (!(a <= b)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
                    }
    }

    public Date snapshotDate() {
        // Each snapshot is a separate Date captured at call time; later calls do not change an
        // earlier result.
        Date result = new Date();
        return result;
    }

    public void busyCount() {
        double a = Math.random();
        double b = 2.0;
        if (!(a <= b)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes follow the guard; i is local to the loop and is gone once the method
        // returns.
        for (int i = 0; i < 10; i++) {
                    }
    }

}
