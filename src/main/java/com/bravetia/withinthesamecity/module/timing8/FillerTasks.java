/*
 * Task routines with no fields and no shared state. No method here calls another, so call order
 * does not matter. Each routine compares two clock readings before printing, prints decode's
 * result, spins a ten-pass empty loop, returns a new Date, or throws a RuntimeException wrapping a
 * checked Exception. Some first run a guard and call junkMethod only when it passes. The
 * Math.random guard cannot pass, because Math.random always returns less than 1.0.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {
    public void printTimedNotice() {
        String msg = "";
        // startTime and the readings in the tests come from System.currentTimeMillis, which
        // follows a wall clock that can move backwards, so any of the three branches may run. All
        // three print the same decode(msg, "") value, so the output never depends on the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            // This branch handles two readings that fall in the same millisecond, the common case.
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            // Taken when the clock moves forward between readings.
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void printWrappedTimedText() {
        String msg = "";
        // Same three-way clock comparison as printTimedNotice, with identical output in every
        // branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public Date msgDate() {
        // Each call gives a new Date set to the current time, so callers never share a mutable
        // instance.
        return new Date();
    }

    public void pauseTimed() {
        // i goes from 0 to 9 with an empty body, so the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseControl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        String msg = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void printTimedStatus() {
        String msg = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void throwRandomFailure() {
        // Math.random is always below 1.0 and so always <= 2.0, which makes this negated test
        // false and skips junkMethod.
        if (!(Math.random() <= 2.0)) { // Never true
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. Callers therefore face an unchecked failure on every call and
            // reach the first exception through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwTimedException() {
        // A nanoTime of exactly zero is possible only in principle, because its origin is
        // arbitrary. In that case junkMethod runs before the throw.
        if (System.nanoTime() == 0) { // Practically never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapper() {
        try {
            // The unguarded form of the throw-and-wrap pattern: the method always ends by throwing
            // unless decode throws first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedTimed(String[] args) {
        // A nanoTime guard comes before the print. args is never read.
        if (System.nanoTime() == 0) { // Practically never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void spinDelayTimed() {
        // The guard is checked once, before the ten loop passes, not on each pass.
        if (System.nanoTime() == 0) { // Practically never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        // The random guard can never pass, so this method only prints.
        if (!(Math.random() <= 2.0)) { // Never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomException() {
        if (!(Math.random() <= 2.0)) { // Never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) { // Never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { // Never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        // Unguarded print. It ignores args, so null or empty input makes no difference.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomError() {
        // junkMethod runs only when StringGuard.check accepts its argument. The throw and wrap
        // follow either way, unless junkMethod throws first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        // Same guard and wrap as throwGuardedError, so callers must handle the RuntimeException
        // each time.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // nowDate, todayDate, freshDate and newDate have the same body. Each returns a new Date
        // for the moment of the call.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timedDate() {
        // The nanoTime guard runs before the Date is built, so the returned time falls after the
        // guard.
        if (System.nanoTime() == 0) { // Practically never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
