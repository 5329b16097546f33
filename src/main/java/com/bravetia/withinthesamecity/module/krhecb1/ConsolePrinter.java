package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code: every branch ends in the same call, whichever way the guard goes.
public class ConsolePrinter {
  /**
   * Whatever StringGuard.test returns, control reaches the println below, so the guard only
   * decides whether junkMethod runs first.
   */
  public static void printDecoded(String[] args) {
    if (StringGuard.test("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * Each call allocates a separate mutable Date holding the current time, so a caller that changes
   * it does not affect any other caller.
   */
  public Date nowDateOne() {
    if (StringGuard.test("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void failDecodedA() {
    if (StringGuard.test("")) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so the
    // method needs no throws clause. Callers get the decoded text from getCause().getMessage();
    // the outer message is the cause's toString(), which is the class name, a colon and that text.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void pauseSeven() {
    if (StringGuard.test("")) {
      ObfuscateHelper.junkMethod();
    }
    // Counts i from 0 to 9 with an empty body and touches no fields, so the only cost to a caller
    // is the loop's running time.
    for (
      int i = 0;
      i < 10;
      i++
    ) {}
  }
  public static void printDecodedGuardedC(String[] args) {
    // junkMethod runs only if System.nanoTime returns exactly 0L at this moment; in either case
    // the print below runs next.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * The output depends only on what decode returns; the args parameter is never read here.
   */
  public static void printDecodedSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedGuarded(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedDirect(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedSeven(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public void pauseOne() {
    for (
      int i = 0;
      i < 10;
      i++
    ) {}
  }
  public void pauseTwo() {
    for (
      int i = 0;
      i < 10;
      i++
    ) {}
  }
  public void pauseThree() {
    for (
      int i = 0;
      i < 10;
      i++
    ) {}
  }
  /**
   * Works like nowDateOne but has no StringGuard call in front.
   */
  public Date nowDateTwo() {
    return new Date();
  }
  /**
   * Every call ends in a RuntimeException and never returns normally.
   */
  public void failDecodedB() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimedA() {
    // t0 is the first clock read, and each condition below reads the clock again. For reads of
    // 100, 100, 101, the first test (100 < 100) and the second (101 == 100) are both false, so the
    // else branch runs.
    long t0 = System.currentTimeMillis();
    PrintStream out = System.out;
    String key = "";
    // The less-than case covers the wall clock being set back between reads, and equality means
    // both reads fell in the same millisecond.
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
    // The line goes through the local out, which every branch has set to System.out.
    out.println(ObfuscateHelper.decode(key, ""));
  }
  public void failDecodedC() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimedB() {
    // The nanoTime guard comes before t0 is taken, so junkMethod's time is not counted in the
    // clock comparisons.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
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
  public void printTimedC() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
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
  public void failDecodedD() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void failDecodedE() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimedD() {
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
  public void printTimedE() {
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
   * Another ten-step empty loop with the same lack of effect as pauseOne.
   */
  public void pauseFour() {
    for (
      int i = 0;
      i < 10;
      i++
    ) {}
  }
  public void pauseFive() {
    for (
      int i = 0;
      i < 10;
      i++
    ) {}
  }
  /**
   * Gives a fresh object per call, like nowDateOne, with no guard.
   */
  public Date nowDateThree() {
    return new Date();
  }
  public Date nowDateFour() {
    return new Date();
  }
  /**
   * As in failDecodedA, the decode call runs before the throw, so any exception from decode itself
   * propagates unwrapped.
   */
  public void failDecodedF() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimedF() {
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
  public void printTimedG() {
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
   * Ends the class with one more empty ten-step loop.
   */
  public void pauseSix() {
    for (
      int i = 0;
      i < 10;
      i++
    ) {}
  }
}
