package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 杂项方法：空循环、日期获取、异常包装与调试输出。
 * 其中基于 nanoTime 与 Math.random 的 junkMethod 判断条件在正常运行时不会成立。
 */
public class ClockUtils2 {

  public void spinCounter() {
    // The body is empty and i is local, so a call has no visible effect beyond the time taken to
    // count from 0 to 9.
    for (int i = 0; i < 10; i++) {}
  }

  public static void printDebug(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Each Date-returning method here builds a new, separate Date at call time, so a caller may
   * change the one it gets without affecting other callers.
   */
  public Date dateStamp() {
    return new Date();
  }

  public void spinEpsilon() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printClockDelta() {
    // The clock is read again in each test below. The first branch runs only if the wall clock
    // moves back between reads, as after a system clock change. The second runs when both reads
    // fall in the same millisecond, as 1000 and 1000, and the third runs otherwise, as 1000 then
    // 1001.
    long started = System.currentTimeMillis();

    String message;
    if (System.currentTimeMillis() < started) {
      message = "";
    } else if (System.currentTimeMillis() == started) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  /**
   * The method always ends abruptly: the Exception thrown in the try is caught at once and
   * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
   * clause and can get it back through getCause.
   */
  public void throwWrappedOnce() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedGuarded() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate() {
    Date now = new Date();
    return now;
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printCheckedMessage(String[] args) {
    if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinAfterValidation() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Uses the same wrapping as throwWrappedOnce but without the nanoTime test first.
   */
  public void throwWrappedSimple() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinZeta() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedChecked() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date utcDate() {
    Date now = new Date();
    return now;
  }

  public void printElapsedTrace() {
    long start = System.currentTimeMillis();

    String message;
    if (System.currentTimeMillis() < start) {
      message = "";
    } else if (System.currentTimeMillis() == start) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public void spinRepeat() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printElapsedSinceStart() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
    long start = System.currentTimeMillis();

    String message;
    if (System.currentTimeMillis() < start) {
      message = "";
    } else if (System.currentTimeMillis() == start) {
      message = "";
    } else {
      message = "";
    }
    System.out.println(ObfuscateHelper.decode(message, ""));
  }

  public Date dateSnapshot() {
    Date now = new Date();
    return now;
  }

  public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinWithCheck() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
    for (int i = 0; i < 10; i++) {}
  }

  public Date todayDate() {
    return new Date();
  }

  public void printElapsedTime() {
    // Makes the same three-way choice as printClockDelta, and the else-if reads the clock a third
    // time.
    long now = System.currentTimeMillis();

    String result;
    if (System.currentTimeMillis() < now) {
      result = "";
    } else if (System.currentTimeMillis() == now) {
      result = "";
    } else {
      result = "";
    }
    System.out.println(ObfuscateHelper.decode(result, ""));
  }

  public Date currentDate() {
    Date current = new Date();
    return current;
  }

  public void printElapsedLabel() {
    long startTime = System.currentTimeMillis();

    String status;
    if (System.currentTimeMillis() < startTime) {
      status = "";
    } else if (System.currentTimeMillis() == startTime) {
      status = "";
    } else {
      status = "";
    }
    System.out.println(ObfuscateHelper.decode(status, ""));
  }

  public Date freshDate() {
    Date now = new Date();
    return now;
  }

  /**
   * Returns the time at the moment of the call, to millisecond precision.
   */
  public Date guardedCurrentDate() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
    Date d = new Date();
    return d;
  }
}
