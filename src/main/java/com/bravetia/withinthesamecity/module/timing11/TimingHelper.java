package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that return dates, loop idly, or print and throw decoded strings. */
public class TimingHelper {
  /**
   * Each currentDate method here returns a new Date per call with no guard, so results are
   * independent mutable objects stamped with the time of the call.
   */
  public Date currentDate1() {
    Date stage = new Date();
    return stage;
  }

  public Date currentDate2() {
    Date fix = new Date();
    return fix;
  }

  public Date currentDate3() {
    Date payload = new Date();
    return payload;
  }

  public Date currentDate4() {
    Date section = new Date();
    return section;
  }

  public Date currentDate5() {
    Date result = new Date();
    return result;
  }

  public Date currentDate6() {
    Date seed = new Date();
    return seed;
  }

  /**
   * Calls junkMethod only when StringGuard.check returns true, then runs the three-way wall-clock
   * comparison. Every branch prints the same decode result, so one line is printed regardless of
   * timing.
   */
  public void printTimed1() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    String value;
    // This is true only if the system clock was set back between the two reads. The else-if below
    // reads the clock a third time, so a millisecond tick just before it sends control to the last
    // branch.
    if (System.currentTimeMillis() < start) {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    } else if (System.currentTimeMillis() == start) {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    } else {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    }
  }

  /**
   * Runs the same clock comparison as printTimed1 behind the random guard, which never calls
   * junkMethod.
   */
  public void printTimed2() {
    // Math.random() is always below 2, so this never runs
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    String value;
    if (System.currentTimeMillis() < start) {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    } else if (System.currentTimeMillis() == start) {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    } else {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    }
  }

  /**
   * Works like printTimed1 without the guard; printTimed4 and printTimed5 are identical to it.
   */
  public void printTimed3() {
    long start = System.currentTimeMillis();
    String value;
    if (System.currentTimeMillis() < start) {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    } else if (System.currentTimeMillis() == start) {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    } else {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    }
  }

  public void printTimed4() {
    long start = System.currentTimeMillis();
    String value;
    if (System.currentTimeMillis() < start) {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    } else if (System.currentTimeMillis() == start) {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    } else {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    }
  }

  public void printTimed5() {
    long start = System.currentTimeMillis();
    String value;
    if (System.currentTimeMillis() < start) {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    } else if (System.currentTimeMillis() == start) {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    } else {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    }
  }

  /**
   * Is static and never reads args; it calls junkMethod when StringGuard.check returns true, then
   * prints decode's result once.
   */
  public static void printDecoded(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    String value = "";
    System.out.println(ObfuscateHelper.decode(value, ""));
  }

  /**
   * Math.random returns values in [0, 1), so this guard is never met and only the print runs;
   * printDecodedRandom2 matches.
   */
  public static void printDecodedRandom1(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    String value = "";
    System.out.println(ObfuscateHelper.decode(value, ""));
  }

  /**
   * Prints decode's result once with no guard; printDecodedPlain2 and printDecodedPlain3 are the
   * same.
   */
  public static void printDecodedPlain1(String[] args) {
    String value = "";
    System.out.println(ObfuscateHelper.decode(value, ""));
  }

  public static void printDecodedRandom2(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    String value = "";
    System.out.println(ObfuscateHelper.decode(value, ""));
  }

  public static void printDecodedPlain2(String[] args) {
    String value = "";
    System.out.println(ObfuscateHelper.decode(value, ""));
  }

  public static void printDecodedPlain3(String[] args) {
    String value = "";
    System.out.println(ObfuscateHelper.decode(value, ""));
  }

  /**
   * Calls junkMethod if StringGuard.check returns true, then counts to ten with an empty body,
   * which has no observable effect; loopIdle2 matches.
   */
  public void loopIdle1() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void loopIdle2() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs ten empty iterations and nothing else; loopIdle4 through loopIdle8 are identical.
   */
  public void loopIdle3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopIdle4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopIdle5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopIdle6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopIdle7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopIdle8() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws. The checked Exception carrying decode's output is caught by its own catch and
   * rethrown as a RuntimeException with it as the cause, so the method declares no throws clause
   * and never returns normally.
   */
  public void throwDecoded1() {
    try {
      String value = "";
      // An Exception raised inside decode is caught and wrapped the same way, so the cause may be
      // decode's own exception rather than the message-carrying one.
      throw new Exception(ObfuscateHelper.decode(value, ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Is identical to throwDecoded1, as are throwDecoded3 to throwDecoded5.
   */
  public void throwDecoded2() {
    try {
      String value = "";
      throw new Exception(ObfuscateHelper.decode(value, ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecoded3() {
    try {
      String value = "";
      throw new Exception(ObfuscateHelper.decode(value, ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecoded4() {
    try {
      String value = "";
      throw new Exception(ObfuscateHelper.decode(value, ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecoded5() {
    try {
      String value = "";
      throw new Exception(ObfuscateHelper.decode(value, ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
