/*
 * Prints decoded messages, reports how a fresh clock reading compares with an earlier one, returns
 * new Date objects, runs ten-step empty loops and throws RuntimeExceptions that wrap checked ones.
 * There are no fields, so no call depends on another having run first. The static print methods
 * can be used without an instance. Several methods first test StringGuard.check, System.nanoTime
 * or Math.random and call junkMethod only when that test holds, before their main step.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {


    /**
     * The decoded header is printed whatever StringGuard.check returns; the check only gates the
     * helper call.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, the method prints one of three messages depending on where the clock stands
     * relative to s.
     */
    public void printClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each comparison below re-reads the clock. So if the first later read is 1001 against
        // s=1000, the second read is then taken, and it is at least as late, so the third message
        // prints. A backward clock adjustment is the only way into the first branch.
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()< s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else  System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random yields values in the range 0.0 up to but not including 1.0, so this negated test
     * against 2.0 is false and only the print runs.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops ten times with an empty body and leaves no state behind.
     */
    public void loopBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Every call allocates a new Date at the current millisecond, so two returned objects are
     * never the same instance.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * The helper runs only when System.nanoTime returns exactly zero; the empty loop runs in both
     * cases.
     */
    public void spinCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTime() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()< s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else  System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The Math.random test is false for every value Math.random can return, so this returns a new
     * Date straight away.
     */
    public Date startDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printElapsed() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()< s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else  System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void pauseCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date stampDate() {
        return new Date();
    }

    public void waitCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The clock reference is taken only after the guard, so any time the helper takes does not
     * shift the comparison.
     */
    public void printDuration() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()< s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else  System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The wrapped exception is thrown regardless of the guard, so callers should expect a
     * RuntimeException whose cause carries the decoded message.
     */
    public void failNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * There is no guard here; the checked Exception is created and caught in place, only to be
     * rethrown unchecked.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the earlier, equal or later message by comparing fresh clock reads against s, as in
     * printTime.
     */
    public void printMoment() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()< s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else  System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Returns a newly made Date for the current time.
     */
    public Date recordDate() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwRuntime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The check before the throw cannot pass for Math.random values, so each call goes straight to
     * the wrapped exception.
     */
    public void throwIllegal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This returns a fresh Date after the same Math.random test used in startDate.
     */
    public Date makeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten iterations with nothing in the body, then the method returns.
     */
    public void holdCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
