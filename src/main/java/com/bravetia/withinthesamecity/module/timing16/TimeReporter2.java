package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

  public static void main(String[] args) {
    // The guard's outcome only decides whether junkMethod runs; main prints one decode line either
    // way and never reads args.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    String _x = "";
    String _y = "";
    System.out.println(ObfuscateHelper.decode(_x, _y));
  }

  public void printClockMessage() {
    // junkMethod runs only if StringGuard.check accepts the argument; the time comparison below
    // happens in every case.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    // The first test fires only if the wall clock moved back after _t was read; the second
    // compares a third reading with _t. Example: _t is 5000, the second reading is 5000 and the
    // third 5000, so the middle branch prints.
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getDateSample() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    // A fresh Date per call, holding the instant it was constructed.
    var _dt = new Date();
    return _dt;
  }

  public void printTimeMessage() {
    if (StringGuard.check("")) {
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

  /**
   * Ignores args and prints a single decode line; printNotice and printBanner behave identically.
   */
  public static void printGreeting(String[] args) {

    String _x = "";
    String _y = "";
    System.out.println(ObfuscateHelper.decode(_x, _y));
  }

  public static void printNotice(String[] args) {

    String _x = "";
    String _y = "";
    System.out.println(ObfuscateHelper.decode(_x, _y));
  }

  public static void printBanner(String[] args) {

    String _x = "";
    String _y = "";
    System.out.println(ObfuscateHelper.decode(_x, _y));
  }

  /**
   * No elapsed duration is computed or printed; only one of three decode lines is chosen from the
   * clock comparisons.
   */
  public void printElapsedTime() {

    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getDateNow() {

    var _dt = new Date();
    return _dt;
  }

  public void failWithMessage() {

    try {
      // The caught Exception becomes the RuntimeException's cause, so callers see it through
      // getCause; control never returns normally.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public Date getDateToday() {

    var _dt = new Date();
    return _dt;
  }

  public void failOnCheck() {
    // junkMethod runs only if nanoTime reads exactly zero; the throw after it happens on every
    // call.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public Date getDateStamp() {

    var _dt = new Date();
    return _dt;
  }

  public void failWithError() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public void printTimeLine() {

    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printCheckedTime() {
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

  public Date getCheckedDate() {
    // Math.random returns values in [0, 1), so the negated test is always false and junkMethod is
    // never called from here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    var _dt = new Date();
    return _dt;
  }

  public void printTimeReport() {

    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwDecodedError() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public void printTimeStatus() {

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
   * Loops _i from 0 to 9 with an empty body and returns.
   */
  public void pauseBriefly() {

    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public Date getDateLatest() {

    var _dt = new Date();
    return _dt;
  }

  public void spinLoop() {

    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public void printTimeNotice() {

    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failAfterCheck() {
    // As in getCheckedDate, the random bound always holds, so control goes straight to the throw.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public void printTimeAlert() {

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
   * Returns the current instant, not a fixed origin; two calls normally give different times.
   */
  public Date getDateOrigin() {

    var _dt = new Date();
    return _dt;
  }

  public void failOnTimer() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  /**
   * Wraps the checked Exception so the unchecked RuntimeException is what reaches the caller.
   */
  public void throwRuntimeError() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public void printTimeLog() {

    long _t = System.currentTimeMillis();
    // The branch chosen depends on clock readings taken at each test, so consecutive calls may
    // print different lines.
    if (System.currentTimeMillis() < _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

}
