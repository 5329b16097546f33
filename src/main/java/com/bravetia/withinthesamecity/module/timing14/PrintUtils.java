package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintUtils
{
  public void guardedLoop() {
    // junkMethod is called only when StringGuard.test accepts the argument; the loop runs either
    // way.
    if (StringGuard.test("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int k = 0; k < 10; k++) {}
  }

  /**
   * Static, so it writes its line to System.out without a PrintUtils instance.
   */
  public static void logDecodedLine(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logDecodedWord(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logNanoGuardedLine(String[] ss) {
    // Only a nanoTime reading of exactly zero, possible given its arbitrary origin, triggers
    // junkMethod before the print.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logRandomGuardedLine(String[] ss) {
    // Math.random lies in [0, 1), e.g. 0.9, never above 2, so the negation is false and the print
    // follows directly.
    if (!(Math.random() <= (double) 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logDecodedExample(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logDecodedQuestion(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  /**
   * Each call allocates a separate Date at the current millisecond; two calls may hold equal times
   * but are distinct objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public void throwDecodedError() {
    try {
      // Caught right away and rethrown as the cause of a RuntimeException, so callers need no
      // throws clause.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public void throwRandomGuardedError() {
    if (!(Math.random() <= (double) 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void throwDecodedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public void throwDecodedNotice() {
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

  public void spinLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  public void throwDecodedWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public void throwRandomGuardedFailure() {
    // Same random test as in throwRandomGuardedError, so control passes on to the throw.
    if (!(Math.random() <= (double) 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public void countLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  public void randomGuardedLoop() {
    if (!(Math.random() <= (double) 2)) {
      ObfuscateHelper.junkMethod();
    }
    // Ten passes, k from 0 to 9, with nothing in the body.
    for (int k = 0; k < 10; k++) {}
  }

  public void emptyLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  public void skipLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  public void printTimedLine() {
    // v is the first clock read; later reads choose the branch: before v, equal to v, or after it,
    // e.g. v=5000 and a read of 5001 at the equality test reaches the final print.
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

  /**
   * As with the other throwDecoded methods, the RuntimeException escapes to the caller.
   */
  public void throwDecodedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }
}
