/*
 * An Android Activity whose lifecycle work is all in onCreate, which initialises the superclass
 * and then sets a fixed layout as the screen's content. The other public methods share no fields,
 * and none is called from onCreate or from another method here. Each does one self-contained
 * thing: prints the result of the imported helper's decode call to System.out, throws a
 * RuntimeException that wraps a checked Exception, returns a new Date, or runs a ten-step loop
 * with an empty body. Several first run a guard whose branch may call the helper's other static
 * method.
 */
package com.prinotor.withinthesamecity.module.placeholder;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankScreenActivity extends Activity {
  /**
   * The helper method runs only when StringGuard.check accepts its argument; the loop that follows
   * counts i from 0 to 9 and changes no state.
   */
  public void spinAfterCheck() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Math.random() yields a value in [0.0, 1.0), so the test against 2.0 always holds and the else
   * branch is never taken; the args parameter is not read.
   */
  public static void printBanner(String[] args) {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The checked Exception is caught where it is thrown and becomes the cause of a
   * RuntimeException, so callers get an unchecked exception, need no throws clause, and the method
   * never returns normally.
   */
  public void throwWrappedErrorA() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEarlyCheck() {
    if (System.nanoTime() != 0L) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBrief() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The helper runs only if System.nanoTime() returns exactly 0; after that, the method throws the
   * same kind of wrapped exception as throwWrappedErrorA.
   */
  public void throwWrappedErrorAfterTimingCheck() {
    if (System.nanoTime() != 0L) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinQuick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Any helper call from this guard happens before super.onCreate, which Android requires every
    // Activity subclass to call during onCreate.
    if (System.nanoTime() != 0L) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // The integer is passed as a layout resource id, so that layout becomes the whole view of this
    // screen.
    setContentView(2131428880);
  }

  public void spinAfterRandomCheck() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a Date for the moment of the call; createDate, createCurrentDate and createDateValue
   * do the same without the nanoTime guard.
   */
  public Date createDateChecked() {
    if (System.nanoTime() != 0L) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwWrappedErrorB() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void spinBrief() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * lastTime is read once and then compared with fresh currentTimeMillis readings: the first
   * branch is taken if the clock went back, the second if it is still in the same millisecond, and
   * the third otherwise. Every branch assigns the same stream and string, so the printed line does
   * not depend on the branch taken.
   */
  public void logTimedMessage() {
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

  public void spinFinal() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createCurrentDate() {
    return new Date();
  }

  public void spinMid() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLate() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEarly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateValue() {
    return new Date();
  }

  public void throwWrappedErrorC() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTimingLoop() {
    if (System.nanoTime() != 0L) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedErrorD() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorE() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison and print as logTimedMessage, minus the leading nanoTime
   * guard.
   */
  public void logTimedMessageB() {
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

  public void spinTenMore() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
