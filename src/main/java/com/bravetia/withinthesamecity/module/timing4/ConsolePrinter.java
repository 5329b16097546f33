/*
 * Writes text returned by the external decode helper to standard output, returns new Date objects,
 * or throws an unchecked exception whose cause carries decoded text. The class has no fields, so
 * no state is shared between calls and methods can be called in any order. Some methods first run
 * a test and call the helper's no-argument method only when that test passes; the work that
 * follows runs either way. The timestamped printers pick their decode input from a comparison of
 * clock readings taken moments apart.
 */
package com.bravetia.withinthesamecity.module.timing4;

import java.util.Date;

public class ConsolePrinter {

  public static void printDecodedGuarded(String[] args) {
    // The helper call runs only when StringGuard.check accepts its argument; the print below
    // happens whether or not it does.
    if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void printTimestampedGuarded() {
    if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    // t is read once, then the clock is read again inside the condition, up to twice: a later
    // reading below t selects the first literal, one equal to t the second, and anything later the
    // third.
    long t = System.currentTimeMillis();
     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t ? ""
       : (System.currentTimeMillis() == t ? ""
       : ""), ""));
  }

  public static void printDecodedPlain(String[] args) {
    // The decoded text goes straight to System.out with no check, so whatever decode returns,
    // including null, is printed as is.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedSimple(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedDirect(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedRandomly(String[] args) {
    // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated test is
    // always false and the helper call is never reached.
    if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTimed(String[] args) {
    // System.nanoTime() counts from an arbitrary origin, so this branch depends only on the
    // reading being exactly zero.
    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void printTimestampedPlain() {
    // Same clock comparison as in printTimestampedGuarded, without the preceding check.
    long t = System.currentTimeMillis();
     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t ? ""
       : (System.currentTimeMillis() == t ? ""
       : ""), ""));
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond, so results are
   * distinct objects even when equal in value.
   */
  public Date currentDatePlain() {
    return new Date();
  }

  public void spinIdleFirst() {
for (int i = 0; i < 10; i++) { }
  }

  public void spinIdleSecond() {
for (int i = 0; i < 10; i++) { }
  }

  public void printTimestampedSecond() {
    long t = System.currentTimeMillis();
     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t ? ""
       : (System.currentTimeMillis() == t ? ""
       : ""), ""));
  }

  public Date currentDateSecond() {
    return new Date();
  }

  /**
   * The checked Exception is thrown and caught in the same block, then rethrown inside a
   * RuntimeException with it as the cause, so the method never returns normally and callers need
   * no throws clause; the decoded text is reachable through getCause().getMessage().
   */
  public void throwWrappedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimestampedThird() {
    long t = System.currentTimeMillis();
     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t ? ""
       : (System.currentTimeMillis() == t ? ""
       : ""), ""));
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdleTimedPlain() {
    // The loop runs ten times whether or not this branch is taken, and changes no state.
    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
  }

  public void spinIdleTimedSecond() {
    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
  }

  public void spinIdleCount() {
for (int i = 0; i < 10; i++) { }
  }

  public void printTimestampedFourth() {
    long t = System.currentTimeMillis();
     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t ? ""
       : (System.currentTimeMillis() == t ? ""
       : ""), ""));
  }

  public void throwWrappedRandom() {
    // Never true for the reason given in printDecodedRandomly, so control always goes straight to
    // the throw.
    if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdleLast() {
for (int i = 0; i < 10; i++) { }
  }

  public void throwWrappedChecked() {
    if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void spinIdleRandom() {
    if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
  }

  public void spinIdleLongSecond() {
for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateTimed() {
    // Taken only on a zero nanoTime reading; a new Date is returned in every case.
    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateRandom() {
    // Math.random() is always at most 2.0, so the helper is never called and a new Date is always
    // returned.
    if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void printTimestampedFifth() {
    // Each of the up to three clock readings is separate, so the chosen literal depends on whether
    // the clock moved between them.
    long t = System.currentTimeMillis();
     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t ? ""
       : (System.currentTimeMillis() == t ? ""
       : ""), ""));
  }
}
