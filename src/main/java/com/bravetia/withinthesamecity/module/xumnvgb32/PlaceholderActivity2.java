package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅加载布局的Activity，其余方法为空循环、日期获取、异常包装与调试输出。
 * 其中基于 nanoTime 与 Math.random 的 junkMethod 判断条件在正常运行时不会成立。
 */
public class PlaceholderActivity2 extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(2131429648);

  }


  public void throwWrappedPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateStamp() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinDelta() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinAlpha() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date guardedDate() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
    Date dated = new Date();
    return dated;
  }

  public void throwWrappedLast() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printElapsedGuarded() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
    long start = System.currentTimeMillis();

    String result;
    if (System.currentTimeMillis() < start) {
      result = "";
    } else if (System.currentTimeMillis() == start) {
      result = "";
    } else {
      result = "";
    }
    System.out.println(ObfuscateHelper.decode(result, ""));
  }

  public void spinGamma() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printElapsedRandom() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
}
    long start = System.currentTimeMillis();

    String result;
    if (System.currentTimeMillis() < start) {
      result = "";
    } else if (System.currentTimeMillis() == start) {
      result = "";
    } else {
      result = "";
    }
    System.out.println(ObfuscateHelper.decode(result, ""));
  }

  public static void printFarewell(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomChecked(String[] args) {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
}
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwWrappedGuarded() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
}
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEpsilon() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printElapsedLog() {
    long start = System.currentTimeMillis();

    String result;
    if (System.currentTimeMillis() < start) {
      result = "";
    } else if (System.currentTimeMillis() == start) {
      result = "";
    } else {
      result = "";
    }
    System.out.println(ObfuscateHelper.decode(result, ""));
  }

  public void printElapsedBrief() {
    long start = System.currentTimeMillis();

    String result;
    if (System.currentTimeMillis() < start) {
      result = "";
    } else if (System.currentTimeMillis() == start) {
      result = "";
    } else {
      result = "";
    }
    System.out.println(ObfuscateHelper.decode(result, ""));
  }

  public void spinBeta() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinZeta() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printElapsedDetail() {
    long start = System.currentTimeMillis();

    String result;
    if (System.currentTimeMillis() < start) {
      result = "";
    } else if (System.currentTimeMillis() == start) {
      result = "";
    } else {
      result = "";
    }
    System.out.println(ObfuscateHelper.decode(result, ""));
  }

  public void printElapsedTrace() {
    long start = System.currentTimeMillis();

    String result;
    if (System.currentTimeMillis() < start) {
      result = "";
    } else if (System.currentTimeMillis() == start) {
      result = "";
    } else {
      result = "";
    }
    System.out.println(ObfuscateHelper.decode(result, ""));
  }

  public void spinAfterValidation() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void printElapsedGuardedNano() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
    long start = System.currentTimeMillis();

    String result;
    if (System.currentTimeMillis() < start) {
      result = "";
    } else if (System.currentTimeMillis() == start) {
      result = "";
    } else {
      result = "";
    }
    System.out.println(ObfuscateHelper.decode(result, ""));
  }

  public static void printDebug(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwWrappedA() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedChecked() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();

    String result;
    if (System.currentTimeMillis() < start) {
      result = "";
    } else if (System.currentTimeMillis() == start) {
      result = "";
    } else {
      result = "";
    }
    System.out.println(ObfuscateHelper.decode(result, ""));
  }

  public void throwWrappedB() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinChecked() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
}
    for (int i = 0; i < 10; i++) {}
  }
}
