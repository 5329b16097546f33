package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {

    /**
     * The args array is never read, so callers may pass null or an empty array with the same
     * result; the guard calls junkMethod only when StringGuard.check returns true, and the print
     * runs either way.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A helper function used for printing output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A helper function used for printing output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A helper function used for printing output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandom() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one of three decoded messages depending on how the clock compares to the first reading.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartupError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The method throws an exception with a decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logRandom, preceded by the StringGuard test.
     */
    public void logTick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike printGreeting, this printer has no guard step and prints straight away; args is not
     * read.
     */
    public static void printHeader(String[] args) {
        // A helper function used for printing output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // A helper function used for printing output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // A helper function used for printing output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // A helper function used for printing output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNestedError() {
        // The method throws an exception with a decoded message.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs ten times, with count going from 0 to 9. It changes nothing a caller can see
     * and returns nothing.
     */
    public void idleBackoff() {
        // An empty counting loop.
        for (int count = 0; count < 10; count++) { }
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) { }
    }

    public void idlePause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) { }
    }

    /**
     * Same clock comparison as logRandom but with no guard step, so it always reaches one of the
     * three prints.
     */
    public void logTimestamp() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int count = 0; count < 10; count++) { }
    }

    public void logClockEvent() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Date records the current time to the millisecond when constructed. A new instance per call
     * means a caller mutating it with setTime does not affect other callers.
     */
    public Date getDateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Return a new date instance.
        return new Date();
    }

    /**
     * Has no guard step, unlike throwStartupError, but wraps and rethrows the same way.
     */
    public void throwCaught() {
        // The method throws an exception with a decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of result as getDateNow. Only the guard in front differs.
     */
    public Date getNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Return a new date instance.
        return new Date();
    }

    public void logTimedMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int count = 0; count < 10; count++) { }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause and read
     * the decoded text from the cause.
     */
    public void throwFailure() {
        // The method throws an exception with a decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMisc() {
        // The method throws an exception with a decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        for (int count = 0; count < 10; count++) { }
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) { }
    }

    public void throwRuntimeFailure() {
        // The method throws an exception with a decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date directly, with no guard step, unlike getDateNow and getNow.
     */
    public Date getCurrent() {
        // Return a new date instance.
        return new Date();
    }

    /**
     * Ten empty iterations with no effect, matching idleSpin, idleLoop and idleDelay.
     */
    public void idleCount() {
        for (int count = 0; count < 10; count++) { }
    }

}
