/*
 * An Activity whose onCreate only runs the superclass step and sets a content view, while the
 * other methods share no fields and need no call order. Each of those methods prints one decoded
 * string, returns a fresh Date, counts through an empty ten-pass loop or throws. Several first run
 * a StringGuard, random-draw or nanoTime test that calls junkMethod when it succeeds, and nothing
 * else reads that outcome.
 */
package com.elteren.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print decoded text, build dates, spin empty loops or throw.
public class PaddingActivity extends Activity {

  /**
   * The decode result goes to System.out through println, so each call adds one line to standard
   * output; nothing is returned or stored.
   */
  public static void printDecodedMessage(String[] args) {
    if ((StringGuard.check(""))) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printDecodedNotice(String[] args) {
    if ((StringGuard.check(""))) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printDecodedText(String[] args) {
    if ((StringGuard.check(""))) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * Builds a new Date from the current wall-clock time, so two calls give separate mutable objects
   * that may hold the same millisecond.
   */
  public Date currentDate() {
    if ((StringGuard.check(""))) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spin() {
    if ((StringGuard.check(""))) {
      ObfuscateHelper.junkMethod();
    }
    // The loop body is empty, so the only effect is counting i from 0 to 9; no value is returned
    // and no state changes.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printByClock() {
    if ((StringGuard.check(""))) {
      ObfuscateHelper.junkMethod();
    }
    // Picks the printed text by comparing the clock with an earlier reading.
    long safeTimestamp = System.currentTimeMillis();
    // The clock is read three times: safeTimestamp, this read and the read in the inner test. With
    // safeTimestamp 1000, reads of 1000 and 1000 print the first text, 1000 and 1001 print the
    // second, and a read below 1000 here, as when the system clock is set back, prints the third.
    if (System.currentTimeMillis() >= safeTimestamp)
      if (System.currentTimeMillis() == safeTimestamp) {
          System.out.println(ObfuscateHelper.decode("",""));
        } else {
          System.out.println(ObfuscateHelper.decode("",""));
        }
      else {
        // This else pairs with the outer if because the inner if already took the first else, so
        // any added braces must keep that pairing.
        System.out.println(ObfuscateHelper.decode("",""));
      }
  }

  public Date now() {
    if ((StringGuard.check(""))) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idle() {
    if ((StringGuard.check(""))) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printNotice(String[] args) {
    if (!((Math.random() <= 2D))) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printText(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printEntry(String[] args) {
    // System.nanoTime counts from an arbitrary origin, so this test depends on the timer's raw
    // value, not on any argument.
    if ((System.nanoTime() == 0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public void fail() {
    if (!((Math.random() <= 2D))) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // An exception thrown by decode is raised inside the try as well, so the catch below wraps
      // it in the same way as the constructed Exception.
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      // The checked Exception becomes the cause of an unchecked one, so fail() needs no throws
      // clause and never returns normally.
      throw new RuntimeException(ex);
    }
  }

  public void printByTime() {
    if ((System.nanoTime() == 0)) {
      ObfuscateHelper.junkMethod();
    }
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

  public Date createDate() {
    return new Date();
  }

  public void loop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date today() {
    return new Date();
  }

  public void iterate() {
    for (int i = 0; i < 10; i++) {
    }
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run; if it is skipped, the framework throws when
    // the activity starts.
    super.onCreate(savedInstanceState);
    // Inflates the layout with this resource ID, which must exist in the app's generated resources
    // or the call fails at runtime.
    setContentView(2131428531);
  }

  public void logByTime() {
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

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public Date currentTime() {
    return new Date();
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

  public void runEmptyLoop() {
    if ((System.nanoTime() == 0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
}
