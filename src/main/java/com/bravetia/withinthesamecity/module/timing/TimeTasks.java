package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeTasks {
  /**
   * Builds a new Date on each call, so the value reflects the clock at that moment and callers
   * each get their own mutable instance.
   */
  public Date dateLatest() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Writes exactly one line to System.out; the array argument plays no part in what is printed.
   */
  public static void printBanner(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGuardedBanner(String[] ss) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetail(String[] ss) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The nanoTime guard runs before the loop; either way the method then returns without a result
   * or any change to state.
   */
  public void spinTimedChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseBreak() {
    // Throwing a checked Exception and rethrowing it wrapped lets the method omit a throws clause;
    // callers catch RuntimeException and find the original through getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same result as dateLatest without the guard step: a new Date holding the current millisecond.
   */
  public Date dateFresh() {
    return new Date();
  }

  public Date dateChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseHalt() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseStop() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateCurrent() {
    return new Date();
  }

  public void printElapsed() {
    // The clock is read once here and again in each comparison, so the branch depends on how far
    // time moved in between. For example, if this read gives 1000 and the next read gives 1000,
    // the middle branch runs; if the wall clock was set back to 990, the first one does.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // Every branch prints the same decoded text
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date dateStamp() {
    return new Date();
  }

  public void raiseAbort() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateStampValue() {
    return new Date();
  }

  /**
   * Adds a nanoTime guard in front of the same timing comparison used by printElapsed, then prints
   * a single line.
   */
  public void printTimedBanner() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void raiseException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseRecord() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSignal() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printElapsedText() {
    // Repeats printElapsed step for step; the chosen branch never changes which stream is used.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Each call allocates a new Date, so two calls in the same millisecond give equal but distinct
   * objects.
   */
  public Date dateValue() {
    return new Date();
  }

  /**
   * Like the other raise and throw methods, this always ends by throwing a RuntimeException and
   * never returns normally.
   */
  public void throwSignalNamed() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSignalTyped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations and returns; no value or field is touched.
   */
  public void spinEnd() {
    for (int i = 0; i < 10; i++) {}
  }
}
