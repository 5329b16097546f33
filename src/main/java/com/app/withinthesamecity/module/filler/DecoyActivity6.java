package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity; the guarded junkMethod() calls sit behind conditions that never hold.
public class DecoyActivity6 extends Activity {

  public static void printGreeting(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwError() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTime() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateTime() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printReport(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date nowDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date today() {
    return new Date();
  }

  public void logTimestamp() {
    long floor = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < floor) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == floor) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate() {
    return new Date();
  }

  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logElapsed() {
    long floor = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < floor) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == floor) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void failWithException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(2131428894);
  }

  public void pauseBriefly() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTick() {
    long floor = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < floor) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == floor) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date stampDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logStamp() {
    long floor = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < floor) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == floor) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timeStamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
