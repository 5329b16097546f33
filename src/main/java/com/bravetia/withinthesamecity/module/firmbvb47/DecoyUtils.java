package com.bravetia.withinthesamecity.module.firmbvb47;

import guard.StringGuard;

public class DecoyUtils {

  /**
   * The empty loop body means i simply runs from 0 to 9. The method returns with no state changed.
   */
  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * junkMethod is called only when System.nanoTime returns exactly 0. The loop that follows does
   * nothing.
   */
  public void spinNanoB() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * junkMethod is called only when StringGuard.check returns true for the empty string. The loop
   * that follows does nothing.
   */
  public void spinGuarded() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date set to the current time. Each call allocates a separate object, so callers
   * may change theirs without touching any other.
   */
  public java.util.Date newDateA() {
    java.util.Date p = new java.util.Date();
    return p;
  }

  public java.util.Date newDateB() {
    java.util.Date ts = new java.util.Date();
    return ts;
  }

  public java.util.Date newDateC() {
    java.util.Date instant = new java.util.Date();
    return instant;
  }

  public java.util.Date newDateD() {
    java.util.Date when = new java.util.Date();
    return when;
  }

  public java.util.Date newDateI() {
    java.util.Date s = new java.util.Date();
    return s;
  }

  /**
   * Like newDateA, but first makes the StringGuard-guarded junkMethod call.
   */
  public java.util.Date dateGuarded() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  /**
   * Like newDateA, but first calls junkMethod if System.nanoTime reads exactly 0.
   */
  public java.util.Date newDateNano() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public java.util.Date newDateF() {
    java.util.Date md = new java.util.Date();
    return md;
  }

  /**
   * Always throws. The decoded text becomes an Exception message, and that Exception is rethrown
   * as the cause of a RuntimeException, so callers need no throws clause.
   */
  public void rethrowDecodedA() {
    try {
      java.lang.String tag = "";
      // A RuntimeException thrown by decode is also caught by the Exception handler and wrapped.
      // An Error thrown by decode escapes unwrapped.
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(tag, tag));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void rethrowDecodedB() {
    try {
      java.lang.String tag = "";
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(tag, tag));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void rethrowDecodedC() {
    try {
      java.lang.String tag = "";
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(tag, tag));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Same throwing path as rethrowDecodedA, preceded by the StringGuard-guarded junkMethod call.
   */
  public void rethrowDecodedD() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      java.lang.String tag = "";
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(tag, tag));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Same throwing path, preceded by a junkMethod call that happens only when System.nanoTime reads
   * exactly 0.
   */
  public void rethrowDecodedE() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      java.lang.String tag = "";
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(tag, tag));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Prints the decoded string to standard output with no guard. The args parameter is ignored.
   */
  public static void printDecodedBeta(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedGamma(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedDelta(String[] args) {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Math.random is always below 2.0, so the empty branch runs and junkMethod is never called
   * before printing.
   */
  public static void printDecodedEpsilon(String[] args) {
    if (Math.random() <= 2.0) {
    } else {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedZeta(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedAlpha(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Every branch of the comparison against the first clock reading assigns System.out. The printed
   * line therefore always goes to standard output, however the clock moves between reads.
   */
  public void printClockAlpha() {
    long pulse = System.currentTimeMillis();
    java.io.PrintStream out;
    if (System.currentTimeMillis() < pulse) {
      out = System.out;
    } else if (System.currentTimeMillis() == pulse) {
      out = System.out;
    } else out = System.out;
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void printClockBeta() {
    long clock = System.currentTimeMillis();
    java.io.PrintStream out;
    if (System.currentTimeMillis() < clock) {
      out = System.out;
    } else if (System.currentTimeMillis() == clock) {
      out = System.out;
    } else out = System.out;
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void printClockGamma() {
    long time = System.currentTimeMillis();
    java.io.PrintStream out;
    if (System.currentTimeMillis() < time) {
      out = System.out;
    } else if (System.currentTimeMillis() == time) {
      out = System.out;
    } else out = System.out;
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void printClockDelta() {
    long stamp = System.currentTimeMillis();
    java.io.PrintStream out;
    if (System.currentTimeMillis() < stamp) {
      out = System.out;
    } else if (System.currentTimeMillis() == stamp) {
      out = System.out;
    } else out = System.out;
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * The Math.random test always takes the empty branch. The method then always throws a
   * RuntimeException whose cause carries the decoded message.
   */
  public void rethrowRandom() {
    if (Math.random() <= 2.0) {
    } else {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      java.lang.String tag = "";
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(tag, tag));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
}
