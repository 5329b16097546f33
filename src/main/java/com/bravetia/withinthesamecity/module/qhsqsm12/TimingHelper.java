/*
 * Groups static methods that ignore their array argument and print one decode result with instance
 * methods that count to ten, compare clock reads, throw a wrapped exception, or return a Date for
 * the current moment. The class has no fields, so nothing is shared between calls and the order of
 * calls does not matter. Some methods first run a StringGuard, Math.random or nanoTime guard that
 * can call the helper's junkMethod before the main step.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import java.util.Date;

// Filler methods that print decoded strings, loop, throw or return dates; they carry no app logic.
public class TimingHelper {

  /**
   * Runs StringGuard.check, then prints; the print happens whichever way the check goes, because
   * it sits outside the if block.
   */
  public static void printMessageOmega(String x[]) {
if (StringGuard.check("")) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printMessageKappa(String x[]) {
if (StringGuard.check("")) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Prints one decode result; x is never read, so a null array is accepted.
   */
  public static void printMessageLambda(String x[]) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printMessageMu(String x[]) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printMessageNu(String x[]) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printMessageXi(String x[]) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printMessageOmicron(String x[]) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printMessagePi(String x[]) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * A Math.random guard, then a loop that runs ten times and leaves i at 10 with no result.
   */
  public void pauseRandomTwo() {
if (!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {
i = i + 1;
}
  }

  /**
   * Takes one clock read into t, then makes a separate read for each test. For example, t = 500
   * with reads of 500 and 500 prints the middle string, while 500 and 501 prints the last.
   */
  public void printTimeGuarded() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
  }

  /**
   * Any guard work finishes before the Date is built, so the returned time is taken after the
   * guard runs.
   */
  public Date dateLater() {
if (!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
return new java.util.Date();
  }

  /**
   * After the guard, always throws a RuntimeException whose cause is the Exception built from the
   * decode result.
   */
  public void throwRandomGuarded() {
if (!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
  throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
  }

  /**
   * Like dateLater, dateEarlier and the other date methods, this returns the time at the moment of
   * the call, with no offset added or subtracted.
   */
  public Date dateNow() {
return new java.util.Date();
  }

  public void idleLoopTwo() {
int i = 0;
while (i < 10) {
i = i + 1;
}
  }

  public void idleLoopThree() {
int i = 0;
while (i < 10) {
i = i + 1;
}
  }

  /**
   * The decode call runs inside the try before the throw, so an unchecked exception raised by
   * decode is also caught and wrapped.
   */
  public void throwDeclaredError() {
try {
  throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
  }

  /**
   * No offset is applied despite the name; the value equals what dateNow would return at the same
   * moment.
   */
  public Date dateEarlier() {
return new java.util.Date();
  }

  public void throwDeclaredFailure() {
try {
  throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
  }

  /**
   * Same three-way clock comparison as printTimeGuarded; a wall-clock step backwards between reads
   * selects the first branch.
   */
  public void printTimeSpan() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
  }

  public void throwDeclaredFault() {
try {
  throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
  }

  public void printTimeOffset() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
  }

  public Date dateValue() {
return new java.util.Date();
  }

  public void printTimeStamp() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
  }

  public Date dateCurrent() {
return new java.util.Date();
  }

  public Date dateToday() {
return new java.util.Date();
  }

  /**
   * The nanoTime guard runs first; after it, the method always throws, so no call returns
   * normally.
   */
  public void raiseNanoGuarded() {
if (System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
  throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
  }

  public void throwWrappedFault() {
try {
  throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
  }

  public Date dateInstant() {
return new java.util.Date();
  }

  /**
   * Another copy of the three-way clock comparison; the printed string depends only on how the
   * later reads compare with t.
   */
  public void printTimeMarker() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
  }

  /**
   * Ten passes of the counting loop, with no guard and no result.
   */
  public void waitTenTimesTwo() {
int i = 0;
while (i < 10) {
i = i + 1;
}
  }
}
