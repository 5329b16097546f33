/*
 * An Android Activity whose onCreate initialises the superclass and then shows a fixed layout,
 * with no other setup. The remaining public methods share no state, and none calls another or is
 * called from onCreate. Each one either prints a string returned by the imported helper's decode
 * call, throws a RuntimeException wrapping a checked Exception, returns the current time as a
 * Date, or runs an empty ten-step loop. Some first pass through a guard (StringGuard.check, a
 * nanoTime test or a Math.random test) that decides whether the helper's other static method is
 * called.
 */
package com.prinotor.withinthesamecity.module.placeholder;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class EmptyScreenActivity extends Activity {
  /**
   * Whatever StringGuard.check returns, the method ends by throwing: the inner Exception is caught
   * at once and rethrown as the cause of a RuntimeException.
   */
  public void throwWrappedErrorAfterCheck() {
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
   * The guard only decides whether the helper method runs first; the returned Date always holds
   * the time at the moment of the call.
   */
  public Date createDateAfterCheck() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * After the optional helper call, the loop counts i from 0 to 9 with an empty body, leaving no
   * field or return value changed.
   */
  public void spinAfterGuard() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This and the next static print methods ignore args and each write one line, the decode result,
   * to System.out.
   */
  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printExtra(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The helper method runs only if System.nanoTime() returns exactly 0; the print happens in
   * either case.
   */
  public static void printAfterTimingCheck(String[] args) {
    if (System.nanoTime() != 0L) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTip(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Math.random() returns values below 1.0, so this condition always holds and the helper call in
   * the else branch never runs.
   */
  public void spinAfterRandom() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Takes one timestamp into lastTime, then compares it with a second and, if needed, a third
   * currentTimeMillis reading to pick one of three branches. Each branch sets the same stream and
   * string, so the output is the same whichever branch is chosen.
   */
  public void logTimedMessageWithCheck() {
    if (System.nanoTime() != 0L) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    long lastTime = System.currentTimeMillis();
    PrintStream printStream;
    String str;
    if (System.currentTimeMillis() < lastTime) {
      printStream = System.out;
      str = "";
    } else if (System.currentTimeMillis() == lastTime) {
      printStream = System.out;
      str = "";
    } else {
      printStream = System.out;
      str = "";
    }
    printStream.println(ObfuscateHelper.decode(str, ""));
  }

  public void spinLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same clock comparison and single println as logTimedMessageWithCheck, without the preceding
   * nanoTime test; logTimedMessageD through logTimedMessageG repeat it.
   */
  public void logTimedMessageC() {
    long lastTime = System.currentTimeMillis();
    PrintStream printStream;
    String str;
    if (System.currentTimeMillis() < lastTime) {
      printStream = System.out;
      str = "";
    } else if (System.currentTimeMillis() == lastTime) {
      printStream = System.out;
      str = "";
    } else {
      printStream = System.out;
      str = "";
    }
    printStream.println(ObfuscateHelper.decode(str, ""));
  }

  public Date createDateB() {
    return new Date();
  }

  public void spinShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimedMessageD() {
    long lastTime = System.currentTimeMillis();
    PrintStream printStream;
    String str;
    if (System.currentTimeMillis() < lastTime) {
      printStream = System.out;
      str = "";
    } else if (System.currentTimeMillis() == lastTime) {
      printStream = System.out;
      str = "";
    } else {
      printStream = System.out;
      str = "";
    }
    printStream.println(ObfuscateHelper.decode(str, ""));
  }

  /**
   * The superclass call must come first, because Android requires every Activity subclass to call
   * super.onCreate.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Integer layout resource id; the layout it names becomes this Activity's whole content view.
    setContentView(2131428881);
  }

  public void logTimedMessageE() {
    long lastTime = System.currentTimeMillis();
    PrintStream printStream;
    String str;
    if (System.currentTimeMillis() < lastTime) {
      printStream = System.out;
      str = "";
    } else if (System.currentTimeMillis() == lastTime) {
      printStream = System.out;
      str = "";
    } else {
      printStream = System.out;
      str = "";
    }
    printStream.println(ObfuscateHelper.decode(str, ""));
  }

  public Date createDateC() {
    return new Date();
  }

  public void logTimedMessageF() {
    long lastTime = System.currentTimeMillis();
    PrintStream printStream;
    String str;
    if (System.currentTimeMillis() < lastTime) {
      printStream = System.out;
      str = "";
    } else if (System.currentTimeMillis() == lastTime) {
      printStream = System.out;
      str = "";
    } else {
      printStream = System.out;
      str = "";
    }
    printStream.println(ObfuscateHelper.decode(str, ""));
  }

  /**
   * The random test always passes, so in practice this behaves like logTimedMessageC: one clock
   * comparison, then one println.
   */
  public void logTimedAfterRandom() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    long lastTime = System.currentTimeMillis();
    PrintStream printStream;
    String str;
    if (System.currentTimeMillis() < lastTime) {
      printStream = System.out;
      str = "";
    } else if (System.currentTimeMillis() == lastTime) {
      printStream = System.out;
      str = "";
    } else {
      printStream = System.out;
      str = "";
    }
    printStream.println(ObfuscateHelper.decode(str, ""));
  }

  /**
   * Always ends with an unchecked RuntimeException whose cause is the Exception built from the
   * decode result.
   */
  public void throwWrappedErrorF() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date each call, so two calls in different milliseconds give different values.
   */
  public Date createDateD() {
    return new Date();
  }

  public void spinMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimedMessageG() {
    long lastTime = System.currentTimeMillis();
    PrintStream printStream;
    String str;
    if (System.currentTimeMillis() < lastTime) {
      printStream = System.out;
      str = "";
    } else if (System.currentTimeMillis() == lastTime) {
      printStream = System.out;
      str = "";
    } else {
      printStream = System.out;
      str = "";
    }
    printStream.println(ObfuscateHelper.decode(str, ""));
  }

  /**
   * The helper runs only for a nanoTime reading of exactly 0; the timed print that follows is
   * unaffected by this test.
   */
  public void logTimedAfterTiming() {
    if (System.nanoTime() != 0L) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    long lastTime = System.currentTimeMillis();
    PrintStream printStream;
    String str;
    if (System.currentTimeMillis() < lastTime) {
      printStream = System.out;
      str = "";
    } else if (System.currentTimeMillis() == lastTime) {
      printStream = System.out;
      str = "";
    } else {
      printStream = System.out;
      str = "";
    }
    printStream.println(ObfuscateHelper.decode(str, ""));
  }
}
