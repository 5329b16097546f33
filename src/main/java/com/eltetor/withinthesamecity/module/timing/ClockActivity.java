package com.eltetor.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockActivity extends Activity {
  public Date currentDate() {
    // Whether junkMethod runs depends on StringGuard.check, but the method returns a fresh Date in
    // both cases, so the result does not depend on that check.
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } else { }
    return new Date();
  }

  public void raiseFailure() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } else { }
    // This never returns normally. Wrapping the checked Exception in a RuntimeException lets it
    // leave a method with no throws clause, and callers reach the inner Exception through
    // getCause().
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  /**
   * The array parameter is never read, so the printed text comes only from the decode call.
   */
  public static void printNotice(String[] obfuscateHelper) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printWarning(String[] obfuscateHelper) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public void loopTenTimes() {
    // The loop runs ten iterations with an empty body, changing no state and returning nothing.
    for (int i = 0; i < 10; i++) { }
  }

  public Date presentDate() {
    return new Date();
  }

  public void throwError() {
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date createdAt() {
    return new Date();
  }

  public void signalFailure() {
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void raiseTrouble() {
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public void reportFailure() {
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public void crashRun() {
    // Math.random() returns a value in [0, 1), which is always at most 2. The empty branch is
    // therefore taken and junkMethod is not reached, so the throw below happens on every call.
    if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public void printTimeReport() {
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String s;
    // startTime was read just before, so this first branch needs the clock to move backwards, a
    // second read in the same millisecond takes the next branch, and a later read takes the last.
    // Every branch picks System.out and the same literal, so the printed line is the same
    // whichever branch runs.
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void breakWithError() {
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public Date makeDate() {
    if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date currentMoment() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date createDate() {
    return new Date();
  }

  public Date generateDate() {
    // junkMethod runs only if System.nanoTime returns exactly zero. Otherwise the method goes
    // straight to returning the current time.
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else { }
    return new Date();
  }

  public void logClockStatus() {
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This check runs before super.onCreate, which Activity requires to be called from any
    // onCreate override.
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else { }
    super.onCreate(savedInstanceState);
    // The layout comes from a compiled resource id, and that id must exist in the app's resources
    // or inflation fails at runtime.
    setContentView(2131427817);
  }

  public void failRun() {
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public Date issueDate() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public void runDelay() {
    for (int i = 0; i < 10; i++) { }
  }

  public void abortRun() {
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  public void printStatusLine() {
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < startTime) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == startTime) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void interruptRun() {
    if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }
}
