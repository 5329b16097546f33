package com.bravetia.withinthesamecity.module.timing11;

import java.util.Date;

public class DiagnosticTool {
    /**
     * args is never read, so passing null or an empty array prints the same single line.
     */
    public static void showHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void showFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void showDetails(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void showHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void showWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts k from 0 to 9 with an empty body; k is local, so the call changes no state and
     * promises no particular delay.
     */
    public void spinBrief() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) { }
    }
    /**
     * Each call builds a new mutable Date set to the current millisecond, so callers may change
     * the returned object without affecting any other caller.
     */
    public Date createSnapshot() {
        return new Date();
    }
    public Date createDeadline() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date createMarker() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException, built the same way as in raiseError.
     */
    public void failSilently() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportNote() {
        // start holds one wall-clock reading; each test below reads the clock again, so start is
        // compared with up to two separate later readings.
        long start = System.currentTimeMillis();
// The first branch runs only if the clock went backward, for example after a system clock
// adjustment; the second runs if the second reading lands in the same millisecond as start;
// otherwise the third runs. With start = 1000, a first reading of 1000 fails the < test and a
// second reading of 1001 fails the == test, so the third line is printed even though the first
// reading matched start.
if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void raiseError() {
        // The checked Exception is thrown and caught at once and rethrown as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause and callers reach the
        // decoded message through getCause().
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportWindow() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
// Same three-way clock test as in reportNote; a backward clock adjustment between start and the
// first reading selects the first line.
if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void throwNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportAlert() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public Date createBoundary() {
        return new Date();
    }
    public void idleCycle() {
        for (int k = 0; k < 10; k++) { }
    }
    public Date createPoint() {
        return new Date();
    }
    public void reportMark() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public Date createInstant() {
        return new Date();
    }
    public Date createRecord() {
        return new Date();
    }
    public void pauseLoop() {
        for (int k = 0; k < 10; k++) { }
    }
    public void reportLog() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void throwChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTiming() {
        long start = System.currentTimeMillis();
// As in reportNote, which branch prints depends on the clock readings alone; no argument or field
// affects it.
if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void abortChain() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failNow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseChain() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCount() {
        for (int k = 0; k < 10; k++) { }
    }
    /**
     * Another ten-pass empty loop with a local counter, with the same lack of effect as spinCount.
     */
    public void waitCycle() {
        for (int k = 0; k < 10; k++) { }
    }
}
