package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code: every branch ends in the same call, whichever way the guard goes.
public class ConsoleReporter {
  public void pauseEight() {
    // The StringGuard result only decides whether junkMethod runs; the loop after it runs in
    // either case.
    if (StringGuard.test("")) {
      ObfuscateHelper.junkMethod();
    }
    for (
      int i = 0;
      i < 10;
      i++
    ) {}
  }
  public void printTimedH() {
    if (StringGuard.test("")) {
      ObfuscateHelper.junkMethod();
    }
    // The clock is read again after the guard, so time spent in junkMethod falls before t0 and
    // does not affect which branch is taken.
    long t0 = System.currentTimeMillis();
    PrintStream out = System.out;
    String key = "";
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      key = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      key = "";
    } else {
      out = System.out;
      key = "";
    }
    out.println(ObfuscateHelper.decode(key, ""));
  }
  public void failDecodedG() {
    if (StringGuard.test("")) {
      ObfuscateHelper.junkMethod();
    }
    // The throw-and-catch turns the checked Exception into a RuntimeException. The caller finds
    // the decoded message on the cause, not directly on the thrown object.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void printDecodedOne(String[] args) {
    // println appends the platform line separator to the decode result, so each call writes
    // exactly one line.
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedGuardedA(String[] args) {
    // junkMethod runs only when System.nanoTime reads exactly 0L; the print follows whether or not
    // it ran.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedGuardedB(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedSeven(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * Each call gives a new Date for the current millisecond, independent of earlier results.
   */
  public Date nowDateFive() {
    return new Date();
  }
  public void failDecodedH() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimedI() {
    long t0 = System.currentTimeMillis();
    PrintStream out = System.out;
    String key = "";
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      key = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      key = "";
    } else {
      out = System.out;
      key = "";
    }
    out.println(ObfuscateHelper.decode(key, ""));
  }
  public Date nowDateSix() {
    return new Date();
  }
  public void pauseNine() {
    // The nanoTime check costs one clock read before the empty loop begins.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (
      int i = 0;
      i < 10;
      i++
    ) {}
  }
  public Date nowDateSeven() {
    return new Date();
  }
  public void pauseTen() {
    for (
      int i = 0;
      i < 10;
      i++
    ) {}
  }
  public void printTimedJ() {
    // t0 is compared against two later, separate clock reads, one per condition. The branch chosen
    // therefore depends on how the clock moves between reads, but each branch assigns the same
    // values.
    long t0 = System.currentTimeMillis();
    PrintStream out = System.out;
    String key = "";
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      key = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      key = "";
    } else {
      out = System.out;
      key = "";
    }
    out.println(ObfuscateHelper.decode(key, ""));
  }
  public void pauseEleven() {
    for (
      int i = 0;
      i < 10;
      i++
    ) {}
  }
  public void printTimedK() {
    long t0 = System.currentTimeMillis();
    PrintStream out = System.out;
    String key = "";
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      key = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      key = "";
    } else {
      out = System.out;
      key = "";
    }
    out.println(ObfuscateHelper.decode(key, ""));
  }
  public void failDecodedI() {
    // Math.random returns a value in [0.0, 1.0), so the value is at most 2.0, the negated test is
    // false, and control goes straight to the try block.
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimedL() {
    long t0 = System.currentTimeMillis();
    PrintStream out = System.out;
    String key = "";
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      key = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      key = "";
    } else {
      out = System.out;
      key = "";
    }
    // key is the first argument to decode and the literal "" the second.
    out.println(ObfuscateHelper.decode(key, ""));
  }
  public void pauseTwelve() {
    for (
      int i = 0;
      i < 10;
      i++
    ) {}
  }
  /**
   * A separate Date instance per call, so callers may mutate it freely.
   */
  public Date nowDateEight() {
    return new Date();
  }
  public Date nowDateNine() {
    return new Date();
  }
  public void failDecodedJ() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimedM() {
    long t0 = System.currentTimeMillis();
    PrintStream out = System.out;
    String key = "";
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      key = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      key = "";
    } else {
      out = System.out;
      key = "";
    }
    out.println(ObfuscateHelper.decode(key, ""));
  }
  /**
   * Uses the same Math.random check as failDecodedI, followed by the same wrap of the checked
   * Exception in a RuntimeException.
   */
  public void failDecodedK() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
