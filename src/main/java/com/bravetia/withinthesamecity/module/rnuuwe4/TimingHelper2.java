/*
 * A stateless helper whose methods each work alone, with no fields and no required call order.
 * Static printers write a decoded string to standard output and ignore their argument; Date
 * methods return a new object for the current time. Throwing methods always end by wrapping a
 * decoded message in a RuntimeException, and the logging methods compare fresh clock readings
 * against a saved start to pick the decode input. Guard tests in front of some methods affect only
 * whether junkMethod runs, never the result.
 */
package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper2 {

    /**
     * After the guard, the checked Exception is caught and rethrown as a RuntimeException, so
     * callers see only the unchecked type, with the decoded message as its cause.
     */
    public void throwCheckedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date checkedToday() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getTimestamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * Every printX method here prints one decoded line and ignores args, so passing null or an
     * empty array changes nothing.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSuffix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is made on each call, so changing the returned object does not affect other
     * callers.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void throwAsRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date nowValue() {
        return new Date();
    }

    public void spinCount() {
        for (int c = 0; c < 10; c++);
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first; the timing and printing below
     * happen either way.
     */
    public void logNanoTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Up to three clock reads happen: start, then one or two in the nested comparisons.
        // Example: with start 1000 and the next read 999, the first branch is taken without a
        // third read.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void loopCount() {
        for (int c = 0; c < 10; c++);
    }

    public Date checkedNow() {
        // Math.random() is below 1, so this negated test is always false and the Date is returned
        // without calling junkMethod.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimestampValue() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * An empty ten-step loop with no result or state change.
     */
    public void waitCount() {
        for (int k = 0; k < 10; k++);
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void pauseCount() {
        for (int c = 0; c < 10; c++);
    }

    /**
     * Always ends in a RuntimeException; any failure inside decode is caught by the same handler
     * and wrapped.
     */
    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }
}
