package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods with no functional role in the app.
public class DecoyWorker {
    public void printElapsedTime() {
        if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}
        // The start time is read once into l, but each following condition reads the clock again,
        // so the two comparisons below can see different clock values.
        long l = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, which the system may move backward, so this
        // first branch is taken only when a later read is lower than l.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException, never by returning normally.
     */
    public void throwWrappedError() {
        if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}
        try {
            // decode is evaluated inside the try, so a RuntimeException thrown by decode itself is
            // also caught below and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers can
            // reach the original exception and its message through getCause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a freshly computed decode result on each call; the three methods after this one have
     * the same body.
     */
    public static void printDecodedMessage(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage2(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage3(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage4(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkRandomAndSpin() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // The counter starts at 0 and the loop exits with n equal to 10 after exactly ten
        // increments; n is then discarded, so the method returns no value and changes no state.
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void spinLoop1() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date holding the time of construction in milliseconds, so two calls
     * can differ and never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop2() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printElapsedTime2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop3() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void printElapsedTime3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateChecked() {
        // Calls junkMethod first only when System.nanoTime returns exactly 0, then returns a new
        // Date as currentDate does.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printElapsedTime4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTime5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap steps as throwWrappedError, without the StringGuard check first.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop4() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void printElapsedTime6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTime7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTime8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test runs before the ten-step count, so any effect of junkMethod happens before
     * the loop starts.
     */
    public void checkNanoAndSpin() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkRandomAndSpin2() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void spinLoop5() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    /**
     * Same three-way clock comparison as printElapsedTime, each test taking its own fresh clock
     * read.
     */
    public void printElapsedTime9() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test runs before the Date is created, so the returned time is taken after any
     * call to junkMethod.
     */
    public Date checkRandomAndDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Counts n from 0 up to 10 with no guard check beforehand.
     */
    public void spinLoop6() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }
}
