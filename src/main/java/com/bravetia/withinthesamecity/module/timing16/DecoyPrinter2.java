/*
 * Holds stateless methods that print a string from the imported helper's decode, throw that string
 * wrapped in a RuntimeException, pick one of three prints by comparing clock readings, run empty
 * ten-step loops, or return a new Date. No fields are shared, so the methods need no call order.
 * Several first run a guard test that can call junkMethod before doing their main work.
 */
package com.bravetia.withinthesamecity.module.timing16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter2 {

    /**
     * The args array is never read; the decoded text goes to standard out followed by a line
     * break.
     */
    public static void printDecodedA(String[] args) {
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public static void printDecodedGuarded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test always holds and junkMethod is
        // never reached here; the print below always runs.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a reference time and then reads the clock afresh for each test, so exactly one of
     * three prints runs. A later reading below t0 means the clock stepped back, an equal reading
     * means the same millisecond, and anything else means time moved on. For example, with t0 =
     * 1000, a second read of 1000 fails the first test; if the third read is also 1000 the middle
     * print runs, and if it is 1001 the last one does.
     */
    public void printTimedA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when this nanoTime reading is exactly zero; otherwise the method goes
     * straight to the same three-way clock comparison as printTimedA.
     */
    public void printTimedGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws. The checked Exception carrying the decoded text is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     * The outer message is the cause's toString(), such as "java.lang.Exception: " followed by the
     * text, and getCause().getMessage() returns the text alone.
     */
    public void raiseGuardedDecodedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGuardedWrappedError() {
        // This guard is always true for the same reason as in printDecodedGuarded, so the throw
        // below always happens.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same catch-and-wrap pattern as raiseGuardedDecodedError without the guard; each call ends in
     * a RuntimeException.
     */
    public void throwDecodedFaultB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedFaultC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFaultB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void raiseWrappedTrap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * After the guard, the loop runs ten empty iterations, i from 0 to 9, and returns nothing and
     * changes no state.
     */
    public void spinA() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinB() { for (int k = 0; k < 10; k++) {} }
    public void spinC() { for (int i2 = 0; i2 < 10; i2++) {} }
    public void spinD() { for (int i3 = 0; i3 < 10; i3++) {} }

    public void spinGuardedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so callers never
     * share an instance; the local variable adds no step.
     */
    public Date newDateA() { Date d = new Date(); return d; }
    public Date newDateB() { Date d = new Date(); return d; }
    public Date newDateC() { Date d = new Date(); return d; }
    public Date newDateD() { Date d = new Date(); return d; }
}
