package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded strings, return the current date, spin or throw.
 * The guard conditions before junkMethod() are not expected to hold.
 */
public class MessageSamples {

  public static void printBanner(String[] args) {
    // The banner prints whether or not StringGuard.check holds for this argument; only junkMethod
    // depends on it.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getLoadDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    // Built after the guard, so the Date reflects the time after any junkMethod call.
    Date date = new Date();
    return date;
  }

  public static void printHelp(String[] args) {
    // Never true: Math.random stays below 1.0, so the negated comparison is false for every value
    // it can return.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printUsage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printCredits(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLicense(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printChangelog(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDisclaimer(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getExpiredDate() {
    // Holds the current time at the call, not a past one; a new object on each call.
    Date date = new Date();
    return date;
  }

  public Date getRetiredDate() {
    Date date = new Date();
    return date;
  }

  public void printTimedLog() {
    long timestamp = System.currentTimeMillis();
    // With timestamp 500, a reading of 500 here fails this test, and a third reading of 501 in the
    // equality test sends control to the last println. The first branch prints only if the wall
    // clock moves back between reads.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void waitShortly() {
    // Ten empty iterations; no sleep and no state change.
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedNotice() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedTrace() {
    // junkMethod runs only when nanoTime is exactly zero; the timed printing then proceeds as in
    // printTimedLog.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void sleepBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getReleaseDate() {
    Date date = new Date();
    return date;
  }

  public void throwIllegalState() {
    // A Math.random guard that cannot pass, so the method goes straight to the throw.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    // Always throws: the checked Exception is caught immediately and rethrown as a
    // RuntimeException carrying it as the cause.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getBuildDate() {
    Date date = new Date();
    return date;
  }

  public void countToTen() {
    // Same empty ten-step loop as waitShortly.
    for (int i = 0; i < 10; i++) {}
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedError() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedAudit() {
    // Same exact-zero nanoTime guard as printTimedTrace.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getDeployDate() {
    Date date = new Date();
    return date;
  }

  public void throwRuntimeError() {
    // Always ends in a RuntimeException wrapping the checked Exception built here.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedInfo() {
    long timestamp = System.currentTimeMillis();
    // Same three-way clock comparison as printTimedLog; exactly one of the three lines prints per
    // call.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
