package com.eltetor.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DelayActivity extends Activity {
  public static void printIntro(String[] obfuscateHelper) {
    // junkMethod runs only when StringGuard.check is true, and the print below happens in both
    // cases.
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } else { }
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public void stepTenTimes() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } else { }
    // The check runs first, then the loop performs ten iterations that do nothing.
    for (int i = 0; i < 10; i++) { }
  }

  public void printSystemStatus() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } else { }
    long startTime = System.currentTimeMillis();
    PrintStream out;
    String s;
    // Reaching this branch needs the clock to go backwards after startTime, and the equal case
    // below covers a read within the same millisecond. All three branches assign System.out and
    // the same literal, so the output does not depend on timing.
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

  public void waitTenCycles() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } else { }
    for (int i = 0; i < 10; i++) { }
  }

  public static void printTips(String[] obfuscateHelper) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printLog(String[] obfuscateHelper) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printInfo(String[] obfuscateHelper) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printTrace(String[] obfuscateHelper) {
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

  public static void printAlert(String[] obfuscateHelper) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printSummaryLine(String[] obfuscateHelper) {
    // junkMethod is called only if System.nanoTime returns exactly zero, and the line is printed
    // whatever the outcome.
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else { }
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printCaption(String[] obfuscateHelper) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printFooterLine(String[] obfuscateHelper) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public void throwFailure() {
    // This method always ends in an exception, and callers find the decoded message on the inner
    // Exception returned by getCause().
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public Date buildDate() {
    return new Date();
  }

  public Date readDate() {
    return new Date();
  }

  public Date timestampAt() {
    return new Date();
  }

  public void cycleTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  public void raiseAlarm() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else { }
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public Date captureDate() {
    return new Date();
  }

  public Date makeDate() {
    // Math.random() is below 1, so this test is always true and only the empty branch ever runs
    // before the Date is returned.
    if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This sets this screen's layout from a resource id, after super.onCreate has run as Activity
    // requires.
    setContentView(2131427818);
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) { }
  }

  public void waitForTen() {
    for (int i = 0; i < 10; i++) { }
  }

  public void repeatTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwTrouble() {
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public void signalError() {
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public Date dateAtStart() {
    return new Date();
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  public void crashAndReport() {
    // As in makeDate, the empty branch is always taken, so every call reaches the throw below.
    if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
    throw new RuntimeException(new Exception(
        ObfuscateHelper.decode(
            "",
            "")));
  }

  public void tickTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }
}
