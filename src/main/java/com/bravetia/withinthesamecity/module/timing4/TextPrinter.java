/*
 * Mirrors the other printer in this package: prints decoded text to standard output, returns new
 * Date objects, or always throws a RuntimeException that wraps a checked Exception carrying
 * decoded text. No fields exist, so calls share no state and have no required order. A few methods
 * open with a test that calls the helper's no-argument method when it passes, then go on to the
 * same work either way.
 */
package com.bravetia.withinthesamecity.module.timing4;

import java.util.Date;

public class TextPrinter {

  public void throwWrappedError() {
    // The helper runs only when StringGuard.check accepts its argument; the throw below happens in
    // both cases.
    if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try {
      // Thrown, caught and rewrapped at once, so callers always get an unchecked RuntimeException
      // whose cause holds the decoded message.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdleChecked() {
    // After the optional helper call the loop runs ten times and changes no state.
    if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
  }

  public static void printDecodedPlain(String[] args) {
    // Static and independent of any instance; the decoded result is printed as returned, null
    // included.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedBasic(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedDirect(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedRandomly(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTimed(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedGuarded(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedChecked(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void printTimestamped() {
    // t is taken first; the later readings are compared to it, picking the first literal if the
    // clock went backwards, the second if unchanged, the third if it advanced.
    long t = System.currentTimeMillis();
     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t ? ""
       : (System.currentTimeMillis() == t ? ""
       : ""), ""));
  }

  public void throwWrappedTimed() {
    // nanoTime has an arbitrary origin, so this branch hinges only on the reading being exactly
    // zero; the throw follows regardless.
    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFirst() {
    // Returns a new Date each call, stamped with the current time in milliseconds.
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void printTimestampedSecond() {
    long t = System.currentTimeMillis();
     // Same three-way clock comparison as printTimestamped; the readings are separate calls, so
     // the clock may advance between them.
     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t ? ""
       : (System.currentTimeMillis() == t ? ""
       : ""), ""));
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public void spinIdleFirst() {
for (int i = 0; i < 10; i++) { }
  }

  /**
   * The method never completes normally: every path ends by throwing RuntimeException.
   */
  public void throwWrappedException() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSixth() {
    return new Date();
  }

  public void printTimestampedThird() {
    long t = System.currentTimeMillis();
     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t ? ""
       : (System.currentTimeMillis() == t ? ""
       : ""), ""));
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdleFourth() {
for (int i = 0; i < 10; i++) { }
  }

  public void throwWrappedFourth() {
    // Math.random() yields values in [0, 1), always at most 2.0, so the negated test is false and
    // the helper is never called.
    if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTrouble() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSeventh() {
    return new Date();
  }

  public void spinIdleThird() {
// Ten empty iterations with no side effects; the method returns nothing and touches no state.
for (int i = 0; i < 10; i++) { }
  }
}
