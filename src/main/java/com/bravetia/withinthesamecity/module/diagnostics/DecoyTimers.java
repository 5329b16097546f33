/*
 * Holds methods that work on their own: some return the current time as a new Date, some loop ten
 * times with an empty body, and some print decoded text to standard output. Others raise a
 * RuntimeException around a checked Exception whose message is decoded text. Many begin with a
 * test on Math.random, System.nanoTime or StringGuard.check, with a call to the helper inside that
 * branch. The printClockOrder family reads System.currentTimeMillis once as a baseline and again
 * for each comparison, then prints the decoded string picked by the outcome. No method reads or
 * writes a field, so results depend only on the clock and the helper's return values.
 */
package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method stands alone; none relies on another having been called first.
 */
public class DecoyTimers {
    /**
     * Calls the helper's other method only when StringGuard.check returns true, then runs the
     * ten-pass loop; nothing is returned.
     */
    public void tick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date after the guard, so two calls yield distinct objects even within the same
     * millisecond.
     */
    public Date getDateB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Writes one line holding the decoded result to standard output; args is never touched, so
     * passing null changes nothing.
     */
    public static void printDecodedContinueC(String[] args) {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                ,
                ""));
    }

    /**
     * The form with no test first: it decodes and prints straight away.
     */
    public static void printDecodedContinue(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                ,
                ""));
    }

    /**
     * Same output as printDecodedContinue, with the random-number test first; Math.random advances
     * a generator shared across the JVM, so each call uses up one value.
     */
    public static void printDecodedContinueG(String[] args) {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                ,
                ""));
    }

    /**
     * Like printDecodedContinueG; println ends the decoded text with the platform line separator.
     */
    public static void printDecodedContinueB(String[] args) {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                ,
                ""));
    }

    /**
     * Returns the current time, to the millisecond, as a new Date.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Reads the clock at most three times: once for the baseline, once for the less-than test, and
     * once for the equality test, which runs only when the first test fails.
     */
    public void printClockOrder() {
        // picks the message by how the clock compares with the first reading
        long currentTimeMillis = System.currentTimeMillis();
        // Assigned in every branch, so the language's definite-assignment rule lets it be used
        // after the if chain without an initializer.
        PrintStream out;
        // Holds the string handed to decode; each branch supplies its own.
        String s;
        // Example: with a baseline of 5000, a second read of 4999 after the system clock is set
        // back selects this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: baseline 5000, second read 5000, third read 5000 lands here; a third read
            // of 5001 would skip to the else branch instead.
            out = System.out;
            s = "";
        } else {
            // Taken when the clock has moved forward by the third read, which happens whenever a
            // millisecond tick falls between the reads.
            out = System.out;
            s = "";
        }
        // One line is printed per call, whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Performs ten empty iterations with no test first and no side effect.
     */
    public void tickA() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns: the decoded text becomes the message of a checked Exception, which is caught
     * right away and rethrown wrapped, so callers only see an unchecked RuntimeException.
     */
    public void throwContinueCOB() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new
                    Exception(ObfuscateHelper.decode(""
                            ,
                            ""));
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its own message from the cause's toString, so the
            // decoded text also shows in the outer message after the inner class name.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date with no test first.
     */
    public Date getDateG() {
        return new Date();
    }

    public void tickB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same clock comparison as printClockOrder, run after the random-number test; the baseline is
     * read only once that test is done.
     */
    public void printClockOrderB() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Compares System.nanoTime with zero before throwing; the wrapped exception is built the same
     * way as in throwContinueCOB.
     */
    public void throwContinueCOG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new
                    Exception(ObfuscateHelper.decode(""
                            ,
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats printClockOrder exactly, with no leading test.
     */
    public void printClockOrderC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same as printClockOrderB: random-number test, then baseline, up to two more reads, and one
     * printed line.
     */
    public void printClockOrderD() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Plain three-read comparison, identical in effect to printClockOrderC.
     */
    public void printClockOrderE() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Builds and wraps the exception with no test first; every call ends in a RuntimeException
     * whose cause carries the decoded text.
     */
    public void throwContinueCO() {
        try {
            throw new
                    Exception(ObfuscateHelper.decode(""
                            ,
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the printClockOrderB sequence unchanged.
     */
    public void printClockOrderF() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Follows the printClockOrderC sequence unchanged.
     */
    public void printClockOrderG() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Identical in effect to throwContinueCO.
     */
    public void throwContinueCOD() {
        try {
            throw new
                    Exception(ObfuscateHelper.decode(""
                            ,
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; tickE, tickJ and tickK do the same.
     */
    public void tickC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickE() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Identical in effect to throwContinueCO; callers must handle RuntimeException.
     */
    public void throwContinueCOE() {
        try {
            throw new
                    Exception(ObfuscateHelper.decode(""
                            ,
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickJ() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Identical in effect to throwContinueCO.
     */
    public void throwContinueCOF() {
        try {
            throw new
                    Exception(ObfuscateHelper.decode(""
                            ,
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickK() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Random-number test first, then the same three-way clock comparison and single printed line
     * as printClockOrder.
     */
    public void printClockOrderH() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same sequence as printClockOrderH.
     */
    public void printClockOrderI() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Last of the clock printers here; it matches printClockOrderC, with no leading test.
     */
    public void printClockOrderJ() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
