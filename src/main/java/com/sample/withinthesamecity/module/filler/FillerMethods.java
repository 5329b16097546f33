package com.sample.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler members: their only effects are console output and thrown errors.
public class FillerMethods
{

  /**
   * The update sits in the body, not the loop header. i goes from 0 to 10 in ten passes, then the
   * test fails and the method returns with nothing kept.
   */
  public void countRounds() { for (int i = 0; i < 10;) i++; }

  public void yieldLoop() { for (int i = 0; i < 10;) i++; }

  public void printRoundTrip() {
    // junkMethod runs only if nanoTime returns exactly 0; otherwise control goes straight on to
    // the clock check.
    if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
    final long startTime = System.currentTimeMillis();
    // The branch is picked by comparing a fresh clock read to startTime. Reads of 1000 then 1000
    // take the equal branch, and 1000 then 1001 take the last one. The first branch needs the wall
    // clock to step backwards between the two reads.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failNow() {
    try {
      // Throwing the checked Exception and catching it at once lets the method leave only by an
      // unchecked throw. The RuntimeException carries it as its cause, so the decoded message is
      // reached through getCause and callers need no throws clause.
      throw(new Exception(ObfuscateHelper.decode("", "")));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  public void failWithError() {
    // StringGuard.check decides whether junkMethod runs first. Either way the method then wraps
    // and throws, as failNow does.
    if(StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw(new Exception(ObfuscateHelper.decode("", "")));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  /**
   * Each call builds a new Date set to the current time, so two calls give separate objects that
   * can differ by a few milliseconds.
   */
  public java.util.Date getFinishedAt() { return new java.util.Date(); }

  public java.util.Date getPublishedAt() { return new java.util.Date(); }

  public void printClockReport() {
    // This follows the same three-way clock comparison as printRoundTrip, but with no guard
    // beforehand.
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printInfo(String[] message) {
    // Prints the string that decode returns for its fixed pair of arguments, followed by a line
    // break.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] message) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetail(String[] message) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNote(String[] message) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printStamp() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedReport() {
    // When StringGuard.check is true, junkMethod runs before the clock comparison that follows.
    if(StringGuard.check("")) ObfuscateHelper.junkMethod();
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void tickRounds() { for (int i = 0; i < 10;) i++; }

  public void printELapsedReport() {
    if(StringGuard.check("")) ObfuscateHelper.junkMethod();
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Math.random returns a value in [0.0, 1.0), so the negated test is false and junkMethod is
   * skipped before the Date is returned.
   */
  public java.util.Date getStartedAt() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new java.util.Date(); }

  public void throwNested() {
    try {
      // This is the same wrap-and-rethrow as failNow: the caller receives a RuntimeException whose
      // cause is the checked Exception.
      throw(new Exception(ObfuscateHelper.decode("", "")));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  public void idleRounds() {
    // junkMethod runs only on a nanoTime reading of 0; the ten-pass loop runs in every case.
    if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10;) i++;
  }

  public void pauseRounds() {
    if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10;) i++;
  }

  public void throwCheckedFailure() {
    if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
    try {
      throw(new Exception(ObfuscateHelper.decode("", "")));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  public void spinAndWait() {
    // This guard cannot pass, because Math.random stays below 1.0, so only the loop has any
    // effect.
    if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10;) i++;
  }

  public java.util.Date getBirthDate() { return new java.util.Date(); }

  public void abortNow() {
    try {
      throw(new Exception(ObfuscateHelper.decode("", "")));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  public void failHard() {
    try {
      throw(new Exception(ObfuscateHelper.decode("", "")));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  public void failQuietly() {
    try {
      throw(new Exception(ObfuscateHelper.decode("", "")));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  public void printTiming() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printMarker() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printWithCheck(String[] message) {
    // On a zero nanoTime reading, junkMethod runs before the decoded line is printed.
    if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * This is the same ten-step count as countRounds: it ends with i at 10 and returns nothing.
   */
  public void loopRounds() { for (int i = 0; i < 10;) i++; }

}
