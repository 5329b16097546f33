/*
 * Provides standalone methods that return new Date objects, print one decoded line, spin through
 * an empty ten-step loop or always throw a wrapped RuntimeException. No fields are declared, so
 * calls share no state and can come in any order. Some methods first run a guard, based on
 * StringGuard.check, a zero nanoTime reading or a Math.random bound, that calls junkMethod only
 * when it holds. The logging methods read the clock two or three times and print one of three
 * messages depending on how the readings compare.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: guarded junk calls, fresh dates, empty loops and decoded console output.
public class DateTimeProbe {

    /**
     * After the guard, returns a fresh Date, so each caller owns its own mutable instance.
     */
    public Date $currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void $spinDelay() {
        // junkMethod runs only when StringGuard.check returns true; the loop runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only advances a local counter ten times.
        for (int $index = 0; $index < 10; $index++) {
        }
    }

    public Date $nowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is unused; each call prints one decoded line.
     */
    public static void $printGreeting(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void $printTimedGreeting(String[] $args) {
        // nanoTime is measured from an arbitrary origin, so this branch runs only on an exact zero
        // reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void $printBanner(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void $printNotice(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void $printFooter(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static print methods, this ignores its argument and prints once.
     */
    public static void $printHeader(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date $newDate() {
        return new Date();
    }

    public void $crashQuietly() {
        // The throw is caught by the local catch and rethrown as an unchecked RuntimeException, so
        // the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public Date $nowChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void $raiseRandomError() {
        // Math.random never exceeds 1.0, so the negated comparison with 2.0 is false and
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * After the nanoTime guard, the call always ends in a RuntimeException with the original
     * Exception as its cause.
     */
    public void $raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void $idleLoop() {
        for (int $index = 0; $index < 10; $index++) {
        }
    }

    public Date $createDate() {
        return new Date();
    }

    public void $logTimed() {
        // The else-if reads the clock a third time. With a start of 2000 and later readings of
        // 2000 and 2001, neither the "less" nor the "equal" test passes, so the else message
        // prints.
        long $startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void $logRound() {
        // Only one of the three println calls runs per call; a clock set back selects the first.
        long $startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void $logStamp() {
        // Uses the same clock comparison as $logRound, with no guard.
        long $startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void $waitBriefly() {
        for (int $index = 0; $index < 10; $index++) {
        }
    }

    public Date $makeDate() {
        return new Date();
    }

    public Date $dateWithRandomCheck() {
        // Because Math.random returns a value below 1.0, this guard is not taken and only the new
        // Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date $stampDate() {
        return new Date();
    }

    public Date $snapshotDate() {
        return new Date();
    }

    /**
     * The Math.random guard is not taken, so only the empty loop runs.
     */
    public void $pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int $index = 0; $index < 10; $index++) {
        }
    }

    public void $logPlain() {
        // A reading within the same millisecond as $startTime selects the middle branch.
        long $startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void $spinWait() {
        for (int $index = 0; $index < 10; $index++) {
        }
    }

    public Date $dateValue() {
        return new Date();
    }

    public void $logWithNanoCheck() {
        // The nanoTime guard comes before the clock comparison, and it changes nothing else the
        // method does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long $startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == $startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date $dateInstance() {
        return new Date();
    }

}
