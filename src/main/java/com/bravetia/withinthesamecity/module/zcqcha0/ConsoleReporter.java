/*
 * Groups stateless console helpers: static and instance methods that each make one println call to
 * standard output, methods that return a new Date for the current moment, methods that end by
 * throwing an unchecked exception, and short counting loops. No fields are declared, so calls
 * share no state and can be made in any order. None of the methods calls another, so each copy of
 * a pattern stands alone.
 */
package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter {

    /**
     * Runs the guard check and calls the helper only when it returns true, then counts to ten with
     * an empty body; nothing is returned or stored.
     */
    public void spinChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Matches spinChecked step for step, so a change to one is not carried to the other.
     */
    public void spinChecked2() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The clock is read once here and twice more in the conditions below, so a millisecond can
        // tick between the two comparisons: with start = 1000, the first test reads 1000 (not
        // less), the second reads 1001 (not equal), and the else branch runs.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock, so a later read is smaller than start only if
        // the system time is set back between the two reads.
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
        // Every branch sets out to System.out and s to the same literal, so the printed line does
        // not depend on which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * args is never read, so passing null or an empty array prints the same line as any other
     * argument.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same three-read clock comparison as printElapsedChecked but with no leading
     * guard, so the println is its only side effect.
     */
    public void printElapsed() {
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

    public void printElapsed2() {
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
     * Each call builds a new Date from the current time, so a caller may change its copy with
     * setTime without affecting objects returned by other calls.
     */
    public Date captureDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printElapsed3() {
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

    public void failWrapped() {
        // The checked Exception is thrown and caught in the same method, then rethrown inside a
        // RuntimeException, so callers need no throws clause, can reach the original through
        // getCause(), and never see a normal return.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsedGuarded() {
        if (0 == System.nanoTime()) { ObfuscateHelper.junkMethod(); }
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

    public void failWrapped2() {
        // If the decode call itself throws an Exception subclass, the same catch wraps that
        // exception instead, so callers still receive a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed4() {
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

    public void failGuarded() {
        if (0 == System.nanoTime()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The counter is local and the body is empty, so the loop reads and writes nothing outside
     * itself and the method returns no result.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failGuarded2() {
        if (0 == System.nanoTime()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapped3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped4() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapped5() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another independent copy of the clock-comparison print; changing the printed output means
     * editing each copy separately.
     */
    public void printElapsed5() {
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
     * Dates come from a millisecond clock, so two calls within the same millisecond return equal
     * but distinct objects.
     */
    public Date issuedDate() {
        return new Date();
    }

    /**
     * Math.random() draws from one generator shared across the JVM, so this comparison advances
     * that shared sequence before the Date is built.
     */
    public Date verifiedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
