package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no fields, so each helper can be called any number of times and in any order
 * without changing the others or the displayed layout.
 */
public class ContentActivity extends Activity {
    /**
     * A new Date is built on each call, so two calls give two separate objects whose millisecond
     * values can differ if the clock ticks between them.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns the same kind of value as currentDate: a java.util.Date, which holds the date and
     * the time of day in one millisecond count.
     */
    public Date currentTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportStatusA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The clock is read again in each condition, not just once. For example, with start 1000,
        // a first read of 1000 fails the < test and a second read of 1001 fails the == test, so
        // the else branch runs.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch picks System.out and the same literal, so the printed line is the same
        // whichever branch is taken.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode's result is printed with a trailing line separator, and nothing is returned to
        // the caller.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * args is never read, so null, an empty array or any other array gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printGreeting: one println of decode's result, with args unused.
     */
    public static void printHeaderA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Does the same clock comparison as reportStatusA, but without the StringGuard check first.
     */
    public void reportStatusB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseErrorA() {
        try {
            // The checked Exception is caught by the enclosing catch as soon as it is thrown, so
            // this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping it in a RuntimeException means no throws clause is needed, and callers can
            // still reach the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatusC() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatusD() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unlike currentDate, no check runs before the Date is built.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void idleA() {
        // Runs exactly ten iterations, with i going from 0 to 9. It touches no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorE() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // condition is false on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatusE() {
        // System.nanoTime() has an arbitrary origin, so nothing in its contract rules out a
        // reading of exactly zero. Only then does junkMethod run before the timing code.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void reportStatusF() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseErrorF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the Activity's whole content
        // view, replacing any earlier view.
        setContentView(2131429570);
    }

    public void raiseErrorG() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatusG() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportStatusH() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public Date currentDateD() {
        // The random value is always below 2.0, so the Date is built straight away, as in
        // currentDateA.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseErrorH() {
        // Runs the same rare zero-time check as reportStatusE before throwing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
