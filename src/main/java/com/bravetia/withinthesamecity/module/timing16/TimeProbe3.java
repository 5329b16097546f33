package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe3 {

  public Date getGuardedDate() {
    // junkMethod runs only when StringGuard.check accepts its argument; either way the method then
    // returns a new Date.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    // Each call allocates a fresh Date set to the instant of construction, so callers may mutate
    // the result without affecting any other call's result.
    var _dt = new Date();
    return _dt;
  }

  /**
   * The args array is never read; like the other static print methods, this prints exactly one
   * line, the decode result of the two locals.
   */
  public static void printHeader(String[] args) {

    String _x = "";
    String _y = "";
    System.out.println(ObfuscateHelper.decode(_x, _y));
  }

  public static void printFooter(String[] args) {

    String _x = "";
    String _y = "";
    System.out.println(ObfuscateHelper.decode(_x, _y));
  }

  public static void printSummary(String[] args) {

    String _x = "";
    String _y = "";
    System.out.println(ObfuscateHelper.decode(_x, _y));
  }

  public static void printWelcome(String[] args) {

    String _x = "";
    String _y = "";
    System.out.println(ObfuscateHelper.decode(_x, _y));
  }

  public static void printFlag(String[] args) {

    String _x = "";
    String _y = "";
    System.out.println(ObfuscateHelper.decode(_x, _y));
  }

  public static void printTimerBanner(String[] args) {
    // System.nanoTime has an arbitrary origin, so this branch runs only on a call that reads
    // exactly zero; the print below runs regardless.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    String _x = "";
    String _y = "";
    System.out.println(ObfuscateHelper.decode(_x, _y));
  }

  public static void printIntro(String[] args) {

    String _x = "";
    String _y = "";
    System.out.println(ObfuscateHelper.decode(_x, _y));
  }

  public Date getDateSnapshot() {

    var _dt = new Date();
    return _dt;
  }

  public void failWithCause() {

    try {
      // Throwing and catching locally turns the checked Exception into an unchecked
      // RuntimeException carrying it as cause, so no throws clause is needed and the method always
      // ends by throwing.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public void printClockLine() {

    // Each test reads the clock again: a later reading below _t means the wall clock was set back,
    // and equal means the same millisecond. Example: _t is 1000, the first test reads 1000 (not
    // less), the else-if reads 1001 (not equal), so the final branch prints.
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printCheckedClock() {
    // The nanoTime-zero check only adds a junkMethod call; the clock branching after it matches
    // printClockLine.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwDecodeFailure() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public void pauseLoop() {
    // Runs ten empty iterations, _i from 0 to 9; nothing outside the loop is read or changed.
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public void failOnLoad() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public void printTimeDetail() {

    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Nothing is copied from another Date; a new one for the current instant is returned.
   */
  public Date getDateCopy() {
    var _dt = new Date();
    return _dt;
  }

  /**
   * Like getDateCopy, this builds a new Date rather than cloning an existing one.
   */
  public Date getDateClone() {

    var _dt = new Date();
    return _dt;
  }

  public void printTimeEntry() {
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimeBlock() {

    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinWait() {
    // Same ten empty iterations as pauseLoop.
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public void idleLoop() {

    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public void failOnRetry() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public void failOnExit() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public void failOnStart() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public void printTimeFooter() {

    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwIoError() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public void failOnInit() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public void countLoop() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public void failAfterTimer() {
    // The guard can only add a junkMethod call before the throw; it cannot prevent the
    // RuntimeException.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

}
