/*
 * Holds standalone static and instance methods that each do one short action: print the text
 * returned by the helper's decode call to standard output, throw that text inside a wrapped
 * exception, return a new Date, or run a ten-step empty loop. Many methods first run a guard,
 * either a StringGuard check, a nanoTime test or a Math.random test, which may call a helper
 * before the main action. The class has no fields, so the methods share no state and can be called
 * in any order. None of the String[] args parameters is read.
 */
package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StringPrinter {

    /**
     * The StringGuard result decides only whether the helper call runs. The decoded text is
     * printed afterwards on both paths, and args is not read.
     */
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard runs first. The loop then counts idleIndex from 0 to 9 with an empty body, so it
     * reads and changes nothing outside itself.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }
    public void printTimedGuarded() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each comparison, so the two tests can see
        // different readings. Example: with a stamp of 1000, a later reading of 1000 takes the
        // middle branch and 1001 takes the last. The first branch needs the wall clock to move
        // backward, which currentTimeMillis allows when the system time is set back. The same
        // print call appears on every branch.
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedChecked() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedGuarded() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with the
        // original as its cause. The method therefore needs no throws clause, and every call ends
        // in an unchecked throw that carries the decoded text in the cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This has the same print as the guarded variants above, with no check before it.
     */
    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoopNine() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }
    public void throwDecodedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedPlain() {
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedTimed() {
        // System.nanoTime() has an arbitrary origin, so the helper runs only on a call whose
        // reading is exactly 0.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateRandom() {
        // Math.random() returns values from 0.0 up to, but not including, 1.0. Every value is
        // therefore <= 2.0, the negated test is false, and the helper call inside is not reached.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call and holds the current time to the millisecond. Each
        // caller gets its own instance, so a setTime on one result changes no other.
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the same fresh-instance construction as above, with no guard.
     */
    public Date createDateFour() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
    public Date createDateFive() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
    public void printTimedNano() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // This follows the same three-way clock comparison as printTimedGuarded, after the
        // nanoTime test instead of the StringGuard check.
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedSimple() {
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopTwo() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }
    public Date createDateSix() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
    public void idleLoopThree() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }
    public void idleLoopFour() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }
    /**
     * This is the last factory in the class; like the others, it returns a new object per call and
     * keeps no reference to it.
     */
    public Date createDateSeven() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

}
