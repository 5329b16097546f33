/*
 * Groups stateless helpers that return the current time as a new Date, throw an unchecked
 * exception wrapping a checked one, run short empty loops, or print one of three decoded messages
 * picked by comparing clock reads. The class holds no fields, so the methods share no state and
 * need no call order. Several methods first run a guard test that calls junkMethod when it passes.
 * The guards built on Math.random() can never pass.
 */
package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 日期与异常探针
 */
public class DateProbe2 {

    /**
     * Each call builds a fresh Date for the moment of the call; the caller owns that mutable
     * object, and changing it affects no later result.
     */
    public Date nowTime() {
        // Whatever StringGuard.check returns for the empty string, the method still goes on to
        // return a date.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwQuiet() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away, so every call ends by throwing a
        // RuntimeException whose getCause() is that Exception; callers need no throws clause but
        // never get a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no sleep or yield, so the thread is never blocked and nothing
        // observable changes.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void waitTicks() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Static, and args is never read, so a null or empty array behaves the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomStatus() {
        // Math.random() lies in [0.0, 1.0), so it is always <= 2.0 and the negated test is always
        // false; junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again. With now = 1000, a second read of 1000 fails the
        // < test, and a third read of 1001 then fails the == test, so the last branch prints
        // although equal times were seen once. The < branch needs the wall clock to step backwards
        // between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way choice as printRandomStatus but with no guard; which message prints depends
     * only on where millisecond boundaries fall between the reads.
     */
    public void printTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeline() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date sampleTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Same as throwQuiet without the guard: always ends in a wrapped RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockNow() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The Math.random() guard never fires, so this behaves exactly like wrapFailure.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        // System.nanoTime() has an arbitrary origin; junkMethod runs only on a read of exactly
        // zero, and a new Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-read race as printRandomStatus: a tick between the second and third reads sends
     * control to the last branch.
     */
    public void printElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
