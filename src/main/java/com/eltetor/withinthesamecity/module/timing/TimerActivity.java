package com.eltetor.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimerActivity extends Activity {
  public Date currentDate() {
    // The result is a new Date no matter what StringGuard.check returns.
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } else { }
    return new Date();
  }

  public void printTimestampedMessage() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } else { }
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String s;
    // The comparison picks one of three branches (clock moved back, same millisecond, or later),
    // yet each sets System.out and the same literal, so one identical line is printed in every
    // case.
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

  public static void printNotice(String[] obfuscateHelper) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printGreeting(String[] obfuscateHelper) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printHeader(String[] obfuscateHelper) {
    // Unlike the sibling guards this has no else, but the behaviour matches: junkMethod runs only
    // when nanoTime reads exactly zero, and the print always follows.
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printFooter(String[] obfuscateHelper) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printSummary(String[] obfuscateHelper) {
    // Since Math.random() is in [0, 1), the condition always holds and junkMethod is not called
    // from here.
    if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printDetails(String[] obfuscateHelper) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public void logElapsedTime() {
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

  public void signalError() {
    // The checked Exception is wrapped so it can escape without a throws clause, and this method
    // never returns normally.
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public Date nowDate() {
    return new Date();
  }

  public Date createTimestamp() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) { }
  }

  public void raiseGuardedError() {
    // The guard may call junkMethod when nanoTime is zero, but the throw below runs on every call
    // either way.
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else { }
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public void reportTimedStatus() {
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

  public void throwDecodedError() {
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public void abortWithError() {
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public void crashWithError() {
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public void printElapsedStatus() {
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String s;
    // The branches differ only by how the second clock read compares with startTime, and since
    // they assign the same values the printed text is unaffected.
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

  public void spinDelay() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else { }
    // After the guard the loop does ten empty iterations, so the method has no effect beyond the
    // possible junkMethod call.
    for (int i = 0; i < 10; i++) { }
  }

  public void pauseBriefly() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else { }
    for (int i = 0; i < 10; i++) { }
  }

  public void reportFailure() {
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date timestampAt() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This inflates the layout with this resource id after the required super.onCreate call, and
    // an id missing from the app's resources makes inflation fail.
    setContentView(2131427816);
  }

  public void raiseFault() {
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) { }
  }

  public void runCountingLoop() {
    // The random check always selects the empty branch because Math.random() never exceeds 1, so
    // only the ten-step loop runs.
    if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
  }

  public void printClockStatus() {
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
    // This prints whichever literal the branches chose, which is the same one in all three.
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void cycleLoop() {
    // This follows the same pattern as runCountingLoop: the empty branch is always taken, then ten
    // iterations run with no effect.
    if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
  }

  public Date createDate() {
    return new Date();
  }
}
