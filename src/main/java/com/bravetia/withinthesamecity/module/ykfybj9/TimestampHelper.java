/*
 * Groups helpers that return a fresh Date for the current moment, print one decoded line to
 * standard output, run a ten-step loop with an empty body, or throw. The class has no fields, so
 * methods share no state and can be called in any order on any instance. The log methods choose
 * one of three printed lines by comparing clock reads. The raise methods and failFast wrap a
 * checked Exception in a RuntimeException so callers need no throws clause.
 */
package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {

  /**
   * The StringGuard check runs first and may call junkMethod. The method then builds an Exception
   * from the decoded text and rethrows it as the cause of a RuntimeException, so it never returns
   * normally.
   */
  public void failFast() {
    if (StringGuard.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printError(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printChecked(String[] args) {
    // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare.
    // Only then does junkMethod run before the print.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printResult(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printOutput(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call allocates a new Date set to the current millisecond. A caller can change the
   * returned Date without affecting later calls.
   */
  public Date stampNow() {
    return new Date();
  }

  public void logTiming() {
    // now is read once, and each condition makes a fresh clock read. The first branch runs only if
    // the wall clock stepped backwards. The second runs if that read matches, for example now=1000
    // and the next read is 1000. Any later read, such as 1001, falls to the third branch.
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logStart() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logStop() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date createStamp() {
    return new Date();
  }

  public void logMessage() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void waitShort() {
    // Performs ten empty iterations without sleeping or yielding, so no clock time is guaranteed
    // to pass.
    for (int i = 0; i < 10; i++) {}
  }

  public void idleCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {}
  }

  public Date fetchDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logMark() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date timeNow() {
    // As in printChecked, junkMethod runs only on a zero nanoTime reading, and a new Date is still
    // returned.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void logEvent() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date dateStamp() {
    return new Date();
  }

  public void raiseFault() {
    // Works like failFast without the StringGuard check: the checked Exception becomes the cause
    // of the thrown RuntimeException.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logTick() {
    // Uses the same three-way clock comparison as logTiming; the second comparison makes a third
    // clock read.
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void raiseAlert() {
    // Like raiseFault, this method always throws a RuntimeException with the decoded message on
    // its cause.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
