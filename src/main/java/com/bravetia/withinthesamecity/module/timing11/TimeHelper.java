/*
 * Groups stateless clock helpers: the class has no fields, so no call depends on another or on
 * call order. All Date methods return a new Date for the moment of the call. The log methods
 * compare later clock readings with one taken on entry and print one of three messages. The
 * failure methods always end by throwing an unchecked exception, and the static print methods
 * write one decoded message to standard output.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

  public static void printBanner(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logTiming() {
    final long stamp = System.currentTimeMillis();
    // Each branch test takes its own clock reading, so the two tests may see different times. With
    // stamp 1000, a first reading of 1000 fails the less-than test and a second reading of 1001
    // fails the equality test, so the last message prints. A reading below the stamp means the
    // wall clock was set back between calls.
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Every call builds a separate Date at the current millisecond, so a caller that changes it
    // with setTime affects no other caller.
    return new Date();
  }

  public void logElapsed() {
    final long stamp = System.currentTimeMillis();
    // Same three-way split as logTiming: clock moved back, same millisecond, or time has passed,
    // each judged by a fresh reading.
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void throwWrapped() {
    // The checked Exception is thrown and caught at once so it leaves as a RuntimeException, which
    // needs no throws clause; callers reach the original through getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void logPeriod() {
    final long stamp = System.currentTimeMillis();
    // Same three-way split as logTiming, with the same chance that the two tests see different
    // readings.
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failFast() {
    try {
      // Like throwWrapped, this always throws, wrapping the checked Exception as the cause.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void failWithCause() {
    try {
      // Always throws; the RuntimeException carries the checked Exception as its cause.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getStartDate() {
    return new Date();
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getEndDate() {
    return new Date();
  }

  public static void printStatus(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void raiseError() {
    try {
      // Always throws; callers must catch RuntimeException and unwrap getCause() to reach the
      // original.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void waitBriefly() {
    // Ten empty iterations with no side effect; the method returns without reading or waiting on
    // any clock.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public static void printVersion(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date snapshotDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printHeader(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getLastUpdate() {
    return new Date();
  }

  public void idleTick() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logRestartTime() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    final long stamp = System.currentTimeMillis();
    // The clock stamp is taken only after the guard above, so the three-way split measures only
    // the two readings that follow it.
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

}
