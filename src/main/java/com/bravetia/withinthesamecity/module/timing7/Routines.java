package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so no method depends on another or on the order of calls. The methods fall into
 * four groups: they run an empty loop, print a decoded string, throw a wrapped exception, or
 * return a new Date.
 */
public class Routines {
    public void spinGuarded() {
        // The helper call runs only when StringGuard.check returns true for its argument; the loop
        // afterwards runs whatever the result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations, i from 0 to 9, change no state a caller
        // can see.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinGuarded2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinGuarded3() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public static void printMessage(String[] args) {
        // The args array is not read; the output is whatever decode returns for its two arguments,
        // followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 always holds and the
        // else branch with junkMethod never runs.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the first exception through getCause.
     */
    public void throwWrapped() {
        try {
            // The decode call is also inside the try, so any exception it raises is wrapped in a
            // RuntimeException the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped5() {
        // As in printMessageChecked, this test always holds, so the method then behaves like
        // throwWrapped.
        if (Math.random() <= 2.0) {
        } else
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void spin() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinNanoGuarded() {
        // The helper runs only if System.nanoTime reads exactly zero; nanoTime has an arbitrary
        // origin, so this depends on the clock, not on any input.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed() {
        // Picks one of three messages by comparing this saved clock reading with fresh readings.
        long start = System.currentTimeMillis();
        {
            // Each condition reads the clock again. For example, start is 1000; if the first read
            // gives 1000 the first test fails, and if the second read has moved to 1001 the
            // equality also fails, so the third message prints. A clock set backwards between
            // reads selects the first message.
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
            else
                if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
                else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed2() {
        // Same three-way choice as printTimed without the extra block, so the same timing example
        // applies.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed3() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed4() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Returns a new Date set to the moment of the call, so each call gives a separate object.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        // As in spinNanoGuarded, the helper runs only on a zero nanoTime reading; the Date is
        // returned either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate4() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
