package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity carrying filler methods that return dates, loop idly, or print and throw decoded strings. */
public class TimingActivity extends Activity {
  /**
   * Calls junkMethod only when StringGuard.check returns true; either way it then returns a new
   * Date.
   */
  public Date currentDate1() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // new Date() stamps the wall-clock time in milliseconds at allocation, and each call returns
    // its own mutable instance, so a caller changing it with setTime affects no other caller.
    Date stage = new Date();
    return stage;
  }

  /**
   * Returns a fresh Date with no guard; currentDate3 to currentDate6 behave the same way.
   */
  public Date currentDate2() {
    Date fix = new Date();
    return fix;
  }

  public Date currentDate3() {
    Date payload = new Date();
    return payload;
  }

  public Date currentDate4() {
    Date section = new Date();
    return section;
  }

  public Date currentDate5() {
    Date result = new Date();
    return result;
  }

  public Date currentDate6() {
    Date seed = new Date();
    return seed;
  }

  /**
   * Reads the wall clock into start, then reads it again in each tested condition. The first
   * branch runs only if the clock moved backwards between reads, for example after a system time
   * change. The second runs if both reads fall in the same millisecond, and the third otherwise.
   * Every branch makes the same decode call, so exactly one line is printed whatever the timing.
   */
  public void printTimedA() {
    long start = System.currentTimeMillis();
    String value;
    if (System.currentTimeMillis() < start) {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    } else if (System.currentTimeMillis() == start) {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    } else {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    }
  }

  /**
   * Behaves exactly like printTimedA, as does printTimedC.
   */
  public void printTimedB() {
    long start = System.currentTimeMillis();
    String value;
    if (System.currentTimeMillis() < start) {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    } else if (System.currentTimeMillis() == start) {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    } else {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    }
  }

  public void printTimedC() {
    long start = System.currentTimeMillis();
    String value;
    if (System.currentTimeMillis() < start) {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    } else if (System.currentTimeMillis() == start) {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    } else {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    }
  }

  /**
   * Uses the same three-way clock check as printTimedA, after a guard that calls junkMethod only
   * when System.nanoTime returns exactly 0.
   */
  public void printTimedNano() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    String value;
    if (System.currentTimeMillis() < start) {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    } else if (System.currentTimeMillis() == start) {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    } else {
      value = "";
      System.out.println(ObfuscateHelper.decode(value, ""));
    }
  }

  /**
   * Calls junkMethod if StringGuard.check returns true, then always throws. The checked Exception
   * built from the decoded text is caught by its own catch and rethrown as a RuntimeException with
   * it as the cause, so callers need no throws clause and never see a normal return.
   */
  public void throwDecoded1() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      String value = "";
      // If decode itself throws any Exception, the same catch wraps that instead, so the cause is
      // then decode's exception rather than one carrying a message.
      throw new Exception(ObfuscateHelper.decode(value, ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecoded2() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      String value = "";
      throw new Exception(ObfuscateHelper.decode(value, ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Works like throwDecoded1 without the guard; throwDecodedB, C and D match it.
   */
  public void throwDecodedA() {
    try {
      String value = "";
      throw new Exception(ObfuscateHelper.decode(value, ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedB() {
    try {
      String value = "";
      throw new Exception(ObfuscateHelper.decode(value, ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedC() {
    try {
      String value = "";
      throw new Exception(ObfuscateHelper.decode(value, ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedD() {
    try {
      String value = "";
      throw new Exception(ObfuscateHelper.decode(value, ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRandom() {
    // Math.random() is always below 2, so this never runs
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      String value = "";
      throw new Exception(ObfuscateHelper.decode(value, ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Calls junkMethod only if System.nanoTime returns exactly 0, then throws the wrapped exception
   * as throwDecoded1 does.
   */
  public void throwNano() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      String value = "";
      throw new Exception(ObfuscateHelper.decode(value, ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Is static and never reads args, and prints decode's result once after the nanoTime guard.
   */
  public static void printNano(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    String value = "";
    System.out.println(ObfuscateHelper.decode(value, ""));
  }

  public static void printDecodedA(String[] args) {
    String value = "";
    System.out.println(ObfuscateHelper.decode(value, ""));
  }

  public static void printDecodedB(String[] args) {
    String value = "";
    System.out.println(ObfuscateHelper.decode(value, ""));
  }

  public static void printDecodedC(String[] args) {
    String value = "";
    System.out.println(ObfuscateHelper.decode(value, ""));
  }

  /**
   * As in throwRandom, the guard is never true, so the method just prints decode's result once;
   * printRandom2 is the same.
   */
  public static void printRandom1(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    String value = "";
    System.out.println(ObfuscateHelper.decode(value, ""));
  }

  public static void printRandom2(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    String value = "";
    System.out.println(ObfuscateHelper.decode(value, ""));
  }

  /**
   * Runs ten empty iterations with no side effects; loopIdle2 and loopIdle3 are the same.
   */
  public void loopIdle1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopIdle2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopIdle3() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Puts the never-true random guard before the same ten empty iterations.
   */
  public void loopRandom() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date after the nanoTime-equals-zero guard; currentDateNano2 is identical.
   */
  public Date currentDateNano1() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateNano2() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android throws SuperNotCalledException if an Activity
    // subclass skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout whose resource ID is written as a literal rather than an R constant, so
    // it does not follow changes to generated resource IDs.
    setContentView(2131428449);
  }
}
