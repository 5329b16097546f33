/*
 * Prints lines obtained from the helper's decode call, hands out new java.util.Date objects for
 * the current time, or throws a RuntimeException that wraps a checked Exception. The class has no
 * fields, so nothing is shared between calls and the methods can be called in any order. Several
 * methods first run a guard that may call the helper's junkMethod, then do the same work as an
 * unguarded sibling.
 */
package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {
public void printGuardedTimestamp() {
    // junkMethod is called only when StringGuard.check returns true for this argument, and the
    // method goes on to read the clock either way.
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    // ts is read once and each later condition reads the clock again. If ts is 1000 and the next
    // read is 1000, the second branch runs. If that read is 1001, the first test fails, the second
    // test reads the clock again, and the else branch runs unless that read gives 1000.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
  // Every branch makes the same decode call and prints its result, so the branch taken only
  // changes how many times the clock is read.
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else if (System.currentTimeMillis() == ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }
}public static void printSalute(String[] args) {
    String out = ObfuscateHelper.decode("", "");
    System.out.println(out);
}public static void printGuardedSalute(String[] args) {
    // nanoTime has an arbitrary origin, so zero is a legal value, and only that value leads to
    // junkMethod.
    long now = System.nanoTime();
    if (now == 0L) { ObfuscateHelper.junkMethod(); }
    String out = ObfuscateHelper.decode("", "");
    System.out.println(out);
}public static void printSimpleGreeting(String[] args) {
    String out = ObfuscateHelper.decode("", "");
    System.out.println(out);
}public static void printHeader(String[] args) {
    String out = ObfuscateHelper.decode("", "");
    System.out.println(out);
}public static void printFooter(String[] args) {
    String out = ObfuscateHelper.decode("", "");
    System.out.println(out);
}public Date guardedDate() {
    long now = System.nanoTime();
    if (now == 0L) { ObfuscateHelper.junkMethod(); }
    // The Date holds the current time to the millisecond and is a new object on every call, so the
    // caller may change it freely.
    Date result = new Date();
    return result;
}public void randomThrow() {
    double r = Math.random();
    if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try {
        String detail = ObfuscateHelper.decode("", "");
        // Exception is checked, so the catch below wraps it. This lets the method go without a
        // throws clause, and callers get a RuntimeException whose getCause() holds this exception
        // and its decoded message.
        throw new Exception(detail);
        
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}public Date createdDate() {
    Date result = new Date();
    return result;
}public void countQuietly() {
    // The ten iterations have empty bodies and read or write no state.
    for (int i = 0; i < 10; i++) {}
}public void guardedThrow() {
    long now = System.nanoTime();
    if (now == 0L) { ObfuscateHelper.junkMethod(); }
    try {
        String detail = ObfuscateHelper.decode("", "");
        throw new Exception(detail);
        
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}public void printMarker() {
    // Uses the same clock branches as printGuardedTimestamp, but without the StringGuard check.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else if (System.currentTimeMillis() == ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }
}public Date issuedDate() {
    Date result = new Date();
    return result;
}public Date guardedIssue() {
    long now = System.nanoTime();
    if (now == 0L) { ObfuscateHelper.junkMethod(); }
    Date result = new Date();
    return result;
}public Date currentTimestamp() {
    Date result = new Date();
    return result;
}public void printRandomMark() {
    double r = Math.random();
    // Uses the random-value guard from randomThrow, then the clock branches used by printMarker.
    if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else if (System.currentTimeMillis() == ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }
}public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
}public void printStampLine() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else if (System.currentTimeMillis() == ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }
}public void skipLoop() {
    for (int i = 0; i < 10; i++) {}
}public void throwDetail() {
    // Throws on every call in the same way as guardedThrow, but with no guard first.
    try {
        String detail = ObfuscateHelper.decode("", "");
        throw new Exception(detail);
        
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}public void countLoop() {
    for (int i = 0; i < 10; i++) {}
}public void printDelayed() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else if (System.currentTimeMillis() == ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }
}public void randomPause() {
    double r = Math.random();
    if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
    // The loop runs only after the random-value guard and has no effect of its own.
    for (int i = 0; i < 10; i++) {}
}public void throwNested() {
    try {
        String detail = ObfuscateHelper.decode("", "");
        throw new Exception(detail);
        
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}public void guardedNested() {
    long now = System.nanoTime();
    // Uses the same zero-nanoTime guard as guardedThrow before wrapping and throwing.
    if (now == 0L) { ObfuscateHelper.junkMethod(); }
    try {
        String detail = ObfuscateHelper.decode("", "");
        throw new Exception(detail);
        
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}public Date nowStamp() {
    long now = System.nanoTime();
    // Same guard as guardedDate, so the returned Date does not depend on the guard's outcome.
    if (now == 0L) { ObfuscateHelper.junkMethod(); }
    Date result = new Date();
    return result;
}public Date currentStamp() {
    Date result = new Date();
    return result;
}public Date makeDate() {
    Date result = new Date();
    return result;
}public void printTimedLine() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else if (System.currentTimeMillis() == ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }
}public Date newDate() {
    // Returns a fresh Date, the same as makeDate and currentStamp.
    Date result = new Date();
    return result;
}}
