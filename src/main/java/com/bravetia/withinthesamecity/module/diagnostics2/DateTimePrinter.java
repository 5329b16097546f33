/*
 * Groups instance and static helpers that print messages to standard output, return fresh Date
 * objects, run short empty loops or throw unchecked exceptions. No method reads or writes a field,
 * so calls share no state and may come in any order. All printed text and exception messages come
 * from the decode helper. Several methods first run a guard check that can call an extra helper
 * before their main work.
 */
package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimePrinter {
  /**
   * Ignores args and prints one decoded line. The guard before it calls the extra helper only when
   * StringGuard.check returns true.
   */
  public static void printBanner(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logTime() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Each branch condition reads the clock again, so the two tests compare different readings
    // against start. For example, with start 1000, a first reread of 1000 skips the less-than
    // branch and a second reread of 1001 fails equality, landing in the final branch.
    long start = System.currentTimeMillis();
    // This is true only if the wall clock moved backwards between reads, since currentTimeMillis
    // follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getTodayDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call builds a new Date holding the current time in milliseconds, so a caller that
    // mutates it changes no other caller's copy.
    Date date = new Date();
    return date;
  }

  public static void printFarewell(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwIssue() {
    try {
      // The checked Exception is thrown and caught locally only to be rethrown wrapped. Callers
      // therefore get an unchecked RuntimeException whose getCause is the original carrying the
      // decoded message.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delay() {
    // Ten iterations with an empty body change nothing and do not sleep, so the method gives no
    // real pause.
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBetween() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitBriefly() {
    // Math.random returns values in [0, 1), so this negated test is always false and the extra
    // helper call is never reached.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void failRandomly() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDate() {
    Date date = new Date();
    return date;
  }

  public void logElapsedTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void pauseRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void displayTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getDateValue() {
    Date date = new Date();
    return date;
  }

  public void reportTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getCurrentDate() {
    // The extra helper runs only if nanoTime reads exactly zero, and nanoTime has an arbitrary
    // origin. The Date returned below does not depend on this check.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    Date date = new Date();
    return date;
  }

  public void showTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getDate() {
    Date date = new Date();
    return date;
  }

  public void printTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date newDate() {
    Date date = new Date();
    return date;
  }

  public void announceTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleWait() {
    // This uses the same zero-reading nanoTime check as getCurrentDate, and the loop after it has
    // no effect either way.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * This method always ends by throwing and no path returns normally, the same as throwIssue,
   * raiseIssue, failRandomly and failWithMessage.
   */
  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithMessage() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
