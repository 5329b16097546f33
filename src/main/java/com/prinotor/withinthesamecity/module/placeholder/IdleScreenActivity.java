/*
 * An Android Activity that, in onCreate, initialises the superclass and then sets one fixed layout
 * as its content. The remaining public methods hold no shared state, and none calls another or is
 * called from onCreate. They print a decode result to System.out, throw a RuntimeException
 * wrapping a checked Exception, return the current time as a Date, or count to ten with an empty
 * loop. Many first consult StringGuard.check, System.nanoTime or Math.random to decide whether the
 * helper's other static method runs.
 */
package com.prinotor.withinthesamecity.module.placeholder;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class IdleScreenActivity extends Activity {
  /**
   * The args parameter is never read; the StringGuard result only decides whether the helper call
   * comes before the print.
   */
  public static void printGuardedA(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGuardedB(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * No path returns normally: once the guard has run, the checked Exception is caught and rethrown
   * as the cause of a RuntimeException.
   */
  public void throwGuardedA() {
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
   * The empty loop body means the method's only possible effect is the guarded helper call.
   */
  public void spinGuarded() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwGuardedB() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGuardedC() {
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
   * This and the numbered print methods after it ignore args and each print a single decode result
   * followed by a line break.
   */
  public static void printFirst(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSecond(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printThird(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFourth(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFifth(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSixth(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Math.random() is below 1.0, so the condition against 2.0 always holds and the helper call in
   * the else branch is skipped.
   */
  public static void printAfterRandomCheck(String[] args) {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSeventh(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Three branches chosen by comparing lastTime with later currentTimeMillis readings: clock moved
   * back, same millisecond, or time advanced. All of them pick the same stream and string, so the
   * line printed is identical in each case.
   */
  public void logTimedMessageH() {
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

  public void spinTwenty() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEighteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateE() {
    return new Date();
  }

  public void throwWrappedErrorG() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinSixteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedErrorH() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The helper is called only if System.nanoTime() returns exactly 0; in every case the result is
   * a new Date for the current time.
   */
  public Date createDateAfterTiming() {
    if (System.nanoTime() != 0L) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The integer is passed as a layout resource id, which setContentView inflates as this
    // screen's content.
    setContentView(2131428882);
  }

  public void throwWrappedErrorI() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinThirteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateF() {
    return new Date();
  }

  public void logTimedMessageI() {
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

  public void spinSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedErrorJ() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Either way, the ten-step loop that follows has an empty body and leaves no state behind.
   */
  public void spinAfterTiming() {
    if (System.nanoTime() != 0L) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same clock comparison as logTimedMessageH; the chosen string and stream go through decode to a
   * single println.
   */
  public void logTimedMessageJ() {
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
