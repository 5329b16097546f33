package com.app.withinthesamecity.module.padding;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that only loop, return the current date, print or throw.
 */
public class PaddingHelper {
    public void runEmptyLoop() {
        // junkMethod runs only when StringGuard.shouldRun accepts the empty string. The ten empty
        // iterations that follow run in every case and change no state.
        if (StringGuard.shouldRun("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int ripple = 0; ripple < 10; ripple++) {
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds. getAnotherDate
     * does the same, so two calls return distinct objects whose values differ once the clock has
     * advanced.
     */
    public Date getCurrentDate() {
        if (StringGuard.shouldRun("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getAnotherDate() {
        if (StringGuard.shouldRun("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Exception built from the decoded text is caught immediately and rethrown as a
     * RuntimeException carrying it as cause. This method therefore always ends by throwing and
     * never returns.
     */
    public void throwWrappedError() {
        if (StringGuard.shouldRun("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument array is not read, so passing null makes no difference. The line printed is
     * whatever decode returns for two empty strings.
     */
    public static void printGreeting(String[] horizon) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] tension) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] motion) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] horizon) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] caution) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] closing) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] greeting) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-throw as throwWrappedError but without the guard. Callers see a
     * RuntimeException whose getCause is the original Exception.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception illusion) {
            throw new RuntimeException(illusion);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception trance) {
            throw new RuntimeException(trance);
        }
    }

    public void printElapsedOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three clock reads take part: one stored here, one in the < test and, only if that
        // test fails, one in the == test. A clock stepped backwards between the first two reads
        // selects the first branch.
        long illusion = System.currentTimeMillis();
        PrintStream out;
        String message;
        // the message depends on whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < illusion) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == illusion) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch chose System.out and an empty message, so the output does not depend on the
        // timing path taken.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseBriefly() {
        // Math.random stays below 1.0, so it is always <= 2.0 and the negated test never calls
        // junkMethod. For example, a draw of 0.4 gives true, which negated is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int ripple = 0; ripple < 10; ripple++) {
        }
    }

    /**
     * Ten empty iterations with no guard and no effect besides the time they take.
     */
    public void idleSpin() {
        for (int ripple = 0; ripple < 10; ripple++) {
        }
    }

    public void printElapsedTwo() {
        long compass = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < compass) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == compass) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Also wraps and rethrows. failWithWrapped, triggerWrappedFailure and abortWithWrapped differ
     * only in the name of the catch variable.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception equilibrium) {
            throw new RuntimeException(equilibrium);
        }
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception valor) {
            throw new RuntimeException(valor);
        }
    }

    public void abortWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cipher) {
            throw new RuntimeException(cipher);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printElapsedThree() {
        long horizon = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < horizon) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == horizon) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The same timing comparison as printElapsedThree; both print one line to System.out.
     */
    public void printElapsedFour() {
        long motion = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < motion) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == motion) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The nanoTime guard fires only on a reading of exactly zero; the clock comparison below works
     * as in printElapsedOne.
     */
    public void printElapsedFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long motion = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < motion) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == motion) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date sampleDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int horizon = 0; horizon < 10; horizon++) {
        }
    }

    /**
     * As in pauseBriefly, the Math.random guard cannot pass, so this returns a new Date just like
     * sampleDate.
     */
    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedSix() {
        long nebula = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < nebula) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == nebula) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws on every call. The wrapped Exception's message is the decode result, reachable
     * through getCause().getMessage().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception zenith) {
            throw new RuntimeException(zenith);
        }
    }
}
