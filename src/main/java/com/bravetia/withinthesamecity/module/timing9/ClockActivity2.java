package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.io.PrintStream;
import java.util.Date;

public class ClockActivity2 extends Activity {

  public Date currentDate() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date fetchDate() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date currentTime() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void idleLoop() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printBanner(String[] even) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBannerChecked(String[] even) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLabel(String[] even) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] even) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooterChecked(String[] even) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void raiseError() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseChecked() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithMessage() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void logClockSummary() {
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

  public Date readTimestamp() {
    return new Date();
  }

  public void failWithMessageChecked() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void logClockDetail() {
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

  public void raiseErrorChecked() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date readDate() {
    return new Date();
  }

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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_timing9_clock);
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithError() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void hold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockInfo() {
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

  public void stall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockEvent() {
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

  public Date readNow() {
    return new Date();
  }

}
