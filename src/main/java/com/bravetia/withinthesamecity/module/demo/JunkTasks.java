package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards around junkMethod() practically never hold.
public class JunkTasks {

  /**
   * junkMethod is called only if StringGuard.check accepts its argument; the loop afterwards
   * always makes exactly ten passes with an empty body.
   */
  public void waitTicks() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Whatever the guard decides, the result is a new Date holding the time of this call.
   */
  public Date nowTimed() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinIdle() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Math.random() yields values in [0.0, 1.0), which are always at most 2, so the negated test is
   * false and only the print executes.
   */
  public static void printGuarded(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The guard fires only when System.nanoTime() returns exactly zero; the print follows
   * unconditionally.
   */
  public static void printTimed(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date nowStamp() {
    return new Date();
  }

  public void pauseBriefly() {
    // Same always-false random guard as printGuarded, so only the empty loop runs.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {}
  }

  /**
   * Reads the clock into junkTimingStart and compares later readings with it; since all branches
   * assign one literal, decode receives the same arguments on every path.
   */
  public void logTimeMarker() {
    long junkTimingStart = System.currentTimeMillis();
    String junkTimingMsg = "";
    if (System.currentTimeMillis() < junkTimingStart) {
       junkTimingMsg = "";
    } else if (System.currentTimeMillis() == junkTimingStart) {
      junkTimingMsg = "";
    } else {
      junkTimingMsg = "";
    }
    System.out.println(ObfuscateHelper.decode(junkTimingMsg, ""));
  }

  public void pauseLoop() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for(int k = 0; k < 10; k++) {}
  }

  public Date dateStamp() {
    return new Date();
  }

  /**
   * With the random guard always false, the method goes straight to throwing and never returns
   * normally.
   */
  public void failChecked() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // Wrapping keeps the original Exception as the cause while letting the method omit a throws
      // clause.
      throw new RuntimeException(e);
    }
  }

  public void pauseTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateNow() {
    return new Date();
  }

  /**
   * The nanoTime guard runs junkMethod only on an exact zero reading; the method then always
   * throws the wrapped exception.
   */
  public void failTimed() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDay() {
    return new Date();
  }

  /**
   * Same clock comparison as logTimeMarker, keyed on now; the printed text is unaffected by which
   * branch runs.
   */
  public void logElapsedTime() {
    long now = System.currentTimeMillis();
    String junkTimingMsg = "";
    if (System.currentTimeMillis() < now) {
       junkTimingMsg = "";
    } else if (System.currentTimeMillis() == now) {
      junkTimingMsg = "";
    } else {
      junkTimingMsg = "";
    }
    System.out.println(ObfuscateHelper.decode(junkTimingMsg, ""));
  }

  public void pauseSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws a RuntimeException whose cause is the freshly built checked Exception.
   */
  public void failRawThrow() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison pattern, keyed on ms; output is identical on every path.
   */
  public void logEpoch() {
    long ms = System.currentTimeMillis();
    String junkTimingMsg = "";
    if (System.currentTimeMillis() < ms) {
       junkTimingMsg = "";
    } else if (System.currentTimeMillis() == ms) {
      junkTimingMsg = "";
    } else {
      junkTimingMsg = "";
    }
    System.out.println(ObfuscateHelper.decode(junkTimingMsg, ""));
  }

  /**
   * The random guard cannot fire, so each call ends in the wrapped exception.
   */
  public void failRandomGuarded() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current moment; repeated calls give separate objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public void failRaw() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap sequence as failRaw.
   */
  public void failWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison pattern, keyed on millis, printing one fixed decoded text.
   */
  public void logClock() {
    long millis = System.currentTimeMillis();
    String junkTimingMsg = "";
    if (System.currentTimeMillis() < millis) {
       junkTimingMsg = "";
    } else if (System.currentTimeMillis() == millis) {
      junkTimingMsg = "";
    } else {
      junkTimingMsg = "";
    }
    System.out.println(ObfuscateHelper.decode(junkTimingMsg, ""));
  }

  /**
   * Ends every call by throwing; the catch sees only the Exception created just above it.
   */
  public void failUnchecked() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
