package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity12 extends Activity
{
  public static void logDecodedMessage(String[] ss) {
    if (StringGuard.test("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logDecodedNotice(String[] ss) {
    if (StringGuard.test("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date guardedCurrentDate() {
    if (StringGuard.test("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void guardedLoop() {
    if (StringGuard.test("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int k = 0; k < 10; k++) {}
  }

  public void throwGuardedError() {
    if (StringGuard.test("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public static void logDecodedAlert(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logDecodedStatus(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logDecodedAnswer(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logDecodedTip(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimedLine() {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == v) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void nanoGuardedLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int k = 0; k < 10; k++) {}
  }

  public void throwNanoGuardedNotice() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public void throwNanoGuardedFailure() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public void idleLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  public void printRandomGuardedTimed() {
    if (!(Math.random() <= (double) 2)) {
      ObfuscateHelper.junkMethod();
    }
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == v) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void spinLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  public void updateTimedNotice() {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == v) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public void throwDecodedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void countLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  public void throwDecodedNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public Date newDate() {
    return new Date();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131429165);
  }

  public void emptyLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  public void skipLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  public void throwNanoGuardedAlert() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public void updateTimedStatus() {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == v) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void throwNanoGuardedMessage() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception v) {
      throw new RuntimeException(v);
    }
  }

  public void updateTimedAlert() {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == v) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
}
