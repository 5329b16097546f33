package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards around junkMethod() practically never hold.
public class JunkRunner {

  /**
   * Calls junkMethod only when StringGuard.check returns true for its argument, then prints in
   * either case, so the guard's result never changes what is printed.
   */
  public static void printGuardedBanner(String[] args) {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Captures the clock once in now, then compares fresh readings against it; every branch assigns
   * the same literal, so the text handed to decode is identical whichever branch wins and the
   * output does not depend on timing.
   */
  public void logElapsedTime() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    String junkTimingMsg = "";
    if (System.currentTimeMillis() < now) {
       junkTimingMsg = "";
    } else if (System.currentTimeMillis() == now) {
      junkTimingMsg = "";
    } else {
      junkTimingMsg = "";
    }
    // The second argument to decode is the same literal in every print call of this class.
    System.out.println(ObfuscateHelper.decode(junkTimingMsg, ""));
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Math.random() returns a value in [0.0, 1.0), so the comparison with 2 is always true and its
   * negation always false; junkMethod is never reached and the print always runs.
   */
  public static void printRandomGuarded(String[] args) {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBrief(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
   * RuntimeException; the method never returns normally and needs no throws clause.
   */
  public void failAndRethrow() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception bx) {
      throw new RuntimeException(bx);
    }
  }

  /**
   * junkMethod runs only if System.nanoTime() returns exactly zero; the ten-pass loop after it has
   * an empty body and changes nothing.
   */
  public void pauseTimed() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int pt = 0; pt < 10; pt++) {}
  }

  /**
   * Same clock comparison as logElapsedTime, keyed on ms; all three branches yield the same text.
   */
  public void logEpoch() {
    long ms = System.currentTimeMillis();
    String junkTimingMsg = "";
    if (System.currentTimeMillis() < ms) {
       junkTimingMsg = "";
    } else if (System.currentTimeMillis() == ms) {
      junkTimingMsg = "";
    } else {
      junkTimingMsg = "";
    }
    System.out.println(ObfuscateHelper.decode(junkTimingMsg, ""));
  }

  /**
   * The random guard cannot fire, for the reason given at printRandomGuarded, so each call ends by
   * throwing the wrapped exception.
   */
  public void failRandomly() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ax) {
      throw new RuntimeException(ax);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; it has no side effects.
   */
  public void pauseOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseRandomLoop() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    for (int rl = 0; rl < 10; rl++) {}
  }

  /**
   * The guard is always false, so this just returns a new Date set to the moment of the call, a
   * distinct object each time.
   */
  public Date nowChecked() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void pauseChancy() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    for (int ch = 0; ch < 10; ch++) {}
  }

  public void pauseBriefly() {
    for (int j = 0; j < 10; ++j) { }
  }

  /**
   * Same clock comparison pattern as logElapsedTime, keyed on clockTick.
   */
  public void logClockTick() {
    long clockTick = System.currentTimeMillis();
    String junkTimingMsg = "";
    if (System.currentTimeMillis() < clockTick) {
       junkTimingMsg = "";
    } else if (System.currentTimeMillis() == clockTick) {
      junkTimingMsg = "";
    } else {
      junkTimingMsg = "";
    }
    System.out.println(ObfuscateHelper.decode(junkTimingMsg, ""));
  }

  public void pauseMinimal() {
    for (int m = 0; m < 10; m++) {}
  }

  public void pauseCount() {
    for (int c = 0; c < 10; c++) {}
  }

  public void pauseRounds() {
    for (int r = 0; r < 10; r++) {}
  }

  public void pauseSteps() {
    for (int s = 0; s < 10; ++s) {}
  }

  public void pauseCycles() {
    for (int cycle = 0; cycle < 10; cycle++) {}
  }

  /**
   * Always throws; the checked Exception becomes the cause of the RuntimeException, so callers can
   * still reach it through getCause().
   */
  public void failAndWrap() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception cx) {
      throw new RuntimeException(cx);
    }
  }

  /**
   * Same clock comparison pattern, keyed on wallClock; the printed text is the same on every path.
   */
  public void logWallClock() {
    long wallClock = System.currentTimeMillis();
    String junkTimingMsg = "";
    if (System.currentTimeMillis() < wallClock) {
       junkTimingMsg = "";
    } else if (System.currentTimeMillis() == wallClock) {
      junkTimingMsg = "";
    } else {
      junkTimingMsg = "";
    }
    System.out.println(ObfuscateHelper.decode(junkTimingMsg, ""));
  }

  /**
   * Despite the name, the Date keeps the full millisecond time of the call and is not truncated to
   * a day.
   */
  public Date currentDay() {
    return new Date();
  }

  public Date currentTime() {
    return new Date();
  }

  public void pauseLoop() {
    for (int iteration = 0; iteration < 10; iteration++) {}
  }

  public void failWithCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * junkMethod runs only when System.nanoTime() is exactly zero; otherwise this simply returns a
   * new Date.
   */
  public Date nowTimed() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void pauseTicks() {
    for (int tick = 0; tick < 10; ++tick) {}
  }

  public Date dateNow() {
    return new Date();
  }

}
