package com.app.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Apart from onCreate, the methods only call ObfuscateHelper and print or throw its output.
public class SecondLayoutOnlyActivity extends Activity {

    /**
     * Once past the StringGuard check, the Exception thrown inside try is caught at once and
     * rethrown as a RuntimeException. Callers get an unchecked exception whose getCause() holds
     * the decoded message.
     */
    public void throwGuardedA() {
        {if (StringGuard.check("")) ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result does not depend on the guard, because the Date is made after it with the time at
     * that moment.
     */
    public Date dateGuarded() {
        {if (StringGuard.check("")) ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date dateGuardedTwo() {
        {if (StringGuard.check("")) ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The five print methods are static, ignore args and differ only in name; each prints decode's
     * return value on its own line.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard fires only on a nanoTime reading of exactly 0. For the report, a first read of t =
     * 500 and a second read of 500 skip the first test and take the middle branch.
     */
    public void reportTimedA() {
        {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();}
        {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Math.random stays below 1.0, so the negated <= 2.0 test is false and junkMethod is skipped
     * before the report.
     */
    public void reportRandomA() {
        {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();}
        {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Ten empty iterations; i is local to the loop and nothing is kept.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no guard. The clock is read again for the else-if test, so with t = 1000, reads of 1000
     * and then 1001 fail both tests and print the third string.
     */
    public void reportA() {
        {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Works like throwGuardedA but sits behind the random guard, which cannot pass.
     */
    public void throwRandomA() {
        {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, and the random guard before it has no effect on that result.
     */
    public Date dateRandomA() {
        {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void reportB() {
        {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date dateRandomB() {
        {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date dateA() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard and then an empty loop; nothing is returned or stored.
     */
    public void loopTimed() {
        {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call that gets past decode: the checked Exception never leaves the method,
     * only the RuntimeException wrapping it.
     */
    public void throwPlainA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must be called before anything else here, or the framework throws. A literal
     * id that matches no resource makes setContentView throw Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428739);
    }

    public void throwRandomB() {
        {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportC() {
        {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void reportD() {
        {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Unguarded: each call allocates a new Date for the current instant.
     */
    public Date dateB() {
        return new Date();
    }

    public void throwPlainC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRandomC() {
        {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwPlainD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateC() {
        return new Date();
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last unguarded report; like the others, it prints exactly one decoded line per call.
     */
    public void reportE() {
        {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    }
}
