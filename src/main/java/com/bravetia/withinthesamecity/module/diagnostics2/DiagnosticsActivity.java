/*
 * Android Activity that shows one layout when created and otherwise carries the same kinds of
 * standalone helpers: decoded console messages, fresh Date values, empty counting loops and
 * methods that always throw. No fields are declared, so the helpers read no Activity state and do
 * not depend on each other. Some helpers first run a guard that may call an extra helper before
 * their main step.
 */
package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run before setContentView so the framework's setup for the
    // Activity is done. Android raises an error if a subclass skips super.onCreate.
    super.onCreate(savedInstanceState);
    // The layout resource ID is passed as a raw integer literal, so it must match the ID generated
    // for this build's resources.
    setContentView(2131428736);
  }

  public void pauseBetween() {
    // The extra helper runs only when StringGuard.check returns true, and the loop that follows
    // runs either way.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    Date date = new Date();
    return date;
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomNote(String[] args) {
    // Math.random never reaches 2.0, so the negated test is always false and only the decoded line
    // is printed.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFarewell(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitBriefly() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void sleepBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwError() {
    try {
      // Wrapping the thrown checked Exception in a RuntimeException lets the method declare no
      // throws clause, and the decoded message stays on the cause.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logElapsed() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    // Each branch test rereads the clock. With start 500, rereads of 500 then 500 pick the
    // equality branch, while rereads of 500 then 501 fall through to the last branch.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getCurrentDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    Date date = new Date();
    return date;
  }

  public void showElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getTodayDate() {
    Date date = new Date();
    return date;
  }

  public void countUp() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failOnTimer() {
    // Only a nanoTime reading of exactly zero triggers the extra helper, while the throw below
    // happens on every call.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithMessage() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void delayBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate() {
    Date date = new Date();
    return date;
  }

  public void countUpSimple() {
    // This is an empty ten-step loop. Like countUp, delay and the other loop methods here, it
    // returns without pausing or changing state.
    for (int i = 0; i < 10; i++) {}
  }
}
