package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Filler methods that print decoded strings, throw, or return the current date. */
public class StatusPrinter {
  /**
   * junkMethod is reached only when StringGuard.check returns true for the literal argument;
   * printing follows in either case.
   */
  public static void status(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimestamp() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // First clock reading; each branch below compares a second reading against it to pick the
    // earlier, equal or later case.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // Each branch assigns System.out and the same literal, so the printed line is the same
    // whichever case holds; for example, readings of 1000 then 1001 take the last branch and print
    // exactly what readings of 1000 then 1000 would.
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
   * This method never returns normally; every call that gets past the guard ends in a
   * RuntimeException.
   */
  public void throwError() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is thrown and caught right here so it can leave as a RuntimeException,
    // which lets the signature declare no checked exception; callers can reach the decoded message
    // through getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one decoded line to System.out with no guard before it.
   */
  public static void status_1(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void status_2(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void status_3(String[] args) {
    // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise control goes
    // straight to the print.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void status_4(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void status_5(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void status_6(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void status_7(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void status_8(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void status_9(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Ends every call with a RuntimeException wrapping a checked Exception, with no guard before it.
   */
  public void throwError_1() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state outside
   * the method.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwError_2() {
    // Math.random() returns a value in [0.0, 1.0), which is at most 2.0, so this negated test is
    // false and junkMethod is not called from here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError_3() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError_4() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError_5() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the same two-reading comparison as printTimestamp without the StringGuard check, and
   * prints the same line from every branch.
   */
  public void printTimestamp_1() {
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
   * Each call builds a new Date set to the moment of the call, so a caller can modify the result
   * without affecting later calls.
   */
  public Date getDate() {
    return new Date();
  }

  public void printTimestamp_2() {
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
   * Wraps the checked Exception in a RuntimeException like throwError_1.
   */
  public void throwError_6() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate_1() {
    return new Date();
  }

  public void spin_1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Applies the exact-zero nanoTime guard before the same clock comparison and print as
   * printTimestamp.
   */
  public void printTimestamp_3() {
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

  /**
   * junkMethod runs only on a zero nanoTime reading; the wrapped throw follows either way.
   */
  public void throwError_7() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimestamp_4() {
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
   * Same empty ten-step loop as spin.
   */
  public void spin_2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimestamp_5() {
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
   * Identical in effect to printTimestamp_1: two clock readings and one print, which does not
   * depend on how they compare.
   */
  public void printTimestamp_6() {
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
}
