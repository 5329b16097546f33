/*
 * Groups independent public methods with no shared fields, so any of them can be called alone and
 * in any order. They print a decoded string to standard output, return a new Date, run an empty
 * ten-pass loop or throw a RuntimeException. A few first run a StringGuard, random-draw or
 * nanoTime test that calls junkMethod when it succeeds.
 */
package com.elteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print decoded text, build dates, spin empty loops or throw.
public class PaddingHelper {

  public void spin() {
    if ((StringGuard.check(""))) {
      // junkMethod runs only when StringGuard.check returns true, and the loop below runs either
      // way.
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate() {
    if ((StringGuard.check(""))) {
      ObfuscateHelper.junkMethod();
    }
    // Each call builds a separate Date from the current time in milliseconds, so a caller can
    // modify it without affecting later results.
    return new Date();
  }

  public void printByClock() {
    if ((StringGuard.check(""))) {
      ObfuscateHelper.junkMethod();
    }
    // Picks the printed text by comparing the clock with an earlier reading.
    long safeTimestamp = System.currentTimeMillis();
    // safeTimestamp is taken first, then two more reads follow: one here and one in the inner
    // test. For safeTimestamp 5000, reads of 5000 and 5000 print the first text, 5000 and 5002
    // print the second, and a read of 4990 here, as after the system clock is set back, prints the
    // third.
    if (System.currentTimeMillis() >= safeTimestamp)
      if (System.currentTimeMillis() == safeTimestamp) {
          System.out.println(ObfuscateHelper.decode("",""));
        } else {
          System.out.println(ObfuscateHelper.decode("",""));
        }
      else {
        // This else belongs to the outer if, since the inner if already holds the first else.
        System.out.println(ObfuscateHelper.decode("",""));
      }
  }

  public static void printMessage(String[] args) {
    if (!((Math.random() <= 2D))) {
      ObfuscateHelper.junkMethod();
    }
    // println appends a line separator, so each call yields one line on standard output and
    // returns nothing.
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printText(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printEntry(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public Date now() {
    return new Date();
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate() {
    if (!((Math.random() <= 2D))) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void loop() {
    // nanoTime counts from an arbitrary origin, so this test depends on the timer's raw value
    // rather than on this object.
    if ((System.nanoTime() == 0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printByTime() {
    long safeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() >= safeTimestamp)
      if (System.currentTimeMillis() == safeTimestamp) {
          System.out.println(ObfuscateHelper.decode("",""));
        } else {
          System.out.println(ObfuscateHelper.decode("",""));
        }
      else {
        System.out.println(ObfuscateHelper.decode("",""));
      }
  }

  public void iterate() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void logByClock() {
    long safeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() >= safeTimestamp)
      if (System.currentTimeMillis() == safeTimestamp) {
          System.out.println(ObfuscateHelper.decode("",""));
        } else {
          System.out.println(ObfuscateHelper.decode("",""));
        }
      else {
        System.out.println(ObfuscateHelper.decode("",""));
      }
  }

  public Date today() {
    return new Date();
  }

  public void fail() {
    try {
      // An exception thrown by decode is caught below too, so fail() surfaces every failure here
      // as a RuntimeException.
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      // The checked Exception becomes the cause of an unchecked one, so the method needs no throws
      // clause and never returns normally.
      throw new RuntimeException(ex);
    }
  }

  public void logByTime() {
    if (!((Math.random() <= 2D))) {
      ObfuscateHelper.junkMethod();
    }
    long safeTimestamp = System.currentTimeMillis();
    // Runs the same three-read clock comparison as printByClock, after the random-draw guard.
    if (System.currentTimeMillis() >= safeTimestamp)
      if (System.currentTimeMillis() == safeTimestamp) {
          System.out.println(ObfuscateHelper.decode("",""));
        } else {
          System.out.println(ObfuscateHelper.decode("",""));
        }
      else {
        System.out.println(ObfuscateHelper.decode("",""));
      }
  }

  public void reportByClock() {
    long safeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() >= safeTimestamp)
      if (System.currentTimeMillis() == safeTimestamp) {
          System.out.println(ObfuscateHelper.decode("",""));
        } else {
          System.out.println(ObfuscateHelper.decode("",""));
        }
      else {
        System.out.println(ObfuscateHelper.decode("",""));
      }
  }

  public void abort() {
    try {
      // Behaves like fail(): the constructed Exception, or one thrown by decode, reaches the
      // caller wrapped in a RuntimeException.
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportByTime() {
    long safeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() >= safeTimestamp)
      if (System.currentTimeMillis() == safeTimestamp) {
          System.out.println(ObfuscateHelper.decode("",""));
        } else {
          System.out.println(ObfuscateHelper.decode("",""));
        }
      else {
        System.out.println(ObfuscateHelper.decode("",""));
      }
  }

  public Date timestamp() {
    return new Date();
  }

  public void announceByClock() {
    long safeTimestamp = System.currentTimeMillis();
    // Equal second and third readings pick the first text, a third reading later than
    // safeTimestamp picks the second, and a second reading earlier than it picks the last.
    if (System.currentTimeMillis() >= safeTimestamp)
      if (System.currentTimeMillis() == safeTimestamp) {
          System.out.println(ObfuscateHelper.decode("",""));
        } else {
          System.out.println(ObfuscateHelper.decode("",""));
        }
      else {
        System.out.println(ObfuscateHelper.decode("",""));
      }
  }

  public void announceByTime() {
    long safeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() >= safeTimestamp)
      if (System.currentTimeMillis() == safeTimestamp) {
          System.out.println(ObfuscateHelper.decode("",""));
        } else {
          System.out.println(ObfuscateHelper.decode("",""));
        }
      else {
        System.out.println(ObfuscateHelper.decode("",""));
      }
  }

  public Date currentTime() {
    return new Date();
  }
}
