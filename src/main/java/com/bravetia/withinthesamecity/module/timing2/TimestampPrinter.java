package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Filler methods that print decoded strings, throw, or return the current date. */
public class TimestampPrinter {
  /**
   * junkMethod runs only when StringGuard.check returns true; the clock comparison and print
   * follow in either case.
   */
  public void printTime() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // All three branches assign System.out and the same literal, so a later, equal or earlier
    // second reading (for example 500 against 499, 500 or 501) gives the same output.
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
   * After the guard, i goes from 0 to 9 with an empty body; nothing is returned or changed.
   */
  public void spin() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwError() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Throwing and catching the checked Exception here turns it into a RuntimeException, so
    // callers need no throws clause and find the decoded message through getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one decoded line, with no guard and no use of the clock.
   */
  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage_1(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage_2(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage_3(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage_4(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage_5(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Returns a fresh Date at the call time; separate calls never share one instance.
   */
  public Date getDate() {
    return new Date();
  }

  public Date getDate_1() {
    return new Date();
  }

  /**
   * Always ends in a RuntimeException; no guard runs first.
   */
  public void throwError_1() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin_1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwError_2() {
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

  public Date getDate_2() {
    // Because Math.random() is below 1.0, this negated test is false and the method goes straight
    // to building the Date.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwError_5() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTime_1() {
    // junkMethod runs only for an exact-zero nanoTime reading before the usual clock comparison.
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

  public void throwError_6() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTime_2() {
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

  public void printTime_3() {
    // The random bound is never exceeded, so junkMethod is skipped and only the clock comparison
    // and print have an effect.
    if (!(Math.random() <= 2.0)) {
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

  public void throwError_7() {
    // junkMethod is skipped for the same reason as in getDate_2, and every call ends in the
    // wrapped throw.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate_3() {
    return new Date();
  }

  public void throwError_8() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate_4() {
    // junkMethod runs only when nanoTime reads zero; a new Date is returned in every case.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getDate_5() {
    return new Date();
  }

  /**
   * Same two-reading comparison as printTime, with no guard first; every branch prints the same
   * line.
   */
  public void printTime_4() {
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

  public Date getDate_6() {
    return new Date();
  }

  /**
   * Like throwError_8, every call throws a RuntimeException with the checked Exception as its
   * cause.
   */
  public void throwError_9() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
