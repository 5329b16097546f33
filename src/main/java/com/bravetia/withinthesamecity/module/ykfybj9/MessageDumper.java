package com.bravetia.withinthesamecity.module.ykfybj9;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: print, throw, spin or return the current date.
public class MessageDumper {

    /**
     * StringGuard.check runs first, and junkMethod runs only if it returns true. The printed line
     * is produced the same way whatever that outcome is.
     */
    public static void printShielded(String[] ss) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same two steps as printShielded: the StringGuard guard, then one printed line.
     */
    public static void printGuarded(String[] ss) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVerified(String[] ss) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSecured(String[] ss) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into x and then compares x with fresh readings. The first branch needs
     * the wall clock to have moved backwards, which currentTimeMillis allows because it follows
     * system time adjustments. The second branch is taken when the reads land in the same
     * millisecond, and the else covers every later time.
     */
    public void printTimedGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same three-way clock comparison as printTimedGuarded, but without the leading StringGuard
     * check.
     */
    public void printElapsed() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printDelayed() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimestamp() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printStamped() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printRandomTimed() {
        // Math.random returns a value in [0.0, 1.0), and every such value is <= 2.0. The negated
        // test is therefore false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one line with no guard step first.
     */
    public static void printPlain(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSimple(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Never returns normally, so any caller must expect a RuntimeException from every call.
     */
    public void raiseRandomGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers see an unchecked exception whose getCause() holds the original, and the method
        // needs no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same throw-and-wrap as raiseRandomGuarded, without a guard.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseSilent() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseGuarded() {
        // System.nanoTime has an arbitrary origin, so only a reading of exactly zero calls
        // junkMethod. Otherwise the throw proceeds unchanged.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each of these returns a new Date holding the current time to the millisecond, so every call
     * yields a distinct object. The guards before some of them do not change the returned value.
     */
    public Date dateNow() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date currentTimestamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date randomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date guardedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date createDate() { return new Date(); }

    /**
     * Runs ten iterations with an empty body and stores or returns nothing.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public void spinRandom() {
        // Math.random is below 1.0, so this guard never calls junkMethod before the loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public void spinPlain() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
}
