package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields and no constructor logic, every instance behaves the same, so instance methods
 * here need an object only for call syntax.
 */
public class DatePrinter {
    /**
     * The args array is never read, so passing null, an empty array or any arguments gives the
     * same single line of output from decode.
     */
    public static void printGuardedMain(String[] args) {
        if (StringGuard.hint("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so comparing it with zero says nothing about
     * elapsed time. Only the printed decode result matters to callers.
     */
    public static void printNanoGuardedMain(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Output matches the other printers; only the form of the guard before the print differs.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints with no guard at all, and println adds the platform line separator after the decoded
     * text.
     */
    public static void printPlainMain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built on each call and holds the current time in milliseconds since the epoch,
     * so a caller may mutate the result without affecting later calls.
     */
    public Date dateGuarded() {
        if (StringGuard.hint("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same result as dateGuarded, a new Date for the moment of the call, behind a Math.random
     * based guard.
     */
    public Date dateRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Makes three separate System.currentTimeMillis readings and prints one of three decoded lines
     * depending on how the later readings compare with the first.
     */
    public void reportStatusGuarded() {
        if (StringGuard.hint("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this first
        // branch is taken only when the second reading is smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new current-time Date after the nanoTime guard; each call yields a distinct
     * object.
     */
    public Date dateNanoGuardedTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way clock test as reportStatusGuarded, with no guard in front.
     */
    public void reportStatusF() {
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
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Callers always receive a RuntimeException whose getCause is the Exception carrying the
     * decoded message.
     */
    public void rethrowThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, so the
            // outer message reads as the Exception class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void loopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves like rethrowThird once the guard has run: the method ends by throwing the wrapping
     * RuntimeException.
     */
    public void rethrowRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines from the same sequence of three clock readings used by the
     * other reportStatus methods.
     */
    public void reportStatusG() {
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
     * Never completes normally; the wrapped Exception is always the cause of what reaches the
     * caller.
     */
    public void rethrowFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, taken after the nanoTime guard.
     */
    public Date dateNanoGuardedB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws a RuntimeException that wraps an Exception with the decoded message.
     */
    public void rethrowFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date with no guard.
     */
    public Date dateAlpha() {
        return new Date();
    }

    /**
     * Identical in effect to dateAlpha.
     */
    public Date dateBeta() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as the other rethrow methods, so callers see only the unchecked
     * wrapper.
     */
    public void rethrowSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose cause holds the decoded message.
     */
    public void rethrowSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void loopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * After the nanoTime guard, always throws the wrapping RuntimeException.
     */
    public void rethrowNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch needs the clock to move backwards between readings. The equality branch
     * needs the third reading to fall in the same millisecond as startTime.
     */
    public void reportStatusD() {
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
     * Same three-reading comparison, so which line prints depends on clock movement during the
     * call.
     */
    public void reportStatusE() {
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
     * The catch block receives exactly the Exception thrown just above and rethrows it wrapped.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local, so nothing outlives the call.
     */
    public void loopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the random guard, then the empty ten-pass loop.
     */
    public void loopRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * One decoded line is printed on every call, chosen by where the later clock readings fall
     * relative to startTime.
     */
    public void reportStatusA() {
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
     * Same clock-driven choice among three decoded lines.
     */
    public void reportStatusB() {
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
     * Same clock-driven choice; a backwards clock adjustment between readings selects the first
     * line.
     */
    public void reportStatusC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
