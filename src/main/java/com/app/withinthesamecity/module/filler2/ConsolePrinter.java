/*
 * Holds stateless helpers of four kinds: empty ten-step loops, getters that return a fresh Date,
 * methods that print one decoded line to standard output, and methods that always end by throwing.
 * No fields are declared, so calls share nothing and may run in any order or from any thread. The
 * elapsed-time loggers choose one of three messages by comparing two later clock readings with a
 * stored start time. Several methods first run a cheap check and call a helper if it passes, then
 * carry on the same way whatever the helper did.
 */
package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    public void idleNano() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible in
        // principle; only in that case is the helper called before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after ten counter steps with no result and
        // no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithNote() {
        // Throwing and catching locally turns a checked Exception into an unchecked
        // RuntimeException, so callers need no throws clause; the method always exits by throwing,
        // and the first exception stays reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFactory() {
        // Each call builds a new Date set to the current time in milliseconds, so callers can
        // mutate the result without affecting any other result.
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuardedLoop() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandomGuarded() {
        // Math.random returns a value from 0 up to but not including 1, for example 0.42, so the
        // negated comparison with 2.0 is false and control goes straight to the try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampValue() {
        return new Date();
    }

    public void failWithDescription() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedStatic() {
        // The wall clock can be set back, so a later reading may be below, equal to or above
        // startMillis, and exactly one of the three lines below is printed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRecord(String[] cmdArguments) {
        // Prints exactly one line, the text returned by the helper's decode call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public static void printGuardedStatic(String[] cmdArguments) {
        // The check only decides whether the helper runs first; the print below happens in both
        // cases.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public static void printNanoStatic(String[] cmdArguments) {
        // A zero nanoTime reading only adds the helper call; the single print still follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedSample() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStampValue() {
        return new Date();
    }

    public static void printItem(String[] cmdArguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBold(String[] cmdArguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] cmdArguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] cmdArguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedBrief() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDateStamp() {
        // As with the other random checks, a draw such as 0.9 keeps the negated test false, and
        // the method goes on to return a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedBrief() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
