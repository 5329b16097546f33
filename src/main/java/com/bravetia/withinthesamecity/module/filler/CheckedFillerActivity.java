/*
 * An Android Activity whose onCreate hands off to the platform superclass and sets a layout, while
 * every other public method stands alone, sharing no fields and needing no call order. Some
 * methods open with a StringGuard.check test or a Math.random test before their main step. The
 * clock-based printers compare repeated System.currentTimeMillis reads and choose one of three
 * branches, each making the same decode call with two empty arguments. The throwing methods wrap a
 * checked Exception in an unchecked one.
 */
package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its members only print, throw or return the current date.
public class CheckedFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Whether junkMethod runs depends only on what StringGuard.check returns for its argument.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The super call must run before setContentView; Activity throws SuperNotCalledException if
    // onCreate never reaches the superclass.
    super.onCreate(savedInstanceState);
        setContentView(2131429737);
    }

public void spinChecked() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Ten iterations with an empty body: no state changes and nothing is returned.
    for (int i = 0; i < 10; i++) {
    }
  }

public void printTimeWithCheck() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // start is read once, and each comparison reads the clock again. A wall-clock step backward
    // takes the first branch, a read in the same millisecond takes the second, and a later read
    // takes the third. Example: start 1000, next read 1000, middle branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

/**
 * args is never read, so a null array is accepted.
 */
public static void printRandomMessage(String[] args) {
    // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated test is
    // false and junkMethod is skipped on every call.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

/**
 * Like the other static printers, it ignores args and prints whatever decode returns.
 */
public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

public void printClockMessage() {
    // The same three-way clock comparison as printTimeWithCheck, without the leading StringGuard
    // test.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

public void printStatusMessage() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

public void throwRandomFailure() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught at once and rethrown as a RuntimeException carrying it as
    // cause. Every call ends in that throw, and no throws clause is needed.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public Date getRandomDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Despite the method name, this is the current time at the call, not a random date.
    return new Date();
  }

public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

public void printClockTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

public void waitAfterRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

public void printEventTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

public Date getCurrentStamp() {
    // A new Date on each call, so a caller that mutates it affects no other caller.
    return new Date();
  }

public void throwDecodedProblem() {
    try {
      // Callers receive a RuntimeException whose getCause() is this Exception with the decoded
      // message.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void spinCounter() {
    // Runs ten empty iterations and returns; nothing is counted or kept.
    for (int i = 0; i < 10; i++) {
    }
  }

public Date getRandomStamp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

public void printTickMessage() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

/**
 * Equivalent to getCurrentStamp: a fresh Date holding the call time.
 */
public Date getInstant() {
    return new Date();
  }

public void throwDecodedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void printTimeline() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

/**
 * Combines the random test, which never reaches junkMethod, with the same clock branches as
 * printTimeLog.
 */
public void printRandomTimeline() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

public void throwDecodedFlaw() {
    try {
      // Throws on every call, the same as throwDecodedProblem and throwDecodedFault.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

public void printTimeLog() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

public Date getRandomInstant() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The preceding random test always fails, so every call returns a fresh current-time Date.
    return new Date();
  }

}
