/*
 * Prints decoded messages to standard output, compares a second clock reading with a first,
 * returns fresh Date objects, runs ten-step empty loops, or throws a RuntimeException that wraps a
 * checked one. No fields are declared, so the methods share no state and can be called in any
 * order. The static print methods need no instance. Some methods first test StringGuard.check,
 * System.nanoTime or Math.random and call junkMethod only when that test holds, then carry on to
 * their main step.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, the instance methods act only through their local variables and the system
 * clock.
 */
public class ClockLogger {

    /**
     * Prints one decoded line. The check before it only decides whether the extra helper call
     * runs; the print happens either way.
     */
    public static void printBeacon(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
     * can change the returned object without affecting any other caller.
     */
    public Date dateAt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeline() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }


        // s is the reference reading, and each branch below reads the clock again, so the first
        // and second comparisons may see different times. A reading earlier than s needs the
        // system clock to be set back. Equal means the same millisecond, for example s=1000 and a
        // reading of 1000. Anything later prints the third message.
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()< s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else  System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateOnce() {

        // Makes ten passes with i from 0 to 9; the body is empty, so nothing outside the loop
        // changes.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a separate Date per call, just like dateAt.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
     * clause, and the decoded message stays reachable through getCause(). Each call ends in this
     * exception unless decode itself throws first.
     */
    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date dateRecord() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * This is the same three-way clock comparison as printTimeline, without the guard call in
     * front.
     */
    public void printTicks() {

        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()< s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else  System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void repeatLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, so the negated test
     * against 2.0 is false and the helper call is skipped before the throw.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date dateInstance() {
        return new Date();
    }

    public void throwCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeMark() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()< s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else  System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The helper call runs only if System.nanoTime returns exactly zero; the wrapped exception is
     * thrown in both cases.
     */
    public void throwGated() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Three separate clock reads take part, so printing the equal-case message needs both later
     * reads to match the reference in the same millisecond, or the first later read to be earlier
     * than s.
     */
    public void printClockTime() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()< s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else  System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date dateFresh() {
        return new Date();
    }

    /**
     * Ten empty iterations, after which the method returns.
     */
    public void pulseLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
