package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: its methods only print, loop, build dates or throw.
public class TimeProbe2 {

  /**
   * Whether junkMethod runs here depends only on what StringGuard.check returns; the timing step
   * that follows runs either way.
   */
  public void reportTimedGuard() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    // Each currentTimeMillis call in the condition is a separate read. For example, with start
    // 1000, a later read of 1000 picks the middle branch, 1001 picks the last, and a clock stepped
    // back below 1000 picks the first.
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : 
        (System.currentTimeMillis() == start ? "" : ""), ""));
  }

  public void rethrowOnce() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is caught at once and wrapped, so callers see an unchecked
      // RuntimeException whose cause holds the decoded message, unless decode itself throws first.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date guardedDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call builds a new Date set to the current time.
    return new Date();
  }

  public void spinLoopGuard() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Runs ten times with an empty body and has no effect beyond the time it takes.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The args parameter is ignored; the method prints whatever decode returns for its literal
   * arguments.
   */
  public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGoodbye(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFarewell(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date dateNow() {
    return new Date();
  }

  public void rethrowSimple() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowTimed() {
    // nanoTime has an arbitrary origin, so nothing here rules out zero; only that value lets
    // junkMethod run.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowHold() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateToday() {
    return new Date();
  }

  public void reportTimedDelay() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : 
        (System.currentTimeMillis() == start ? "" : ""), ""));
  }

  public Date dateLater() {
    return new Date();
  }

  public void reportTimedMark() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : 
        (System.currentTimeMillis() == start ? "" : ""), ""));
  }

  public Date dateStamp() {
    return new Date();
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void rethrowRelay() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopSix() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rethrowGate() {
    // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
    // false and junkMethod never runs here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateFresh() {
    return new Date();
  }

  public void rethrowTrace() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowPending() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateValue() {
    return new Date();
  }

  /**
   * Uses the same three-way clock comparison as the other timed report methods, without a guard in
   * front.
   */
  public void reportTimedWait() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : 
        (System.currentTimeMillis() == start ? "" : ""), ""));
  }

  public void reportTimedEnd() {
    // As in rethrowGate, this condition can never hold.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : 
        (System.currentTimeMillis() == start ? "" : ""), ""));
  }
}
