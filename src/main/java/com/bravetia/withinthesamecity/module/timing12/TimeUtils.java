/*
 * Provides instance methods that return a new Date for the current instant, static printers that
 * write a decode result to standard output, and methods that branch on repeated currentTimeMillis
 * reads to pick one of three println calls. Other methods end in a RuntimeException wrapping a
 * checked Exception, and the rest run ten empty loop passes. The class has no fields and no method
 * calls another, so the order of calls does not matter. None of the static printers reads args.
 */
package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    public void guardedPause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty passes, from i = 0 to 9, and then returns without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard call comes before the allocation, so the returned Date records a time after that
     * call finishes.
     */
    public Date getCreationDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the Math.random test, this prints one line holding the decode result plus a line
     * separator.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same way as printRandomNotice but without the preceding test.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each Date getter in this class returns a new object for the moment of the call. None of them
     * stores or reuses a value, so repeated calls give increasing or equal times unless the system
     * clock is changed.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getSignupDate() {
        return new Date();
    }

    /**
     * Runs the same ten-pass loop as guardedPause. rest, hold, linger, waitRandom, pauseRandom and
     * delayRandom repeat it.
     */
    public void settle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no catch clause and the
     * message of getCause() is the decode result. An Exception raised by decode itself is caught
     * and wrapped too.
     */
    public void throwEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Takes a reading as anchor and then compares further reads with it. Each condition makes its
     * own call, so up to three readings happen.
     */
    public void logCurrent() {
        final var now = System.currentTimeMillis();
        final var anchor = now;
        // This branch is reached only if system time was set back between the first two reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            // For example, anchor 5000 with reads of 5000 and 5000 prints here. Reads of 5000 and
            // then 5001 skip to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats logCurrent's comparison. logTick, logSession and logEvent are the same as well.
     */
    public void logStamp() {
        final var now = System.currentTimeMillis();
        final var anchor = now;
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTick() {
        final var now = System.currentTimeMillis();
        final var anchor = now;
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getLastSeen() {
        return new Date();
    }

    /**
     * Throws the same way as throwEvent. throwBlocked, throwCrash, throwTimeout and throwAbort are
     * identical, so a caller can only tell them apart by the stack trace.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSession() {
        final var now = System.currentTimeMillis();
        final var anchor = now;
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getBirthDate, this returns a fresh Date. getRegisteredDate, getStartTime and
     * getLastSeen behave the same.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getRegisteredDate() {
        return new Date();
    }

    public void logEvent() {
        final var now = System.currentTimeMillis();
        final var anchor = now;
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }
}
