/*
 * Writes single lines to standard output, returns the current time as a Date, and throws unchecked
 * exceptions. Every printed line and every exception message is the result of the helper's decode
 * call with the arguments shown. The timing methods read the wall clock twice and pick one of
 * three print branches by comparing the two readings. The failure methods create a checked
 * exception and rethrow it wrapped in an unchecked one. The class declares no fields, so its
 * methods share no state and can be called in any order.
 */
package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

  public static void printBanner(String[] messages) {

    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    // println adds the platform line separator after the decoded text, so each call of these
    // static printers ends exactly one line of output.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] messages) {

    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] messages) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] messages) {

    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] messages) {

    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printVersion(String[] messages) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetails(String[] messages) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] messages) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimedMessage() {

    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    // The first reading is compared with a second one taken just below; for example, 1000 then
    // 1000 takes the middle branch, and 1000 then 1001 takes the last.
    long timestamp = System.currentTimeMillis();
    // message is assigned on every path before it is printed, which is what lets it be declared
    // here without a value.
    String message;
    // currentTimeMillis is wall-clock time and is not monotonic, so this branch runs only if the
    // system clock is set back between the two reads.
    if (System.currentTimeMillis() < timestamp) {
      message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      // Taken when both reads fall within the same millisecond.
      if (System.currentTimeMillis() == timestamp) {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      } else {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      }
    }
  }

  public void idleLoop() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void printElapsed() {

    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long timestamp = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timestamp) {
      message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == timestamp) {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      } else {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      }
    }
  }

  /**
   * Each call allocates a new Date holding the time of the call, so a caller can change it without
   * affecting any other caller.
   */
  public Date createTimestamp() {
    return new Date();
  }

  public void spinTen() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void logTimestamp() {

    // Both readings come from the same clock, so the branch depends only on how far it moved
    // between them; 5000 then 5002 takes the last branch.
    long timestamp = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timestamp) {
      message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == timestamp) {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      } else {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      }
    }
  }

  public void failWithMessage() {

    try {
      // The checked Exception is thrown and caught right here so the method can leave with an
      // unchecked RuntimeException and needs no throws clause.
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      // The original Exception, whose message is the decoded text, becomes the cause, and callers
      // reach it through getCause().
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {

    try {
      // The RuntimeException built from a cause takes the cause's toString as its own message,
      // that is, the class name, a colon and the decoded text.
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTiming() {

    // A thread switch between the two reads can push the second one later, so the branch taken can
    // differ from run to run.
    long timestamp = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timestamp) {
      message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == timestamp) {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      } else {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      }
    }
  }

  public Date takeTimestamp() {
    return new Date();
  }

  public void busyWait() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void showElapsed() {

    // The captured timestamp is used only for the comparison; it is neither printed nor returned.
    long timestamp = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timestamp) {
      message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == timestamp) {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      } else {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      }
    }
  }

  public void announceTime() {

    // All three branches call decode with the same arguments, so what is printed differs between
    // branches only if decode returns different results for them.
    long timestamp = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timestamp) {
      message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == timestamp) {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      } else {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      }
    }
  }

  /**
   * Date keeps millisecond precision, so two calls in the same millisecond give equal but separate
   * objects.
   */
  public Date currentTime() {
    return new Date();
  }

  public void delayLoop() {

    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {

    }
  }

  public void logElapsed() {

    long timestamp = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timestamp) {
      message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == timestamp) {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      } else {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      }
    }
  }

  public void throwWrapped() {

    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
      // Any Exception raised inside the try, including one from decode itself, is wrapped the same
      // way; an Error passes through unwrapped.
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void displayClock() {

    // Nothing is returned, so the caller sees only the printed line.
    long timestamp = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timestamp) {
      message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == timestamp) {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      } else {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      }
    }
  }

  public void spinFor() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void outputElapsed() {

    long timestamp = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timestamp) {
      message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == timestamp) {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      } else {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      }
    }
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Like the other Date methods, this returns a fresh instance on every call.
   */
  public Date snapshotTime() {

    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();
  }

}
