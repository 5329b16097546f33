package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugProbe {
    



/**
 * Builds a checked Exception and catches it at once, so callers receive an unchecked
 * RuntimeException whose cause carries the decoded message, and callers need no throws clause.
 */
public void throwLookupFailure() {
    // StringGuard.check decides whether junkMethod runs before the throw.
    if (StringGuard.check(""))
        ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwAltFailure() {
    if (StringGuard.check(""))
        ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The args array is never read, so null or empty input makes no difference.
 */
public static void printNote(String[] args) {
    // junkMethod runs only when nanoTime reads exactly zero.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Each call creates a separate mutable Date for the moment of the call, so the caller owns it and
 * two calls never share one object.
 */
public Date getStartDate() {
    return new Date();
}

public Date getCreatedDate() {
    return new Date();
}

public Date getRandomDate() {
    // Math.random returns values in [0, 1), so the test against 2 is always true, its negation is
    // false, and junkMethod never runs here.
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();
}

public void spinDelay() {
    // Counts from 0 to 9 with an empty body and leaves no result or state behind.
    for (int i = 0; i < 10; i++) {}
}

public void printTimedMessage() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    // Each comparison below reads the clock again instead of reusing one reading. With mSeconds
    // 1000 and later reads of 1000 then 1000, the second message prints, while a third read of
    // 1001 reaches the last branch. The first branch needs the wall clock to move backwards
    // between reads.
    long mSeconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else
        System.out.println(ObfuscateHelper.decode("", ""));
}

public void printTimedNote() {
    long mSeconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else
        System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Uses the same wrapping as throwLookupFailure, but with no guard before the throw.
 */
public void throwRecordedFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getClosedDate() {
    return new Date();
}

public Date getStoredDate() {
    return new Date();
}

public void printTimedAlert() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long mSeconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else
        System.out.println(ObfuscateHelper.decode("", ""));
}

public Date getLastDate() {
    return new Date();
}

public Date getSampledDate() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();
}

public void throwTimedFailure() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinWait() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
}

public Date getDeadlineDate() {
    return new Date();
}

/**
 * Uses the same three-way clock comparison as printTimedMessage, without the nanoTime guard.
 */
public void printTimedLog() {
    long mSeconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else
        System.out.println(ObfuscateHelper.decode("", ""));
}

public void throwRandomFailure() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getReleaseDate() {
    return new Date();
}

public Date getIssueDate() {
    return new Date();
}

public Date getDueDate() {
    return new Date();
}

public void throwPlainFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Like spinDelay, this loop has an empty body and produces nothing.
 */
public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
}

public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
}

}
