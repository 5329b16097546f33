package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so any instance serves equally.
 */
public class TimingReporter {
    /**
     * Each call makes a new Date set to the current time in milliseconds, and the caller owns and
     * may change it.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same result as dateNow: a fresh current-time Date.
     */
    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Another independent current-time Date; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes startTime, then two more clock readings, and prints the line for the first comparison
     * that holds. Backwards wall-clock moves pick the first line, a shared millisecond the second,
     * and anything else the third.
     */
    public void reportTimeStatusA() {
        long startTime = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, only a clock adjustment can make this
        // reading smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // This check uses a fresh reading. For example, start 500, second read 500 and third
            // read 501 fall through to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as reportTimeStatusA.
     */
    public void reportTimeStatusB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard, then the same three-reading comparison; nanoTime's origin is
     * arbitrary, so its value alone carries no timing meaning.
     */
    public void reportTimeStatusC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as reportTimeStatusC.
     */
    public void reportTimeStatusNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one of three decoded lines chosen by the clock readings.
     */
    public void reportTimeStatusD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock test with no guard.
     */
    public void reportTimeStatusE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new current-time Date after the nanoTime guard.
     */
    public Date timestampChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same as timestampChecked.
     */
    public Date dateNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Plain current-time Date, no guard.
     */
    public Date dateBasic() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException, so no
     * throws clause is needed.
     */
    public void rethrowAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, so it includes both the
            // Exception class name and the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw sequence; getCause on what the caller catches returns the Exception.
     */
    public void rethrowPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally.
     */
    public void rethrowSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the unchecked wrapper around an Exception with the decoded message.
     */
    public void rethrowFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw sequence as the other rethrow methods.
     */
    public void rethrowAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard first, then always throws the wrapped exception.
     */
    public void rethrowNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the StringGuard check, ends with the same RuntimeException wrapping.
     */
    public void rethrowGuarded() {
        if (StringGuard.hint("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows without any guard.
     */
    public void rethrowBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop; nothing is returned or changed.
     */
    public void loopSimple() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Guard first, then the empty ten-pass loop.
     */
    public void loopGuarded() {
        if (StringGuard.hint("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * nanoTime guard, then the empty loop.
     */
    public void loopNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Random guard, then the empty loop.
     */
    public void loopRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty ten-pass loop with no guard.
     */
    public void loopBasic() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as loopBasic.
     */
    public void loopPlain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args, so null is accepted, and prints the decoded string followed by a line
     * separator.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output as printDecoded.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same decoded line as printDecoded after a guard built on Math.random.
     */
    public static void printDecodedChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
