/*
 * Follows the same pattern as its sibling activity: onCreate only inflates a layout, and the
 * remaining public methods hold no state and do not call each other. Each one either spins an
 * empty loop, returns a new Date, prints a decoded line chosen by comparing clock readings, prints
 * unconditionally from a static method, or throws a RuntimeException wrapping a checked one,
 * sometimes after a guard test that may call junkMethod.
 */
package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate its methods only loop, print to the console or throw.
public class FillerTwoActivity extends Activity {
  /**
   * junkMethod runs only when the nanoTime reading is exactly zero; the ten-pass empty loop runs
   * in every case.
   */
  public void nanoGuardedCycle() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date stamped with the current time; callers may change it without affecting
   * later calls, since each call allocates its own.
   */
  public Date dateNow() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public void nanoGuardedSpin() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date stampDate() {
    return new Date();
  }

  /**
   * __t is captured once, but each condition takes its own new reading. If __t = 500 and the clock
   * still reads 500 for both rereads, the < test fails and the == test passes, printing from the
   * middle branch.
   */
  public void timeBranchPrint() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void outputDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Because Math.random never returns more than 1, the > 2 guard is always false and only the loop
   * runs.
   */
  public void randomGuardedCycle() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Throws and immediately catches a checked Exception, then rethrows it wrapped as the cause of a
   * RuntimeException, so any call ends in that unchecked exception.
   */
  public void throwDecoded() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nanoGuardedDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeCompare() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date newDate() {
    return new Date();
  }

  /**
   * The StringGuard guard runs before the throw; the method ends in a RuntimeException no matter
   * what check returns.
   */
  public void checkedFail() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is ignored; the method prints one decoded line and returns.
   */
  public static void emitDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date nowDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public void fail() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printByTime() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void dumpDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date makeDate() {
    return new Date();
  }

  /**
   * Returns a new Date after the nanoTime guard; the guard's outcome does not change the returned
   * value.
   */
  public Date nanoGuardedStamp() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printOnClock() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void sayDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The guard result does not change which print branch runs; that depends only on the clock
   * readings taken after it.
   */
  public void checkedTimePrint() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to come before setContentView, since Android requires the superclass call
    // in every Activity onCreate.
    super.onCreate(savedInstanceState);
    setContentView(2131427905);
  }
}
