/*
 * Offers groups of independent helpers: static methods that print a helper-decoded string to
 * standard output, instance methods that return a new Date, throw an unchecked exception wrapping
 * a checked one, run an empty loop, or print one of three decoded strings chosen from clock
 * readings. The class keeps no fields, so no state is shared between calls and methods may be
 * called in any order.
 */
package com.bravetia.withinthesamecity.module.timing15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆插件生成的占位方法集合；调用 junkMethod 的守卫条件在运行时基本不成立。
 */
public class TimeProbe {
    public TimeProbe() {}

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a separate mutable Date set to the current time in milliseconds, so two
     * results compare equal only if made within the same millisecond.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateMarker() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Takes two back-to-back readings of the wall clock. The first branch runs only if the clock
     * stepped backward between them. The middle branch takes a third reading and compares it with
     * startTime: with readings 1000, 1000, 1000 it prints the middle string, while a third reading
     * of 1001 falls to the last branch.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException whose cause is
     * that Exception, so callers need no throws clause and can reach the original message through
     * getCause().
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRecord() {
        return new Date();
    }

    public Date createDateToken() {
        return new Date();
    }

    /**
     * Returns the same kind of value as the plain Date factories after the nanoTime check.
     */
    public Date createDateChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedErrorB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeed() {
        return new Date();
    }

    public Date createDateKey() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, so its only effect is the time they take.
     */
    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock selection as printTimeOrder after a nanoTime check.
     */
    public void printTimeChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateBatch() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateSlot() {
        return new Date();
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorD() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same selection: backward clock step, unchanged millisecond on a third read, or
     * otherwise.
     */
    public void printTimeSimple() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other throwing methods, it always ends in a RuntimeException and never returns
     * normally.
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrdered() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date on each call, like the other Date factories.
     */
    public Date createDateTag() {
        return new Date();
    }

}
