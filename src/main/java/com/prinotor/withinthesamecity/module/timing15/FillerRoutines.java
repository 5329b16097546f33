/*
 * Groups stateless methods that return the current time as a Date, print whatever the helper's
 * decode call returns, run empty ten-step loops, print one of three lines depending on how
 * successive wall-clock reads compare, or always throw a RuntimeException that wraps a checked
 * Exception. No fields exist, so nothing is shared between calls and the methods can be called in
 * any order. Many methods first run a guard block that may call junkMethod. The rest of the method
 * does not use the guard's outcome.
 */
package com.prinotor.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    /**
     * Returns a Date set to the current time in milliseconds. The guard before it only decides
     * whether junkMethod is called.
     */
    public Date now() {
        {
            // Whether this branch runs depends only on StringGuard.check. Its result is used
            // nowhere else in the method.
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * args is never read. The signature only mirrors that of a main method.
     */
    public static void printDecodedText(String[] args) {
        {
            // Math.random() returns a value in [0.0, 1.0), which is always <= 2, so the negated
            // test is false and junkMethod is not reached here.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The loop body is empty: i runs from 0 to 9, and the method has no visible effect beyond
        // the time the loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing, so it never returns normally.
     */
    public void fail() {
        {
            try {
                // A checked Exception is thrown and caught at once so it can leave as an unchecked
                // RuntimeException, which keeps a throws clause off the signature. Callers reach
                // the original through getCause().
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void failAlways() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printDecoded(String[] args) {
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock read with later reads.
     */
    public void reportClock() {
        {
            long time = System.currentTimeMillis();

            // Each condition calls currentTimeMillis again, so the two tests may see different
            // values. This first branch needs the wall clock to have been set backwards between
            // reads, e.g. time is 1000 and the later read is 999.
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * No guard here: this is the plain form of now().
     */
    public Date today() {
        return new Date();
    }

    public void reportTime() {
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            long time = System.currentTimeMillis();

            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrapped() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void idleLoop() {
        {
            // System.nanoTime() has an arbitrary origin, so this branch runs only in the rare case
            // that it returns exactly 0.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does the same throw-and-wrap as fail, preceded by the nanoTime guard.
     */
    public void raiseError() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints one line and ignores args, like printDecodedMessage.
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Does the same three-way clock comparison as reportClock, after a random-value guard that
     * cannot call junkMethod.
     */
    public void compareClock() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            long time = System.currentTimeMillis();

            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void abort() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date currentDate() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * The guard test is always false, so the call reduces to new Date().
     */
    public Date createDate() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public Date newDate() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * The guard cannot fire, so in practice this method only throws the wrapped exception.
     */
    public void throwError() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * StringGuard.check decides the guard here, and then the clock comparison runs as in
     * reportClock.
     */
    public void checkClock() {
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            long time = System.currentTimeMillis();

            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Has no guard, so the wrapped exception is thrown on every call.
     */
    public void signalFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Does the same comparison as reportClock without any guard. The else branch is the usual
     * outcome once a millisecond passes between reads.
     */
    public void logClockState() {
        {
            long time = System.currentTimeMillis();

            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The nanoTime guard is followed by ten empty iterations.
     */
    public void loopTenTimes() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
