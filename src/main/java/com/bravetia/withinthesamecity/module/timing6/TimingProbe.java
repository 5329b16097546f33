/*
 * Each method stands alone and shares no state, since the class has no fields, so the methods can
 * be called in any order. The methods take a few shapes: print one of three decoded messages
 * chosen by comparing clock readings, run an empty ten-step loop, return a new Date, or build a
 * checked Exception from decoded text and rethrow it wrapped in a RuntimeException. Many begin
 * with a guard that makes the helper's side call only when its condition holds, then carry on the
 * same way whether or not it fired.
 */
package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

  public void printGuardedTimed() {
    // The side call runs only when StringGuard.check accepts its argument, and the timing branch
    // below runs in both cases.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Each comparison reads the clock again. The first branch needs the clock to step backwards
    // after start was taken. The second fires when the second read lands in the same millisecond,
    // for example start 1000 and the second read 1000. Any later read goes to the last branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinGuarded() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop body is empty, so after the guard the method only counts a local from 0 to 9 and
    // returns nothing.
    for (int i = 0; i < 10; ++i) { }
  }

  public void printCheckedTimed() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getGuardedDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The Date holds the time of this call at millisecond precision.
    return new Date();
  }

  /**
   * The args array is never read, so any value, including null, gives the same output.
   */
  public static void printPlainGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomGreeting(String[] args) {
    // Math.random returns a value from 0.0 up to but not including 1.0, so the comparison with 2.0
    // is true on every call and the negated test never makes the side call.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNanoGreeting(String[] args) {
    // The side call runs only if the nanoTime reading is exactly zero; that value has an arbitrary
    // origin and is not a time of day.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printCheckedGreeting(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printRandomTimed() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void throwRandomWrapped() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is caught at once and rethrown unchecked with it as the cause, so
      // callers need no throws clause and getCause returns it. Every call ends by throwing.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printLateMessage() {
    // This uses the same three-way split on clock readings as the guarded versions, only without a
    // leading guard.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printDelayedLine() {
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
    return new Date();
  }

  public Date getRecentDate() {
    return new Date();
  }

  /**
   * This method always throws a RuntimeException whose cause carries the decoded message.
   */
  public void throwWrappedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The nanoTime guard runs before the empty ten-step loop, which leaves no result.
   */
  public void sleepNanoLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) { }
  }

  public void throwWrappedTrouble() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printMarkedLine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getToday() {
    return new Date();
  }

  public void printStampedLine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The nanoTime guard comes first, and the clock branching then picks one of three messages as
   * described above.
   */
  public void printNanoTimed() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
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
    return new Date();
  }

  public void printTimedReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void pauseCount() {
    for (int i = 0; i < 10; ++i) { }
  }

  /**
   * The guard cannot change the result, which is always a new Date taken after the guard.
   */
  public Date getLatestDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The random guard never fires, so every call ends in the wrapped throw.
   */
  public void throwRandomGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBufferedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other throw methods, this one only returns by throwing, here with the wrapped decoded
   * message.
   */
  public void throwLatestFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
