package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/* Time/object utility methods. */
public class TimeUtils {

  public void printTimestampOne() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    // ts is sampled once, and each condition below takes a fresh reading. The first branch runs
    // only if the wall clock went back, the second if the same millisecond is still current, and
    // the third otherwise.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedOne() {
    try {
      // Wrapping the checked Exception in a RuntimeException keeps the signature free of a throws
      // clause, so callers are not forced to catch anything.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDecodedOne(String[] args) {
    // Output goes to standard output, which on Android ends up in logcat.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimestampTwo() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getDateOne() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    // Returns a new Date for each call, so the returned value can be mutated without affecting
    // other callers.
    return new Date();
  }

  public void throwDecodedTwo() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDecodedTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimestampThree() {
    // Uses the same three-way clock comparison as printTimestampOne, so a system clock change
    // between readings can select the first branch.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedThree() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDecodedThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDateTwo() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date getDateThree() {
    return new Date();
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printDecodedFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwDecodedFour() {
    try {
      // Always throws. The decoded string is the message of the cause, not of the RuntimeException
      // itself.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDecodedFive(String[] args) {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimestampFour() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwDecodedFive() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateFour() {
    // Returns a new Date set to the moment of the call, with millisecond precision.
    return new Date();
  }

  public static void printDecodedSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwDecodedSix() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateFive() {
    return new Date();
  }

  public void throwDecodedSeven() {
    try {
      // Uses the same throw-and-wrap pattern as the other throwDecoded methods.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateSix() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void throwDecodedEight() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateSeven() {
    // Returns a new Date with the current time, like the other getDate methods.
    return new Date();
  }
}
