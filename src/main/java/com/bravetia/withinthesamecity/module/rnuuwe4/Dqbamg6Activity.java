package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Dqbamg6Activity extends Activity {

  // Prints a decoded string chosen by comparing the current time with a start time.
  public void printTimeCheck1() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // A later read below t0 (clock set back) prints the first result, equal to t0 the second,
    // anything later the third. Because the two comparisons read the clock separately, t0=500 with
    // reads 500 then 501 falls through to the last branch.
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

  /**
   * Static, ignores args, and writes the decode result to System.out, which on Android goes to
   * logcat rather than a console.
   */
  public static void printDecoded1(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecoded2(String[] args) {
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

  /**
   * Returns a newly allocated Date for the current instant; Date is mutable, so a fresh object per
   * call keeps callers from sharing one.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void printTimeCheck2() {
    // Same three-way comparison as printTimeCheck1 without the StringGuard step. At millisecond
    // resolution the equal branch is common when both reads land in the same millisecond.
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

  public Date currentDate2() {
    return new Date();
  }

  public void printTimeCheck3() {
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

  public Date currentDate3() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void printTimeCheck4() {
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

  public Date currentDate6() {
    return new Date();
  }

  public void printTimeCheck5() {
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

  public void printTimeCheck6() {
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
    // The super call is required or Android raises SuperNotCalledException. The layout id must
    // exist in this app's resources, or setContentView throws Resources.NotFoundException.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131429174);
  }

  public void throwDecoded1() {
    try {
      // The Exception is caught at once and rethrown as a RuntimeException with it as cause, so
      // the method never completes normally and callers need no throws clause.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeCheck7() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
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

  public void runEmptyLoop1() {
    // Iterates i from 0 to 9 with an empty body and leaves no result.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeCheck8() {
    // junkMethod runs only if System.nanoTime() returns exactly zero; the timing comparison that
    // follows is the same as in the other printTimeCheck methods.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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

  public Date currentDate7() {
    return new Date();
  }

  public void throwDecoded2() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void throwDecoded3() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public void runEmptyLoop3() {
    // Same nanoTime-zero condition as printTimeCheck8, followed by the ten-step empty loop.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeCheck9() {
    // Identical to printTimeCheck2: exactly one of the three println calls runs per invocation.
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
}
