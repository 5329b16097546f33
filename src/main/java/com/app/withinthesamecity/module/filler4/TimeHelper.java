/*
 * A plain class with no fields, usable outside Android: a static main prints one line, and the
 * instance methods fall into the same groups as in the Activities. The testTime methods compare a
 * first clock reading with later ones and print one of three decode results, the getDate methods
 * return new Dates, the getDayOfWeek methods compute no day and always throw a RuntimeException,
 * and the spinWait methods loop ten times. No method depends on another having run first.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    /**
     * Standard Java entry point, so the class can run on its own in a JVM; it prints one line and
     * does not read args.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void testTime1() {
        // junkMethod is called only if StringGuard.check accepts the argument; the clock test runs
        // in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // nowTime is the baseline; each test below calls currentTimeMillis again, so the branch
        // depends on two or three separate readings.
        long nowTime = System.currentTimeMillis();
        // Only a backward step of system time between reads makes this true.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void testTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Nothing about days is computed: the method builds an Exception, catches it, and always
     * rethrows it wrapped in a RuntimeException.
     */
    public void getDayOfWeek1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Leaves no trace: the counter is local and the loop body is empty.
     */
    public void spinWait2()  {
        for (int spinIndex2 = 0; spinIndex2 < 10; spinIndex2++) {
        }
    }

    public void testTime2() {
        // Math.random yields values in [0.0, 1.0), so this test is false every time and the clock
        // comparison always follows directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait4()  {
        // Whether nanoTime reads exactly 0 depends on its arbitrary origin; the loop runs in
        // either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinWait()  {
        for (int spinIndex3 = 0; spinIndex3 < 10; spinIndex3++) {
        }
    }

    public void testTime3() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void getDayOfWeek() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * New java.util.Date each call, set to the current time in milliseconds.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }

    public java.util.Date getDate2() {
        return new java.util.Date();
    }

    public void getDayOfWeek3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinWait3()  {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Date here is the imported java.util.Date, the same type other getDate methods name in full.
     */
    public Date getDate5() {
        return new java.util.Date();
    }

    public void spinWait5()  {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public Date getDate6() {
        return new java.util.Date();
    }

    public void spinWait6()  {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinWait7()  {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public Date getDate7() {
        return new java.util.Date();
    }

    public Date getDate8() {
        return new java.util.Date();
    }

    public Date getDate3() {
        // The random guard cannot pass, so only the Date allocation has effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getDate4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void testTime4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No guard: the clock comparison is the whole body.
     */
    public void testTime5() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void getDayOfWeek4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void testTime6() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * String args[] is C-style syntax for the same String[] type; args is not read.
     */
    public static void doSomething3(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void doSomething2(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void doSomething(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
