package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate its methods only loop, print to the console or throw.
public class FillerOneActivity extends Activity {
  /**
   * Calls StringGuard.check("") first and runs junkMethod only when it returns true; either way
   * the loop then runs ten times (i from 0 to 9) with an empty body and the method returns
   * nothing.
   */
  public void checkedIdleLoop() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
   * calls give distinct objects even within the same millisecond.
   */
  public Date today() {
    return new Date();
  }

  /**
   * Reads the clock once into __t, then reads it again for each test, so the < and == tests
   * compare against two separate fresh readings. With __t = 1000, a first reread of 1000 fails the
   * < test, a second reread of 1001 fails the == test, and the else branch prints; the first
   * branch runs only if the wall clock stepped backwards.
   */
  public void printTimeBranch() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void tenStepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date now() {
    return new Date();
  }

  /**
   * The guard result has no effect on the clock comparison that follows; which print runs depends
   * only on the three clock readings.
   */
  public void checkedClockPrint() {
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

  public void clockComparePrint() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Has the parameter shape of a main method, but args is never read; it prints one decoded line
   * and returns.
   */
  public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * junkMethod runs only if this single nanoTime reading is exactly zero; nanoTime has an
   * arbitrary origin, so the test says nothing about elapsed time.
   */
  public void nanoGuardedClockPrint() {
    if (System.nanoTime() == 0) {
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

  /**
   * Math.random returns values in [0, 1), so the > 2 test cannot pass and junkMethod is never
   * reached; only the ten-pass loop runs.
   */
  public void randomGuardedLoop() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date randomGuardedNow() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printClockBranch() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printByClock() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void writeDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The checked Exception is thrown and caught inside the same try, then rethrown as a
   * RuntimeException carrying it as the cause, so the method never returns normally and needs no
   * throws clause.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nanoGuardedNow() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same throw-and-wrap path as throwWrapped, preceded by the nanoTime guard; whether or not the
   * guard fires, the method ends by throwing.
   */
  public void nanoGuardedThrow() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void echoDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * The guard runs before the print, so junkMethod, when StringGuard.check returns true, runs
   * ahead of the decoded line being written.
   */
  public static void checkedStaticPrint(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void checkedSpinLoop() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkedThrow() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printOnTick() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run before setContentView; Android throws
    // SuperNotCalledException if an Activity skips it.
    super.onCreate(savedInstanceState);
    setContentView(2131427904);
  }
}
