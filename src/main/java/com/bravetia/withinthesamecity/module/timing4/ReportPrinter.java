package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

/**
 * The args array is never read, so any value, null included, gives the same output. The printed
 * text depends only on what decode returns.
 */
public static void printMessage(String[] args) {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}
    
/**
 * Runs ten empty iterations and returns, with no result and no side effect.
 */
public void spin() {

    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Each call builds a new Date set to the current wall-clock time in milliseconds. Callers can
 * change the returned object without affecting later calls.
 */
public Date today() {
    Date d = new Date();
    return d;
}

public static void printText(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public Date createDate() {
    Date d = new Date();
    return d;
}

/**
 * Always throws. The checked Exception is caught at once and rethrown inside a RuntimeException,
 * so this method needs no throws clause, and callers find the decoded text as the message of the
 * cause.
 */
public void abort() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The clock is read once into st and then read again for each comparison, so the else-if tests a
 * third, later reading. If time moved on between reads, the last branch runs. The first branch
 * runs only if the wall clock was set back in between.
 */
public void logClockState() {
    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void raiseError() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwDecoded() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void reject() {
    // Math.random returns values in [0, 1), so this condition is false and junkMethod is not
    // reached from here.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date timestamp() {
    Date d = new Date();
    return d;
}

public void panic() {
    // The nanoTime check runs first; if junkMethod throws, the decode call below never runs.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void countToTen() {

    for (int i = 0; i < 10; i++) {
    }
}

public void fail() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void reportClock() {
    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void compareClock() {
    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printEntry(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void loopTenTimes() {

    for (int i = 0; i < 10; i++) {
    }
}

public void busyLoop() {

    for (int i = 0; i < 10; i++) {
    }
}

public Date now() {
    Date d = new Date();
    return d;
}

public void crash() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date newDate() {
    Date d = new Date();
    return d;
}

public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public Date currentDate() {
    // The StringGuard.check result decides only whether junkMethod runs first. The Date returned
    // is built the same way as in today and now.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();    Date d = new Date();
    return d;
}

public static void printLine(String[] args) {
    // The args array is ignored here too; only the decode result reaches standard output.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();    System.out.println(ObfuscateHelper.decode("", ""));
}

public void idle() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}
    
    
public void printByClock() {
    // Apart from the guard call in front, this behaves like logClockState: three clock reads pick
    // one of three printed strings.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

}
