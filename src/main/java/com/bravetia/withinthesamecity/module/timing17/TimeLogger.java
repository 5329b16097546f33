/*
 * Holds stand-alone time and logging helpers in a class with no fields. The Date getters each
 * return a new Date for the moment of the call. The log methods take a reference time, compare
 * fresh clock reads against it, and print one of three decoded messages. The raise methods always
 * end by throwing an unchecked exception, and the static print methods each write one decoded
 * message to standard output. With no shared state, instances can be created freely and the
 * methods called in any order.
 */
package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
	
	/**
	 * Returns a newly allocated Date for the current millisecond, so separate calls never share an
	 * object.
	 */
	public Date getOpenDate() {
    if (StringGuard.isGuarded("")) {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}
public Date getQueueDate() {
    return new java.util.Date();
}
public Date getSchemaDate() {
    return new java.util.Date();
}
/**
 * Like the other getters, the result reflects the system clock at call time and can go backwards
 * if that clock is adjusted.
 */
public Date getMarkDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}
public Date getDeadlineDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}
public Date getAnchorDate() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}
	public void logClockState() {
    if (StringGuard.isGuarded("")) {
        ObfuscateHelper.junkMethod();
    }
    // Captured once, so the comparisons on the next line have a single fixed reference.
    long t = System.currentTimeMillis();
    // Each branch re-reads the clock: with t=5000, re-reads of 5000 and 5000 select the middle
    // message, re-reads of 5000 and 5002 select the last one, and a first re-read below 5000
    // (clock set back) selects the first.
    System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
}
public void runSleepLoop() {
    if (StringGuard.isGuarded("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * Repeats the same read-then-compare choice; its messages depend only on clock movement within
 * this call.
 */
public void logClockTick() {
    long t = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
}
public void runWaitLoop() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
public void logClockPeriod() {
    long t = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
}
public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public void runRetryLoop() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
public void runHoldLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * Chooses its message by the same three-way clock comparison as the other log methods.
 */
public void logClockSource() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
}
public void runTurnLoop() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
public void logClockOffset() {
    long t = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
}
public void logClockPhase() {
    long t = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
}
/**
 * Always ends in a RuntimeException that wraps a checked Exception; callers can recover the inner
 * exception through getCause().
 */
public void raiseBufferError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void raiseParseError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Follows the same wrap-and-rethrow pattern, so no call ever returns normally.
 */
public void raiseIoError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	/**
	 * Static and stateless, so it can be called without an instance; it prints one decoded line to
	 * System.out.
	 */
	public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printMarker(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printTag(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
/**
 * Prints its decoded message to standard output, followed by a line separator.
 */
public static void printSeparator(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printToken(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printEntry(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printBlock(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printChunk(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
/**
 * Like the print methods before it, it writes one line to standard output and returns nothing.
 */
public static void printRecord(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}
