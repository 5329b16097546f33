package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print, throw, loop or build dates; the time checks
// select the same message on every branch.
public class DiagnosticLogger {
  /**
   * A fresh Date holding the moment of the call is returned; the guard before it can only add
   * junkMethod's side effect and cannot change that value.
   */
  public Date createStamp() {
    if (StringGuard.isGuarded("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printFlagTime() {
    if (StringGuard.isGuarded("")) {
      ObfuscateHelper.junkMethod();
    }
    // start is read once and each comparison reads the clock again, so the branch depends on two
    // separate readings. For example, start 1000 and a later reading 1003 take the else branch,
    // and an equal reading takes the middle one, but all three assign the same value, so the
    // printed line does not change.
    long start = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < start) {
      message = "";
    } else if (System.currentTimeMillis() == start) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public void pauseLoop() {
    if (StringGuard.isGuarded("")) {
      ObfuscateHelper.junkMethod();
    }
    // Ten iterations with an empty body leave no value or state behind.
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public Date currentDateValue() {
    if (StringGuard.isGuarded("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date makeDate() {
    if (StringGuard.isGuarded("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Every static log member of this class except logNanoCheck has this same body, so repeated
   * calls give identical output.
   */
  public static void logHeadline(String[] data) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logNotice(String[] data) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logWarning(String[] data) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printPlain(String[] data) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logPlain(String[] data) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logTrace(String[] data) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logError(String[] data) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logSummary(String[] data) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logNanoCheck(String[] data) {
    // junkMethod runs only on a nanoTime reading of exactly zero, which depends on the JVM's clock
    // origin and not on the argument.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logStatus(String[] data) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The checked Exception is caught at once and becomes the cause of a RuntimeException, so this
   * always throws unchecked and callers reach the inner exception through getCause().
   */
  public void throwAllCauses() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void logElapsedTime() {
    // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
    // test is false and junkMethod is never called here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < start) {
      message = "";
    } else if (System.currentTimeMillis() == start) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public void printNanoTime() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < start) {
      message = "";
    } else if (System.currentTimeMillis() == start) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void printFlagStamp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < start) {
      message = "";
    } else if (System.currentTimeMillis() == start) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public void throwCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Unlike createStamp, no guard runs first, but each call still returns a new instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date getDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void throwChained() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * This is the same two-reading comparison as printFlagTime with no guard in front.
   */
  public void printClockStamp() {
    long start = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < start) {
      message = "";
    } else if (System.currentTimeMillis() == start) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public void printTickStamp() {
    long start = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < start) {
      message = "";
    } else if (System.currentTimeMillis() == start) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
}
