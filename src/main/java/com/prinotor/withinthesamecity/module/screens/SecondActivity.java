/*
 * An Android screen that, in onCreate, calls the superclass and then sets a fixed layout, with no
 * guard before those steps. The remaining members are independent helpers with no shared fields:
 * static printers of the decode result, some behind a StringGuard or Math.random test that may
 * call junkMethod; timed printers that pick one of three prints from consecutive clock reads;
 * methods that always throw the decoded text as an unchecked exception; Date factories; and
 * ten-step counting loops. Since nothing is stored, the helpers can be called in any order and
 * from any thread without affecting one another.
 */
package com.prinotor.withinthesamecity.module.screens;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * junkMethod runs only if StringGuard.check returns true; the decoded text is printed either
     * way and args is ignored.
     */
    public static void printGuarded(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints decode output directly, with no guard; args may be null.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod depends on a Math.random test; the print below always follows.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomGuardedB(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never completes normally: the Exception built with the decoded message is caught in the same
     * method and rethrown inside a RuntimeException, so callers see an unchecked exception whose
     * cause carries the text.
     */
    public void throwDecodedA() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void printTimedA() {
        // The branch depends on how far the clock moves between calls: start 5000 with a next read
        // of 4999 prints the first message, 5000 the second, 5003 the third.
        long start = System.currentTimeMillis();
        // True only when the system clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * junkMethod runs only when nanoTime returns exactly zero; the timed print that follows
     * behaves like printTimedA.
     */
    public void printTimedNanoGuarded() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; there is no result or side effect.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh Date for the current millisecond on each call.
     */
    public Date dateA() {
        return new Date();
    }
    public void printTimedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same catch-and-wrap as throwDecodedA; callers must handle RuntimeException.
     */
    public void throwDecodedB() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Applies the Math.random guard on junkMethod, then runs the same empty ten-step loop as
     * loopA.
     */
    public void loopRandomGuarded() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedC() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an Activity subclass skips
        // super.onCreate; the layout is set only afterwards.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429749);
    }
    /**
     * Same three-branch timed print as printTimedA; one of the three prints runs on each call.
     */
    public void printTimedE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call allocates a new Date, so callers may change the result without affecting later
     * calls.
     */
    public Date dateB() {
        return new Date();
    }
    /**
     * As in printTimedA, the outcome depends on clock movement between reads, and exactly one
     * print occurs per call.
     */
    public void printTimedI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
