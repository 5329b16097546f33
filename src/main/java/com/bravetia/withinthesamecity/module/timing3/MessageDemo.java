package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded strings, return the current date, spin or throw.
 * The guard conditions before junkMethod() are not expected to hold.
 */
public class MessageDemo {

  public void printTimedMessage() {
    // Only junkMethod depends on what StringGuard.check returns for this argument; the timed
    // printing below happens either way.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    // Takes one clock reading, and each branch test takes a fresh one. With timestamp 1000, a
    // second reading of 1000 fails the first test, and a third reading of 1001 fails the equality
    // test, so the last line prints. The first branch is taken only if the wall clock is set back
    // between reads.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printGreeting(String[] args) {
    // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and its
    // negation always false; junkMethod is never reached here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFarewell(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Runs ten empty iterations and returns without sleeping, yielding or changing any state.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds a new Date holding the time of the call, so a caller may modify the returned
   * object without affecting other callers.
   */
  public Date getCurrentDate() {
    Date date = new Date();
    return date;
  }

  public Date getStartDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    Date date = new Date();
    return date;
  }

  public void printTimedReport() {
    // Same three-way clock comparison as printTimedMessage, with no guard before it; exactly one
    // line prints per call.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getUpdateDate() {
    Date date = new Date();
    return date;
  }

  public Date getExpiryDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    Date date = new Date();
    return date;
  }

  public Date getCreatedDate() {
    Date date = new Date();
    return date;
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedStatus() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getModifiedDate() {
    Date date = new Date();
    return date;
  }

  public void printTimedFooter() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failWithError() {
    // junkMethod runs only if System.nanoTime returns exactly zero at this moment. The origin of
    // nanoTime is arbitrary, so zero is possible but not expected.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    // The checked Exception is caught at once and wrapped, so this method always ends with an
    // unchecked RuntimeException whose cause is that Exception, and callers need no throws clause.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedWarning() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void delayBriefly() {
    // Same nanoTime guard as failWithError, followed by the same empty ten-step loop as
    // pauseBriefly.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {}
  }

  public void failWithException() {
    // Cannot pass, for the same Math.random reason as in printGreeting, so control goes straight
    // to the throw.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashWithMessage() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedDetail() {
    // Combines the nanoTime guard with the three-way clock comparison; the guard's clock read is
    // separate from the timestamp taken below.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failOperation() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedHeader() {
    // The equality branch prints only when the third clock reading falls in the same millisecond
    // as the first.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
