package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTimer {

  public void failFast() {
    // Unchecked wrapper, so no throws clause is needed; the decoded text sits on the inner
    // Exception and is reached with getCause().getMessage().
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void pauseShort() {
    // Math.random yields a value in [0.0, 1.0), always at most 2.0, so this negated test is false
    // and the loop below runs next.
    if (!(Math.random() <= 2.0)) {
      // Junk logic, ignore
      ObfuscateHelper.junkMethod();
    }
    // Ten empty iterations; the thread does not sleep, so the method returns almost at once.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failStop() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void failSync() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void failCommit() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public Date getCurrentDate() {
    // getCurrentDate and getNow each build a new Date, so two calls give separate objects whose
    // times may differ by the time between the calls.
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public void reportExitStatus() {
    long savePauseTick = System.currentTimeMillis();
    // The comparison uses a second clock reading and the equality test a third. Example: tick
    // 5000, second read 5000, third read 5001, so the else branch prints. The first branch needs
    // the wall clock to step back, for example after a system time change.
    if (System.currentTimeMillis() < savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportCheckedStatus() {
    if (!(Math.random() <= 2.0)) {
      // Junk logic, ignore
      ObfuscateHelper.junkMethod();
    }
    long savePauseTick = System.currentTimeMillis();
    // Reached after the random-bound check above is skipped; the comparison then runs exactly as
    // in reportExitStatus.
    if (System.currentTimeMillis() < savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getClockDate() {
    if (System.nanoTime() == 0L) {
      // Junk logic, ignore
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void pauseTiny() {
    // Same ten-iteration empty loop as the other pause methods, with no guard in front.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportResumeStatus() {
    long savePauseTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public static void printLegend(String[] args) {
    // Static, so no DebugTimer instance is needed; it prints one decoded line.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void pauseMedium() {
    if (StringGuard.check("")) {
      // Junk logic, ignore
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void reportPhase() {
    long savePauseTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getExpiryDate() {
    // Returns the moment of the call, with no offset added.
    return new Date();
  }

  public void reportVerifiedStatus() {
    if (!(Math.random() <= 2.0)) {
      // Junk logic, ignore
      ObfuscateHelper.junkMethod();
    }
    long savePauseTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void pauseLong() {
    if (!(Math.random() <= 2.0)) {
      // Junk logic, ignore
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getUpdatedDate() {
    if (!(Math.random() <= 2.0)) {
      // Junk logic, ignore
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    if (!(Math.random() <= 2.0)) {
      // Junk logic, ignore
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void reportLoadStatus() {
    long savePauseTick = System.currentTimeMillis();
    // Each branch prints a different decoded message; which one depends only on how the clock
    // readings compare, since the method has no parameters or fields.
    if (System.currentTimeMillis() < savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getModifiedDate() {
    if (!(Math.random() <= 2.0)) {
      // Junk logic, ignore
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void reportPending() {
    long savePauseTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getCreatedDate() {
    if (StringGuard.check("")) {
      // Junk logic, ignore
      ObfuscateHelper.junkMethod();
    }
    // The result does not depend on StringGuard.check; either way a Date for the current time is
    // returned.
    return new Date();
  }

  public void reportSyncStatus() {
    long savePauseTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportStartStatus() {
    // Same reading-then-compare sequence, with the tick held only in this local variable and
    // discarded when the method returns.
    long savePauseTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getStartDate() {
    // The random value stays below 1.0, so the guard is false and the method goes on to build and
    // return the current Date.
    if (!(Math.random() <= 2.0)) {
      // Junk logic, ignore
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

}
