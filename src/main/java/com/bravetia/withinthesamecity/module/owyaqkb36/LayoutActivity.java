package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/* Activity that shows a single layout. */
public class LayoutActivity extends Activity {

  public static void printDecodedOne(String[] args) {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    // On Android, standard output goes to logcat under the System.out tag, not to the screen, so
    // this text is visible only in device logs.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimestampOne() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    // ts is read once, and each comparison below reads the clock again, so the branch taken
    // depends on how the wall clock moved across three readings.
    long ts = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, so the second reading can be smaller than ts
    // only if the clock is set back between the two calls.
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      // Reached when the second reading was not below ts and the third reading still equals it,
      // meaning no whole millisecond passed. Quick consecutive calls often give this result.
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // Reached when the second reading was not below ts and the third differs from it, normally
      // because at least one millisecond has passed since ts was taken.
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimestampTwo() {
    // Uses the same three-reading clock comparison as printTimestampOne. Only the decoded text
    // differs per branch.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getNow() {
    // Each call allocates a new Date set to the current millisecond, so a caller may mutate the
    // result without affecting other callers.
    return new Date();
  }

  public void printTimestampThree() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printDecodedFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwDecodedOne() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try {
      // Exception is checked, so it is caught and rethrown as a RuntimeException, which lets the
      // method declare no throws clause.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // The method never returns normally. Callers receive a RuntimeException whose cause holds
      // the decoded message.
      throw new RuntimeException(e);
    }
  }

  public static void printDecodedFive(String[] args) {
    // Prints one decoded line to standard output and returns; the args array is not read.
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

  public void printTimestampFive() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printDecodedSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimestampSix() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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
    // Runs ten empty iterations and changes no state.
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimestampSeven() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printDecodedSeven(String[] args) {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedEight(String[] args) {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimestampEight() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinTwo() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimestampNine() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printDecodedTwo(String[] args) {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwDecodedTwo() {
    try {
      // Uses the same throw-and-wrap pattern as throwDecodedOne, so the caller always gets a
      // RuntimeException.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getToday() {
    return new Date();
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    // Activity requires the superclass onCreate to run; without this call the framework throws
    // when the lifecycle step finishes.
    super.onCreate(savedInstanceState);
    // The layout is named by its compiled resource ID written as a literal, so it must match the
    // ID generated for this build. Renaming or removing the layout will not update this number.
    setContentView(2131428831);
  }

  public static void printDecodedThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimestampTen() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwDecodedThree() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowChecked() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    // Returns a fresh Date with the current time, like getNow.
    return new Date();
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedFour() {
    try {
      // Uses the same throw-and-wrap pattern; the decoded text becomes the message of the wrapped
      // cause.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedFive() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
