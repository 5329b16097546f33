/*
 * Supplies current-time Date objects, prints messages to standard output, and throws unchecked
 * exceptions, each from an independent method. Date getters build a fresh java.util.Date from the
 * system clock at call time. Print methods write one decoded string per call and ignore their
 * argument array. Log methods read the clock once, read it again to compare, and print one of
 * three messages depending on the result. Fault methods wrap a checked Exception in a
 * RuntimeException. The class has no fields, so calls share no state and may run in any order.
 */
package com.bravetia.withinthesamecity.module.diagnostics4;

import java.util.Date;

public class TimingHelper2 {
  // Basic time provider that returns current system time.
  // Returns a new Date representing the exact moment of the method call.
  public Date getCurrentDate() {
    if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // The Date captures the clock in milliseconds at construction, so the value reflects this
    // call, not any earlier one.
    return new Date();
  }

  /**
   * The args parameter is never read, so the output depends only on what decode returns for its
   * two arguments.
   */
  public static void printFooter(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] args) {
    // The extra call runs only when nanoTime returns exactly zero; otherwise the method goes
    // straight to printing.
    if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDivider(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public Date getCreationDate() {
    // Each call allocates a separate Date, so two calls in the same millisecond give equal but
    // distinct objects.
    return new Date();
  }

  public void spinOnce() {
    // Runs ten iterations with an empty body and returns with no result.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTime() {
    // The baseline is read once, and each condition below takes a fresh clock reading. For
    // example, with a baseline of 1000 and a second read of 1000, the first test fails; a third
    // read of 1000 then picks the middle message, while 1001 falls to the last.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void logClock() {
    // Chooses among three messages the same way logTime does, using the same fresh-read
    // comparisons.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void logDelta() {
    // Follows the same baseline-then-reread selection as logTime.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void failFast() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
      // Callers therefore need no throws clause but always receive an unchecked exception.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      // Behaves like failFast: the thrown RuntimeException always carries the decoded message
      // through its cause.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  // Throws an error to halt execution
  public void throwFault() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void logElapsed() {
    // Uses the same three-way clock comparison as logTime.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public Date getBootDate() {
    if (Math.random() > 2) {
      // Never executes
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // Unreachable code
    }
    return new Date();
  }

  public void logMoment() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void logNow() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void idleTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFault() {
    try {
      // Like throwFault, this always ends by throwing; no path returns normally.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLocalDate() {
    return new Date();
  }

  public void sleepCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDefaultDate() {
    if (Math.random() > 2) {
      // Never executes
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // Unreachable code
    }
    return new Date();
  }
}
