package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimedMessagePrinter {

    /**
     * The StringGuard check comes first, so any junkMethod call finishes before the exception is
     * thrown.
     */
    public void failChecked() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        // The exception is always caught right here and wrapped, so callers receive a
        // RuntimeException with this Exception as its cause.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * args is never read, so any array, or null, is accepted.
     */
    public static void printAlert(String[] args) {
        System.out .println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out .println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out .println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out .println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomly(String[] args) {
    // Math.random is in [0, 1), so this negated test is false on every call and the println runs
    // without a junkMethod call.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
     System.out .println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void printDelayedRandom() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    // The guard runs before this reading, so its cost is not part of the comparison below.
    long lastTime = System.currentTimeMillis();
        // Up to two more clock reads may follow the first. If the first re-read is 5000 against a
        // lastTime of 5000, the equality test reads the clock again, and a value of 5001 sends
        // control to the final branch. The first branch needs the wall clock to step back.
        if (System.currentTimeMillis() < lastTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == lastTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void idleSpin() {
    // The body is empty: ten iterations run, no state is touched and nothing is returned.
    for (int i = 0; i < 10; i++) {
        
    } 
    }
    public void printMarked() {
    long startTime = System.currentTimeMillis();
        // This is the same comparison pattern as printDelayedRandom, but with no guard before the
        // first reading.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printLogLine() {
    long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == nowTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printFooterLine() {
    long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void waitCycle() {
    for (int i = 0; i < 10; i++) {
        
    } 
    }
    public void printChecked() {
    // junkMethod runs only if System.nanoTime returns exactly zero. The clock reading that follows
    // is taken after that call, so any time junkMethod takes is not counted in the comparison.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == nowTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void idleRandom() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
        
    } 
    }
    public void printRecord() {
    long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void countUp() {
    for (int i = 0; i < 10; i++) {
        
    } 
    }
    public void printGuarded() {
    // The same nanoTime guard as printChecked runs here, again before lastTime is captured.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == lastTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void raiseWrapped() {
    // This always throws; the decoded message travels as the cause's message, not the
    // RuntimeException's own.
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public java.util.Date currentDateTime() {
    // Each call builds a new Date from the current time, so the result is never shared between
    // callers.
    return new java.util.Date();
    }
    public java.util.Date epochNow() {
    // This returns the current time, not a fixed instant; the Date holds milliseconds counted from
    // the epoch.
    return new java.util.Date();
    }
    public void spinLoop() {
    for (int i = 0; i < 10; i++) {
        
    } 
    }
    public void printCounted() {
    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printGuardedRandom() {
    // Because Math.random never exceeds 1.0, this guard never calls junkMethod, and snapshotTime
    // is read straight away.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == snapshotTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void loopRandom() {
    // This is the same always-false random guard, followed by ten empty iterations.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
        
    } 
    }
    public void spinOnce() {
    for (int i = 0; i < 10; i++) {
        
    } 
    }
    public void printRecorded() {
    long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void spinIdle() {
    for (int i = 0; i < 10; i++) {
        
    } 
    }
    public void printTagged() {
    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void raiseAlert() {
    try {
        // Like raiseWrapped and failChecked, this never returns normally, so any code a caller
        // places after it runs only if the exception is caught.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
}
