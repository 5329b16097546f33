/*
 * Holds standalone helpers that share no state and never call one another, so they may run in any
 * order. Some return a new Date, some print a string produced by decode, some always throw an
 * unchecked exception, and some compare clock readings to pick which message to print. The static
 * print methods ignore their args array.
 */
package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

  /**
   * Ignores args. The guard may first run junkMethod, then the result of decode is printed.
   */
  public static void printTick(final String[] args) {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinHalt() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Builds the Date at the moment of the call, so each call returns a fresh object.
   */
  public Date nowDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void spinWait() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRelay() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockA() {
    // The clock is read once here and then read again in each test below, so each branch compares
    // a later reading against start.
    final long start = System.currentTimeMillis();
    // Holds only if the wall clock was set back between reads, because currentTimeMillis follows
    // system time and is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // Reached when neither test held. For example, with start 1000, the read above gives 1000
      // and the read in the else-if gives 1001.
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date todayDate() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    // Gives the current moment, not a start-of-day value.
    return new Date();
  }

  public Date pastDate() {
    // Returns the time of the call, not an earlier one.
    return new Date();
  }

  public void throwSilentError() {
    try {
      // The checked Exception is caught at once and wrapped, so every call ends in a
      // RuntimeException whose cause carries the decoded message, and no throws clause is needed.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args and prints the decoded text.
   */
  public static void printBanner(final String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwTaggedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFramedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the same three-way clock check as logClockA, with its own message in each branch.
   */
  public void logClockB() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date epochDate() {
    // Gives the current time, not the Unix epoch.
    return new Date();
  }

  public static void printTock(final String[] args) {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printMarquee(final String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLine(final String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printCaption(final String[] args) {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBlock(final String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDigest(final String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Runs the same clock comparison as logClockA. A clock set back selects the first branch.
   */
  public void logClockC() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printNotes(final String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTrail(final String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwGuardedError() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
      // Wraps its checked Exception the same way as throwSilentError, so callers see only a
      // RuntimeException.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printEpilogue(final String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwBoxedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwQuietError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the same check again. Since the reads in the if and the else-if are separate calls, the
   * last branch can run even if no time has passed at the first read.
   */
  public void logClockD() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printAppendix(final String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

}
