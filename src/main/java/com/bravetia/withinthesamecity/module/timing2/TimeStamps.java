/*
 * Static methods print decoded text, and instance methods return a fresh Date, compare clock
 * readings, throw a wrapped exception or run a ten-pass empty loop, matching the helpers in
 * Diagnostics. Some methods first test a condition that gates one helper call: a StringGuard
 * check, a zero test on System.nanoTime, or a negated test on Math.random. No fields are declared,
 * so calls share no state and can be made in any order.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeStamps {
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateGuarded() {
        // The Date is created only after the guard and any helper call return, so its time
        // reflects the moment after that check.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSix(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeven(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0; e.g. 0.73 <= 2.0
        // is true, so the negation is false and the helper call is never made.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateOne() {
        return new Date();
    }

    public void timingOne() {
        // The comparisons below each read the clock again; the less-than case needs a backwards
        // clock step, and every branch assigns the same literal.
        long begin = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < begin)
            result = "";
        else if (System.currentTimeMillis() == begin)
            result = "";
        else
            result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void throwOne() {
        try {
            // Thrown and caught at once, so the method always ends with a RuntimeException
            // carrying the decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void timingTwo() {
        long begin = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < begin)
            result = "";
        else if (System.currentTimeMillis() == begin)
            result = "";
        else
            result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void timingThree() {
        long begin = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < begin)
            result = "";
        else if (System.currentTimeMillis() == begin)
            result = "";
        else
            result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date dateThree() {
        return new Date();
    }

    public void timingFour() {
        long begin = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < begin)
            result = "";
        else if (System.currentTimeMillis() == begin)
            result = "";
        else
            result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void loopTwo() {
        // The negated random test is always false, as in printSeven, so only the ten-pass empty
        // loop runs, and it changes nothing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopFour() {
        // The helper call runs only if nanoTime reads exactly zero; the loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public Date dateFour() {
        return new Date();
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateFive() {
        // The helper call is unreachable for the same reason as in printSeven, so this simply
        // returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateSix() {
        // Each call returns a distinct instance.
        return new Date();
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) { }
    }
}
