package com.brimetec.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {
    /**
     * Returns a Date holding System.currentTimeMillis at the moment of the call. Date is mutable,
     * so each call hands back a separate instance the caller may change.
     */
    public Date getCurrentDate() {
        // Whether junkMethod runs depends on StringGuard.check; the date returned is the same
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

/**
 * Gives the same result as getCurrentDate, without the guarded preamble.
 */
public Date getCreatedDate() {

        return new Date();

    }

/**
 * Ignores args and writes the decoded string plus a line separator to standard output.
 */
public static void printSecretA(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

}

public static void printSecretC(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

/**
 * Prints one of three decoded strings depending on how the clock compares with a reading taken
 * just before.
 */
public void printElapsedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long startMs = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches mean the clock went backward, is
        // still in the same millisecond, or has advanced. Example: startMs is 1000, the first
        // comparison reads 1000 and the second reads 1001, so the else branch prints.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

}

/**
 * Behaves like printSecretC, including the nanoTime guard; args is ignored.
 */
public static void printSecretB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

/**
 * Runs ten empty iterations and returns, producing no value and changing no state.
 */
public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

}

public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

/**
 * Never returns normally. It creates a checked Exception carrying the decoded message, catches it
 * at once and rethrows it as the cause of a RuntimeException. Callers therefore need no throws
 * clause and can reach the message through getCause().
 */
public void throwWrappedErrorA() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

}

/**
 * Same three-way clock comparison as printElapsedA, without the guard.
 */
public void printElapsedB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

}

/**
 * Ten empty iterations; nothing is returned or stored.
 */
public void idleLoopA() {

        for (int i = 0; i < 10; i++) {
        }

}

public void printElapsedC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

}

public void idleLoopB() {

        for (int i = 0; i < 10; i++) {
        }

}

/**
 * Returns a fresh Date for the current instant.
 */
public Date getLastDate() {

        return new Date();

    }

public void idleLoopC() {

        for (int i = 0; i < 10; i++) {
        }

}

public void printElapsedD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

}

public void printElapsedE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

}

/**
 * Adds the nanoTime guard in front of the three-way clock comparison.
 */
public void printElapsedF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

}

/**
 * Always ends by throwing a RuntimeException whose cause holds the decoded message.
 */
public void throwWrappedErrorB() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

}

/**
 * After the preamble, runs the same empty ten-step loop as idleLoopA.
 */
public void idleLoopD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

}

public void printElapsedG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

}

public void throwWrappedErrorC() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

}

/**
 * Returns an unadjusted new Date of the current instant.
 */
public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

public void idleLoopE() {

        for (int i = 0; i < 10; i++) {
        }

}

/**
 * The nanoTime guard runs first, then the method throws a wrapped exception as throwWrappedErrorA
 * does.
 */
public void throwWrappedErrorD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

}

/**
 * Returns the current instant, not a later one.
 */
public Date getNextDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

public void printElapsedH() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

}

/**
 * Performs the same clock comparison as printElapsedA once its preamble is done.
 */
public void printElapsedI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

}

/**
 * Wraps the checked Exception so it escapes as an unchecked RuntimeException.
 */
public void throwWrappedErrorE() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

}

/**
 * Ten empty iterations with no side effects.
 */
public void idleLoopF() {

        for (int i = 0; i < 10; i++) {
        }

}

}
