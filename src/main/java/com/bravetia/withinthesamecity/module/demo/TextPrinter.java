/*
 * A plain class, not an activity, with no fields, whose methods each run alone. Some compare clock
 * readings and print one of three decoded messages, static printers write one decoded line and
 * ignore args, and others throw a RuntimeException wrapping a checked Exception. The Date getters
 * return the current moment and the loop methods count to ten. Only the Date getters return a
 * value, and the throwing methods never return normally. Guards on Math.random, System.nanoTime or
 * StringGuard.check decide whether junkMethod runs first.
 */
package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextPrinter {
  public void logPulseTime() {
    // Math.random yields a value in [0, 1), so this test is always true and the else branch is
    // never taken.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // millis is the baseline; each later test reads the clock again instead of reusing one second
    // reading.
    long millis = System.currentTimeMillis();

    // Reached only if the clock was set back between the two reads.
    if (System.currentTimeMillis() < millis) {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    } else if (System.currentTimeMillis() == millis) {
      // Reached when the third read equals the baseline, for example a baseline of 5000 with
      // second and third reads of 5000; a third read of 5001 goes to the else branch.
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    } else {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    }
  }

  /**
   * args is unused; one decoded line is printed with a line break.
   */
  public static void printSeparator(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("",
            ""));

  }

  /**
   * Same baseline-and-compare steps as logPulseTime, without the guard in front.
   */
  public void logRunTime() {
    long millis = System.currentTimeMillis();

    if (System.currentTimeMillis() < millis) {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    } else if (System.currentTimeMillis() == millis) {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    } else {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    }
  }

  /**
   * Ends every call by throwing; the Math.random guard never calls junkMethod.
   */
  public void throwSchemaError() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Caught right below and wrapped, so throwSchemaError needs no throws clause and callers see
      // a RuntimeException with this as its cause.
      throw new Exception(
          ObfuscateHelper.decode("",
              ""));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * The guard never calls junkMethod, and args is ignored.
   */
  public static void printReport(String[] args) {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

  }

  public void logStartTime() {
    long millis = System.currentTimeMillis();

    if (System.currentTimeMillis() < millis) {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    } else if (System.currentTimeMillis() == millis) {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    } else {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    }
  }

  public void logStopTime() {
    long millis = System.currentTimeMillis();

    if (System.currentTimeMillis() < millis) {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    } else if (System.currentTimeMillis() == millis) {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    } else {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    }
  }

  public static void printGreeting(String[] args) {
    // junkMethod runs only when StringGuard.check returns true; the print follows in either case.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

  }

  public static void printLabel(String[] args) {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

  }

  public void burnTime() {
    // Counts an int from 0 to 10 with no side effect; waitBrief does the same.
    int counter = 0;
    while (counter < 10) {
      counter++;
    }

  }

  /**
   * Builds a new Date at call time and keeps nothing, so each call returns a separate instance.
   */
  public Date getAnchorDate() {
    return new Date();
  }

  public void throwStateError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("",
              ""));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void waitBrief() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }

  }

  public void yieldBriefly() {
    // With a boxed Integer, each i++ unboxes, adds one and boxes again until the value reaches 10.
    Integer i = 0;
    while (i < 10) {
      i++;
    }

  }

  public Date getCachedDate() {
    return new Date();
  }

  public void logFrameTime() {
    long millis = System.currentTimeMillis();

    if (System.currentTimeMillis() < millis) {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    } else if (System.currentTimeMillis() == millis) {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    } else {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    }
  }

  public void spinOnce() {
    // A long counter running the same ten steps as burnTime.
    long count = 0;
    while (count < 10) {
      count++;
    }

  }

  /**
   * Shares its body with throwStateError, throwQuotaError, throwTimeoutError, throwNetError,
   * throwParseError and throwAccessError; only the name differs.
   */
  public void throwAuthError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("",
              ""));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getSyncDate() {
    // junkMethod runs only when System.nanoTime returns exactly zero; the Date is built afterwards
    // either way.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getBuildDate() {
    return new Date();
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void logTickTime() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // Same three-way clock comparison as logPulseTime; exactly one message prints per call.
    long millis = System.currentTimeMillis();

    if (System.currentTimeMillis() < millis) {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    } else if (System.currentTimeMillis() == millis) {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    } else {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    }
  }

  public void logLapTime() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    long millis = System.currentTimeMillis();

    if (System.currentTimeMillis() < millis) {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    } else if (System.currentTimeMillis() == millis) {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    } else {
      System.out.println(
          ObfuscateHelper.decode("",
              ""));

    }
  }

  public void throwQuotaError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("",
              ""));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwTimeoutError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("",
              ""));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwIoError() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
          ObfuscateHelper.decode("",
              ""));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwNetError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("",
              ""));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwParseError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("",
              ""));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwConfigError() {
    // junkMethod runs before the throw only when StringGuard.check returns true.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
          ObfuscateHelper.decode("",
              ""));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Like the other throw methods, this never returns normally and always hands callers a
   * RuntimeException.
   */
  public void throwAccessError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("",
              ""));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

}
