package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: guarded junk calls, decoded console output and wrapped exceptions.
 */
public class MessageReporter {

    /**
     * Prints exactly one of three decoded lines. Each condition reads the clock afresh and
     * compares it with start: a reading in the same millisecond takes the middle branch, a later
     * one the last branch, and an earlier one, possible only if the wall clock is set back, the
     * first.
     */
    public void logGuardedTimedMessage() {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Never returns normally. After the StringGuard test, it throws a RuntimeException whose cause
     * is a checked Exception holding the decoded text.
     */
    public void throwWrappedErrorE() {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Rethrowing unchecked lets the method declare no throws clause, and the caught
            // exception is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one decoded line with no guard and no other effect; printAlert does the same.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; the Math.random guard comes first and does not block the print.
     */
    public static void printRandomChecked2(String[] args) {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero on this call; the print
     * always follows.
     */
    public static void printNanoChecked2(String[] args) {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current moment. The other createDate methods do the same, so
     * their results can be changed independently.
     */
    public Date createDateB() {
        return new Date();
    }

    /**
     * Throws the wrapped exception without any guard before it.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; spinWaitC through spinWaitF behave the
     * same.
     */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception after the nanoTime guard; throwWrappedErrorI is
     * identical.
     */
    public void throwWrappedErrorG() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception after the Math.random guard.
     */
    public void throwWrappedErrorH() {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitD() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date createDateE() {
        return new Date();
    }

    /**
     * Prints one of three decoded lines from the same clock comparison as logGuardedTimedMessage,
     * without a guard, as do logTimedMessageH through logTimedMessageK.
     */
    public void logTimedMessageG() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public void logTimedMessageH() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Runs the Math.random guard, then returns a fresh Date.
     */
    public Date createCheckedDate2() {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public void logTimedMessageI() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createDateH() {
        return new Date();
    }

    public void throwWrappedErrorI() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the nanoTime guard, then prints one of three decoded lines chosen by the clock
     * comparison.
     */
    public void logTimedNanoMessageE() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTimedMessageJ() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTimedMessageK() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createDateI() {
        return new Date();
    }
}
