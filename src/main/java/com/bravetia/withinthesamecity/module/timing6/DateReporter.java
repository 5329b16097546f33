/*
 * Returns `Date` objects at the current time, prints single lines through static show methods, and
 * throws unchecked exceptions on request. There are no fields, so calls are independent and need
 * no order. The reporting methods compare a first `System.currentTimeMillis` reading with later
 * readings and print one of three messages. Each failure method wraps a checked `Exception` in a
 * `RuntimeException`, so it always ends by throwing.
 */
package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
    public Date getNowDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new `Date` at the current millisecond, owned by the caller.
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Caught right away and rethrown wrapped, so the method declares no checked exception.
            // `getCause()` on what the caller catches gives back this `Exception` with the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; no state changes.
        for (int i = 0; i < 10; i++);
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void showFooter(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // One line is printed whatever the test above yields.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalFault() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {
        // First reading. The if-test and the else-if each read the clock again. A backwards clock
        // change picks the first message, equal readings such as 2000 and 2000 pick the second,
        // and any later reading, e.g. 2001, picks the third.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        // Each call returns a distinct `Date`, so callers never share one instance.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        // Counts from 0 to 9 doing nothing and returns.
        for (int i = 0; i < 10; i++);
    }

    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date sampleDate() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // The `Date` is created after the test above, so it reflects the time at return.
        return new Date();
    }

    public void reportTiming() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as `reportElapsed`: first reading here, fresh readings in each test.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithCause() {
        try {
            // The thrown `RuntimeException` keeps this exception as its cause, so stack traces
            // show both.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDuration() {
        // Three possible reads: if the millisecond changes between the two tests, control reaches
        // the last branch even though the first test saw an equal value.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemDate() {

        return new Date();
    }

    public void reportClockSkew() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void escalateError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one so callers need no try block or
            // `throws` declaration.
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTickDelta() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the final three-way comparison. Its equal case needs the else-if's reading
        // to land in the same millisecond as this one.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
