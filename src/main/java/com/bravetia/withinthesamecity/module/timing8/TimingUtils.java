package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {
    /**
     * The values argument is never read; the method prints one decoded line after the StringGuard
     * check.
     */
    public static void printEmptyMessage(String[] values) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the try, so if junkMethod throws, that exception escapes unwrapped;
     * otherwise the call always ends in a RuntimeException whose cause is the checked Exception.
     */
    public void throwAndRethrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body: the loop only counts i from 0 to 9 and produces nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date holding the current time in milliseconds, taken after the guard.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read into before and then up to twice more in the conditions; every branch
        // assigns the same literal, so the comparison does not change what decode receives.
        long before = System.currentTimeMillis();
        String msg = "";if (System.currentTimeMillis() < before) { msg = "";
        } else if (System.currentTimeMillis() == before) { msg = "";
        } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printDecodedMessage(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] values) {
        // Math.random is always below 1.0, so this negated test is false and junkMethod is never
        // called; printRandomStatus and spinRandom use the same guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomStatus(String[] values) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whatever decode returns becomes the message of a checked Exception that is caught at once
     * and rethrown as the cause of a RuntimeException; an Exception thrown by decode itself is
     * wrapped the same way.
     */
    public void throwPlain() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshot() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwPlain; throwEnvelope, throwQuiet, throwChained and throwLoose
     * repeat it too.
     */
    public void throwRuntime() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockCheck, with no guard before it.
     */
    public void printClockDelta() {
        long before = System.currentTimeMillis();
        String msg = "";if (System.currentTimeMillis() < before) { msg = "";
        } else if (System.currentTimeMillis() == before) { msg = "";
        } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClockNote() {
        long before = System.currentTimeMillis();
        String msg = "";if (System.currentTimeMillis() < before) { msg = "";
        } else if (System.currentTimeMillis() == before) { msg = "";
        } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Counts to ten with an empty body and returns nothing; loopCount, spinLoop, spinCount and
     * pauseLoop have the same body.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEnvelope() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unguarded clock comparison and decoded print as printClockDelta and printClockNote.
     */
    public void printClockReport() {
        long before = System.currentTimeMillis();
        String msg = "";if (System.currentTimeMillis() < before) { msg = "";
        } else if (System.currentTimeMillis() == before) { msg = "";
        } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNano() {
        // junkMethod runs only when nanoTime returns exactly zero; since nanoTime's origin is
        // arbitrary, this hinges on the raw clock value, not on any elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoose() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime guard and empty loop as spinNano.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date set to the system clock at call time, with no guard.
     */
    public Date freshDate() {
        return new Date();
    }
}
