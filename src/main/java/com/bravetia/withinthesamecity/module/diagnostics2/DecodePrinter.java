/*
 * Static and instance methods that each get one text from a two-argument decode call and then
 * print it to standard output or raise it as an exception message. Other methods return the
 * current time as a Date or run loops with empty bodies. The class declares no fields, so
 * instances hold no state and the methods can be called in any order. The timed printers pick one
 * of three print statements by reading the system clock more than once and comparing the readings.
 */
package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print or throw decoded strings.
 */
public class DecodePrinter {

    /**
     * The args array is never read, and decoding happens after the guard branch whichever way it
     * went, so the printed line does not depend on the check's result.
     */
    public static void printCheckedBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String tag = ObfuscateHelper.decode("", "");
        System.out.println(tag);
    }
    /**
     * Same steps as printCheckedBanner: guard check, then decode and print; args is ignored.
     */
    public static void printCheckedNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String tag = ObfuscateHelper.decode("", "");
        System.out.println(tag);
    }
    /**
     * Unlike the checked variants, nothing runs before decoding; the argument array is ignored and
     * the decoded text goes straight to standard output.
     */
    public static void printBanner(String[] args) {
        String tag = ObfuscateHelper.decode("", "");
        System.out.println(tag);
    }
    public static void printNotice(String[] args) {
        String tag = ObfuscateHelper.decode("", "");
        System.out.println(tag);
    }
    public static void printWarning(String[] args) {
        String tag = ObfuscateHelper.decode("", "");
        System.out.println(tag);
    }
    public static void printStatus(String[] args) {
        String tag = ObfuscateHelper.decode("", "");
        System.out.println(tag);
    }
    public static void printSummary(String[] args) {
        String tag = ObfuscateHelper.decode("", "");
        System.out.println(tag);
    }
    /**
     * The checked Exception built from the decoded text is caught at once and wrapped. Callers
     * therefore get a RuntimeException whose cause carries the text as its message, and the method
     * needs no throws clause.
     */
    public void throwDecoded() {
        try {
        String token = ObfuscateHelper.decode("",  "");
        throw new Exception(token);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwMessage() {
        try {
        String secret = ObfuscateHelper.decode("", "");
        throw new Exception(secret);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the system time, in milliseconds, at the moment of
     * the call.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The first branch runs only if the clock moved backward after start was taken. The second
     * runs if a fresh reading equals start, meaning the same millisecond. Otherwise the third
     * runs. For example, a start of 1000 followed by readings of 1001 fails both tests and reaches
     * the else branch.
     */
    public void printTimed() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    /**
     * Uses the same three-way clock comparison as printTimed, with a fresh reading for each test.
     */
    public void printTimedLog() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    public void printTimedInfo() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    /**
     * Like currentDate, it returns a newly allocated Date for the current moment.
     */
    public Date currentTimestamp() {
        return new Date();
    }
    public void printTimedExtra() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    public void printTimedTip() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    /**
     * After the random-number test, the try block builds an Exception from the decoded text and
     * wraps it, as throwDecoded does, so the method ends by throwing a RuntimeException.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String code = ObfuscateHelper.decode("",  "");
            throw new Exception(code);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedError() {
        try {
            String secret = ObfuscateHelper.decode("", "");
            throw new Exception(secret);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs ten times, i from 0 to 9, with an empty body, and the method returns without
     * producing a value.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedDebug() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    /**
     * Combines the random-number test from throwRandomChecked with the three-way clock comparison
     * from printTimed.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    /**
     * After the random-number test, it returns a fresh Date for the current moment, the same kind
     * of value nowDate returns.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Ten empty iterations, matching spinLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wraps the checked Exception in a RuntimeException so the decoded text reaches the caller as
     * the cause's message.
     */
    public void throwDecodedFault() {
        try {
            String tag = ObfuscateHelper.decode("", "");
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedWarn() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    public Date currentInstant() {
        return new Date();
    }
    /**
     * Ten empty iterations, as in spinLoop and idleLoop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws and catches inside one try block, so only the wrapping RuntimeException leaves the
     * method.
     */
    public void throwDecodedIssue() {
        try {
            String msg = ObfuscateHelper.decode("",  "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock-driven choice as printTimed. Which print runs depends only on how the clock
     * readings compare with start.
     */
    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
}
