/*
 * Most methods here are stateless helpers of four kinds. Some return a new Date for the moment of
 * the call, and static methods print one line produced by decode to standard output. Others always
 * throw a RuntimeException wrapping a checked Exception, and the rest take several wall-clock
 * readings and print one of three lines depending on how they compare. The class declares no
 * fields, so calls share no state and can run in any order. The static print methods accept a
 * String array they never read.
 */
package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * Builds the Date from the current wall-clock time in milliseconds. Every call creates a
     * separate mutable instance, so a caller that changes the returned value does not affect later
     * results.
     */
    public Date getDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing. The isGuarded result only decides whether one more helper call runs
     * before the throw.
     */
    public void throwGuardedError() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is computed inside the try, so an unchecked exception raised by decode
            // itself is also caught below and wrapped, not only the Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. Callers see a
            // RuntimeException, and the inner Exception with the decoded message is reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line through println. Because args is never read, passing null or an
     * empty array gives the same output.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws, so a caller that must go on has to catch RuntimeException, not
     * Exception's checked form.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        // currentTimeMillis follows the system wall clock, not a monotonic source, so a later
        // reading can be smaller than this one if the clock is set back in between.
        long startTime = System.currentTimeMillis();
        // each branch prints a message depending on how the clock moved
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the second reading is below startTime, which needs the wall clock
            // to move backwards between the two calls.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Uses a third, separate reading. For example, start 5000 and second read 5000 skip
            // the first branch; a third read of 5000 lands here, while 5001 falls to the else
            // branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken for any third reading other than startTime, including a smaller one if the
            // clock moved back after the second reading.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The three readings are separate calls, so the printed line depends on the clock's
        // movement between them exactly as in printElapsedTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        // Reads the clock at call time, so it equals getCreatedDate only when both calls fall in
        // the same millisecond.
        return new Date();
    }

    public void loopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printTimeStamp() {
        long startTime = System.currentTimeMillis();
        // Compares a fresh reading against startTime; in the usual case both calls return the same
        // millisecond and the first branch is skipped.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        // Same three-reading comparison as printTimeStamp; the two methods differ only in which
        // printed lines they choose from.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIllegalState() {
        try {
            // Throws a RuntimeException, not an IllegalStateException, so a catch block written
            // for IllegalStateException will not receive it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
