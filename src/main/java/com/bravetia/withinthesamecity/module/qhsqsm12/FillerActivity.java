/*
 * Holds standalone methods that read the wall clock, count a local loop, build a Date, print a
 * string returned by the helper's decode call, or throw a wrapped exception. No method reads or
 * writes a field, and none calls another, so they can run in any order on any instance. The only
 * lifecycle code is onCreate, which sets the content view from a layout resource. Several methods
 * first run a guard test that may call the helper's junkMethod before their main step.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Filler methods that print decoded strings, loop or throw; they carry no app logic.
public class FillerActivity extends Activity {

  /**
   * Stores one clock read in t, then makes a fresh read for each comparison and prints one of
   * three decode results, depending on whether the later read is before, equal to, or after t.
   */
  public void printCurrentTime() {
if (StringGuard.check("")) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
long t = System.currentTimeMillis();
// currentTimeMillis follows the system wall clock, so a later read can be smaller than t if the
// clock is set back between reads; this branch covers that case.
if (System.currentTimeMillis() < t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
  }

  /**
   * Uses the same three-way clock comparison as printCurrentTime, keeping the first read in start;
   * no difference is computed or returned.
   */
  public void printElapsedTime() {
if (StringGuard.check("")) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
  }

  /**
   * After the guard, counts i from 0 upward by one; the loop body runs ten times and leaves i at
   * 10, with no value kept afterwards.
   */
  public void spinDelay() {
if (StringGuard.check("")) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {
i = i + 1;
}
  }

  /**
   * Prints the decode result once; the array argument is never read, so a null or empty array
   * makes no difference.
   */
  public static void printMessageAlpha(String x[]) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printMessageBeta(String x[]) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printMessageGamma(String x[]) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printMessageDelta(String x[]) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printMessageEpsilon(String x[]) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Before printing, compares System.nanoTime with zero; nanoTime has an arbitrary origin, so its
   * value is not tied to any fixed moment.
   */
  public static void printMessageZeta(String x[]) {
if (System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printMessageEta(String x[]) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Same three-way clock comparison as printCurrentTime, without a guard test.
   */
  public void printTimeDrift() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
  }

  public void idleLoop() {
int i = 0;
while (i < 10) {
i = i + 1;
}
  }

  /**
   * Returns a new Date set to the current time in milliseconds at the moment of the call; each
   * call returns a distinct object.
   */
  public Date currentDate() {
return new java.util.Date();
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause of
   * a RuntimeException, so callers need no throws clause. The decode call runs before the throw,
   * so an unchecked exception raised by decode is also caught here and wrapped.
   */
  public void throwWrappedError() {
try {
  throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
  }

  /**
   * Draws a Math.random value and compares it with 2.0 before doing the same three-way clock
   * comparison as the other printing methods.
   */
  public void printRandomGuardedTime() {
if (!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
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
   * Same catch-and-wrap sequence as throwWrappedError; the original Exception stays reachable
   * through getCause.
   */
  public void throwWrappedFailure() {
try {
  throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
  }

  /**
   * A Math.random guard, then the same ten-pass counting loop as spinDelay.
   */
  public void pauseRandomGuarded() {
if (!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {
i = i + 1;
}
  }

  public void printTimeOrder() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
  }

  public void printTimeSnapshot() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
  }

  public void pauseRandomLoop() {
if (!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {
i = i + 1;
}
  }

  /**
   * Calls the superclass first, as Activity requires, then inflates the layout whose resource id
   * is written as a literal; if no resource has that id, setContentView throws at runtime.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131428976);
  }

  /**
   * The counting loop alone: ten passes, i ends at 10, nothing returned.
   */
  public void idleLoopFour() {
int i = 0;
while (i < 10) {
i = i + 1;
}
  }

  /**
   * A nanoTime guard runs first, then the three-way clock comparison; the guard's reads happen
   * before t is taken.
   */
  public void printTimeAfterNanoCheck() {
if (System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} else {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
  }

  public void printTimeTick() {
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
   * Throws a RuntimeException wrapping a fresh Exception on every call, like throwWrappedError.
   */
  public void raiseWrappedException() {
try {
  throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
  }

  public void printRandomGuardedTimeTwo() {
if (!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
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
   * Runs the nanoTime guard, then always throws a RuntimeException whose cause is the Exception
   * built from the decode result.
   */
  public void raiseAfterNanoCheck() {
if (System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
  throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
  }

  public void pauseAfterCheck() {
if (!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {
i = i + 1;
}
  }

  /**
   * Same as raiseAfterNanoCheck: guard first, then an unconditional wrapped throw.
   */
  public void throwGuardedError() {
if (System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
  throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
  }

  public void printTimeBranch() {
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
   * Wraps and rethrows with no guard test first; any call to this method ends in a
   * RuntimeException.
   */
  public void throwGuardedFailure() {
try {
  throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
  }
}
