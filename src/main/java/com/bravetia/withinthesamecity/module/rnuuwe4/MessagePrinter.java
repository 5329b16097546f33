package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class MessagePrinter {

    /**
     * The args array is never read, so null is accepted. junkMethod runs only when
     * StringGuard.check returns true, and the println below runs either way.
     */
    public static void printGreeting(String[] args) {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
     System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    // The loop body is empty, so the loop changes no state and the method returns after ten
    // iterations.
    for (int i = 0; i < 10; i++) {
        
    } 
    }
    public void printTimedMessage() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    // This is the first clock reading, and each branch below compares it with a fresh reading
    // taken after it.
    long startTime = System.currentTimeMillis();
        // The else-if takes its own new reading, so up to three readings are in play. With
        // startTime 1000, a first re-read of 1000 fails the less-than test and a second re-read of
        // 1001 fails the equality test, so the last branch prints. The first branch prints only if
        // the wall clock moved backwards between readings.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Like the other static print methods here, this ignores args and prints exactly one decoded
     * line.
     */
    public static void printBanner(String[] args) {
        System.out .println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out .println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out .println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out .println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out .println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
     System.out .println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
    try {
        // Each call throws. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause, and callers reach the decoded
        // message through getCause().
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void waitIdle() {
    for (int i = 0; i < 10; i++) {
        
    } 
    }
    public java.util.Date currentDate() {
    // junkMethod runs only when System.nanoTime returns exactly zero, and the Date is created
    // either way.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    // A new Date holds the current time in milliseconds, so two calls give separate objects whose
    // times may differ.
    return new java.util.Date();
    }
    public void printTimestamp() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == snapshotTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printRandomTimed() {
    // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
    // false and junkMethod is not called.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printClockMessage() {
    long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == nowTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public java.util.Date createDate() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new java.util.Date();
    }
    public void pause() {
    for (int i = 0; i < 10; i++) {
        
    } 
    }
    public void spinRandom() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
        
    } 
    }
    public void pauseRandom() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
        
    } 
    }
    public void loopIdle() {
    for (int i = 0; i < 10; i++) {
        
    } 
    }
    public void printElapsed() {
    long timerStart = System.currentTimeMillis();
        // This uses the same three-way clock comparison as printTimedMessage, but no guard step
        // runs before the first reading.
        if (System.currentTimeMillis() < timerStart) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timerStart) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void pauseRandomLoop() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
        
    } 
    }
    public void printStatus() {
    long timerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerEnd) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timerEnd) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void tick() {
    for (int i = 0; i < 10; i++) {
        
    } 
    }
    public void waitLoop() {
    for (int i = 0; i < 10; i++) {
        
    } 
    }
    public java.util.Date nowDate() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new java.util.Date();
    }
    public java.util.Date todayDate() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new java.util.Date();
    }
    /**
     * Like throwWrapped, this always ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void failWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * There is no guard step here; the method just returns a new Date for the current time.
     */
    public java.util.Date currentTime() {
    return new java.util.Date();
    }
    public void failAfterCheck() {
    // The nanoTime check runs before the throw, so when junkMethod runs it finishes before the
    // exception leaves the method.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
}
