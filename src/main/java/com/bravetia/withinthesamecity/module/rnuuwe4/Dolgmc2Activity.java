package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Dolgmc2Activity extends Activity {

  public static void printDecoded1(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwDecoded1() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught at once and wrapped, so callers see an unchecked
    // RuntimeException. Its cause holds the decode result as message, and its own message is the
    // cause's toString(), so the method never returns normally.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecoded2() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecoded3() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDecoded2(String[] args) {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecoded3(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecoded4(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecoded5(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecoded6(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecoded7(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Counts i from 0 through 9 with an empty body; it touches no state and returns nothing.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate1() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    // Each call builds a new Date for the current instant in milliseconds, so every caller gets
    // its own mutable instance.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecoded4() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecoded5() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoop4() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecoded6() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Prints a decoded string chosen by comparing the current time with a start time.
  public void printTimeOrdering() {
    // The clock is read again for each comparison, and wall-clock time can be set back, which is
    // the only way the first branch runs. Example: t0=1000, first read 1000, second read 1001
    // takes the last branch.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      if (System.currentTimeMillis() == t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call is required; without it Android throws SuperNotCalledException once onCreate
    // returns.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131429173);
  }

  public Date currentDate4() {
    return new Date();
  }

  public void runEmptyLoop5() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecoded7() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecoded8() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecoded9() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecoded13() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
      // Same wrap-and-rethrow as throwDecoded1, preceded by the nanoTime-zero check used in
      // runEmptyLoop5.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecoded10() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecoded11() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecoded12() {
    try {
      // An Exception thrown inside decode is caught and wrapped the same way as the one built
      // here, while an Error from it passes through unwrapped.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
