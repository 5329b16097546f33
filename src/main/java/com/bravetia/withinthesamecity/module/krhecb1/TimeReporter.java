/*
 * Groups helpers that hold no fields, so instances share no state and the methods can be called in
 * any order. Date getters each return a new Date for the moment of the call. Timed printers take a
 * start reading, read the clock again and print one of three decoded lines. Fault methods always
 * end in a RuntimeException wrapping a checked Exception. Loop methods run ten empty passes.
 * Static print methods ignore their args and print a single decoded line.
 */
package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * The guard only decides whether junkMethod runs first. The method then always throws a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startStamp is taken after the guard, so time spent in StringGuard.check or junkMethod does
     * not count. A later read equals it within the same millisecond, is greater once the clock has
     * ticked, and is less only if system time is set back.
     */
    public void printTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so the line printed depends only on what decode returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call. Two
     * calls within one millisecond give equal but distinct objects.
     */
    public Date getNow() {
        Date createDate = new Date();
        return createDate;
    }

    public Date getToday() {
        Date createDate = new Date();
        return createDate;
    }

    /**
     * Runs ten passes of an empty loop after the random check. Nothing is computed or returned.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }

    }

    public void busyWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }

    }

    public Date getDate() {
        Date createDate = new Date();
        return createDate;
    }

    /**
     * Wrapping in a RuntimeException lets this method throw without a throws clause. The original
     * Exception stays reachable as the cause, with its decoded message and stack trace.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }

    }

    public void spin() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }

    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date createDate = new Date();
        return createDate;
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }

    }

    /**
     * Worked case: with startStamp 5000, a first re-read of 5000 fails the less test and a second
     * re-read of 5000 matches equality, so the middle line prints. Had the second re-read been
     * 5001, the last line would print instead.
     */
    public void logTimed() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTime() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test. Each condition makes its own clock call, so a tick
     * between the two re-reads moves the choice to the last branch.
     */
    public void showClock() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void dumpClock() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Works like getNow: it returns a fresh mutable Date on each call, not a cached one.
     */
    public Date currentDate() {
        Date createDate = new Date();
        return createDate;
    }

    public Date getMoment() {
        Date createDate = new Date();
        return createDate;
    }

    public void delayCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }

    }

    public void emitStamp() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call, so code after a call to this method on the same path never runs.
     */
    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random check runs before the throw, and the RuntimeException is raised on every
     * call.
     */
    public void fail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void echoStamp() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Starts the timer only after the random check, then picks one of three decoded lines from two
     * later clock reads.
     */
    public void printStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
