package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.io.PrintStream;
import java.util.Date;

public class ClockInfoActivity extends Activity {

  /**
   * The String array argument is never read; the method prints what decode returns for its two
   * arguments, after the StringGuard check decides whether junkMethod runs first.
   */
  public static void printSummary(String[] wrong) {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void raiseError() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    // The outer exception's message is its cause's toString, so it reads as the Exception class
    // name followed by the decoded text; the bare text sits on getCause().getMessage().
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public static void printLabel(String[] wrong) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeaderChecked(String[] wrong) {
    // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method goes
    // straight to printing.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBannerChecked(String[] wrong) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] wrong) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] wrong) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] wrong) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void failWithMessage() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  /**
   * Each call builds a fresh Date for the moment it runs, so repeated calls return distinct
   * objects whose times can differ; readClockTime, currentClockTime, fetchNow, readNow and
   * currentClockStamp behave the same way.
   */
  public Date readTimestamp() {
    return new Date();
  }

  public void pauseChecked() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    // The loop body is empty, so the method counts to ten and returns without changing any state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date readClockTime() {
    return new Date();
  }

  public void raiseErrorChecked() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void delayChecked() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithMessageChecked() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithDetail() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void logClockStatus() {
    // This first reading is the reference, and each comparison below takes a new reading, so the
    // second test compares against a later time than the first.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // The first branch covers a clock that went backwards, the second a reading in the same
    // millisecond, the third one that moved ahead; each picks the stream and the text to decode.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    // Whichever branch ran, exactly one line is printed through the chosen stream.
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date currentClockTime() {
    return new Date();
  }

  public void logClockWarning() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Same three-way clock comparison as logClockStatus, ending in a single println.
   */
  public void logClockNotice() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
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
    // The superclass call comes first, as Android requires of onCreate, before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_timing9_clock_info);
  }

  public void logClockTrace() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date fetchNow() {
    return new Date();
  }

  public void hold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date readNow() {
    return new Date();
  }

  public void failWithDetailChecked() {
    // Despite its name this method has no guard and throws at once, exactly as failWithDetail
    // does.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentClockStamp() {
    return new Date();
  }

}
