package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogHelper
{
  public void printGuardedTimedLog() {
    // junkMethod runs only when StringGuard.test accepts its argument.
    if (StringGuard.test("")) {
      ObfuscateHelper.junkMethod();
    }
    // v is the first clock read; each test below reads the clock again instead of reusing v.
    long v = System.currentTimeMillis();
    // True only if the clock went backwards after v was taken, such as after a system time change.
    if (System.currentTimeMillis() < v) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // The third read equalling v means the same millisecond; a later read, e.g. v=1000 and
      // now=1001, falls to the last print.
      if (System.currentTimeMillis() == v) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public static void logDecodedLine(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logDecodedWord(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logDecodedBlock(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logNanoGuardedLine(String[] ss) {
    // nanoTime has an arbitrary origin, so a reading of exactly zero is possible in principle;
    // only then does junkMethod run before the print.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwDecodedError() {
    // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
    // callers get an unchecked exception, need no throws clause, and reach the decoded message
    // through getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public void throwDecodedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public void printTimedBanner() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == v) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  /**
   * Returns a new Date at the current millisecond, so each call gets its own instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwDecodedNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public void throwRandomGuardedError() {
    // Math.random gives at least 0 and below 1, e.g. 0.42, which is at most 2, so the negated test
    // is false and control goes on to the throw.
    if (!(Math.random() <= (double) 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public void throwDecodedAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  /**
   * Ten passes, k from 0 to 9, with an empty body; no state changes.
   */
  public void idleLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  public void throwDecodedWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void spinLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  public void countLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  public Date newDate() {
    return new Date();
  }

  public void emptyLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  public void throwDecodedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public void throwDecodedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public void throwDecodedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public void skipLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  /**
   * Same three-way clock test as printGuardedTimedLog, with no guard in front.
   */
  public void printTimedLine() {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == v) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void busyLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  public void throwDecodedMessage() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public Date currentDateRandomGuarded() {
    if (!(Math.random() <= (double) 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateNanoGuarded() {
    // The nanoTime guard runs before the Date is made, so any junkMethod call comes first.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwNanoGuardedError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  /**
   * As in the other throwDecoded methods, the wrapped RuntimeException escapes to the caller.
   */
  public void throwDecodedReason() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }
}
